/*
 * Builds a bottom navigation strip from a list of IQfqModule instances: setData inflates one
 * TabHolder per module, binds its icon, title colour and click handlers, and adds it to the
 * layout. Every click goes through selectTab into switchTo, which notifies the old and new
 * modules, rebinds both tabs, tells the listener and clears the new tab's red dot. Modules whose
 * config action is 1 are notified on click but never become the current tab. Dots and a single
 * tooltip come from TabItem records in BottomNavigationManager. switchTo indexes the module list
 * directly, so it expects setData to have filled it.
 */
package app.ui.tabs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.home.AppResources;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.ScreenUtil;

import ads.popwindow.PopWindowRegistry;

import app.update.TooltipPopup;

import app.module.BottomNavigationManager;

import app.module.TabItem;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Tab strip whose tabs come from IQfqModule configs. Each position's view holder is created once
 * per setData call in tabViews and rebound whenever its selected state changes.
 */
public class BottomTabBar extends LinearLayout {
  /**
   * Position-keyed cache of inflated holders; refreshTab, setDotState and the tooltip retry
   * silently skip positions missing from it.
   */
  private final SparseArray<TabHolder> tabViews;
  private List<IQfqModule> modules;
  private OnTabSelectedListener tabSelectedListener;
  /**
   * Seeded from BottomNavigationManager in setData and changed afterwards only by switchTo for
   * non-action tabs.
   */
  private int currentIndex;
  /**
   * Pixel height that onMeasure forces on the bar.
   */
  private int tabHeight;
  private TooltipPopup tooltip;
  /**
   * True when BottomNavigationManager reports a protruding module. The bar is then 72dp tall instead of
   * 49dp.
   */
  private boolean tallLayout;
  /**
   * Starts true and is turned off for good once any module's ext map holds clipChildren false; it
   * then selects the no-clip item layout and the size changes in bindTab.
   */
  private boolean clipChildrenEnabled;
  /**
   * Position whose tooltip could not be shown yet; -1 means none is waiting.
   */
  private int pendingTipPos;

  public BottomTabBar(Context context) {
    this(context, null);
  }

  public BottomTabBar(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public BottomTabBar(Context context, @Nullable AttributeSet attrs, int defStyle) {
    this(context, attrs, defStyle, 0);
  }

  public BottomTabBar(Context context, AttributeSet attrs, int defStyle, int defaultResId) {
    super(context, attrs, defStyle, defaultResId);

    currentIndex = 0;
    modules = new ArrayList<>();
    tabViews = new SparseArray<>();
    clipChildrenEnabled = true;
    pendingTipPos = -1;

    // This inflated content is dropped by removeAllViews when setData runs.
    inflate(context, AppResources.layout.qfq_tab_layout, this);

    // tallLayout is still false here, so the bar starts at 49dp.
    updateTabHeight();
  }

  private void selectTab(int random) {
    switchTo(random, true);
  }

  private void onIconClick(int random, View view) {
    selectTab(random);
  }

  private void onContentClick(int random, View view) {
    selectTab(random);
  }

  /**
   * An action-type module (getAction 1) is only told it was tapped and the method returns early,
   * leaving currentIndex and the highlight unchanged; otherwise tapping the current tab does
   * nothing.
   */
  private void switchTo(int pos, boolean withAnimation) {
    IQfqModule module = modules.get(pos);
    QfqModuleConfig config = module.getConfig();

    boolean enabled = PopWindowRegistry.getPopWindowApi().hasTurn();
    if (1 == config.getAction()) {
      module.onModuleSelected(getContext(), false, withAnimation);
      // 统计打点
      if (withAnimation && enabled) {
        module.statistics(true);
      }
      return;
    }
    if (currentIndex == pos) {
      return;
    }
    // Each module is notified before its tab is rebound, so bindTab reads the module after its
    // state change.
    IQfqModule curModule = modules.get(currentIndex);
    curModule.onModuleSelected(getContext(), false, false);

    refreshTab(currentIndex);

    module.onModuleSelected(getContext(), true, withAnimation);
    if (tabSelectedListener != null) {
      tabSelectedListener.onTabSelected(pos);
    }
    // 统计打点
    if (withAnimation && enabled) {
      module.statistics(true);
    }

    refreshTab(pos);
    currentIndex = pos;
    // Called after currentIndex is updated, so the newly selected tab's dot is the one cleared.
    updateDot(currentIndex, config);
  }

  /**
   * A showing module uses selectedImg, falling back to normalImg; the selected tint is applied
   * only when useIconTint is on and selectedImg is empty, so a dedicated selected image is shown
   * untinted. Click listeners are set again on every bind and capture this position.
   */
  private void bindTab(TabHolder holder, int random) {
    if (random < 0 || random >= modules.size()) {
      return;
    }
    IQfqModule module = this.modules.get(random);
    QfqModuleConfig config = module.getConfig();
    boolean useIconTint = config.isUseIconTint();
    String url;
    if (module.isShowing()) {
      url = config.getSelectedImg();
      if (useIconTint && TextUtils.isEmpty(url)) {
        holder.icon.setImageTintList(
            ColorStateList.valueOf(parseTabColor(config.getSelectedColor())));
      } else {
        holder.icon.setImageTintList(null);
      }

      if (TextUtils.isEmpty(url)) {
        url = config.getNormalImg();
      }
      // 更新文字选中的颜色
      holder.title.setTextColor(parseTabColor(config.getSelectedColor()));
    } else {
      url = config.getNormalImg();
      holder.icon.setImageTintList(
          useIconTint ? ColorStateList.valueOf(parseTabColor(config.getNormalColor())) : null);
      holder.title.setTextColor(parseTabColor(config.getNormalColor()));
    }

    // In no-clip mode the selected tab grows to a 66dp root with a 48x44dp icon and 16sp title,
    // while the others wrap content with a 32dp icon and 12sp title.
    if (!clipChildrenEnabled) {
      ViewGroup.LayoutParams rootLp = holder.root.getLayoutParams();
      ViewGroup.LayoutParams iconLp = holder.icon.getLayoutParams();
      if (module.isShowing()) {
        rootLp.height = ScreenUtil.dpToPx(getContext(), 66);
        holder.title.setTextSize(16);
        iconLp.width = ScreenUtil.dpToPx(getContext(), 48);
        iconLp.height = ScreenUtil.dpToPx(getContext(), 44);
      } else {
        rootLp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        holder.title.setTextSize(12);
        iconLp.width = iconLp.height = ScreenUtil.dpToPx(getContext(), 32);
      }
      holder.root.setLayoutParams(rootLp);
      holder.icon.setLayoutParams(iconLp);
    }

    // 加载图标
    QfqImageUtil.load(holder.icon, url, 0, 0, 0, AppResources.drawable.icon_default_tab);
    // Protruding tabs take clicks on icon and title separately, both ending in selectTab; other
    // tabs take clicks only on the content view.
    if (config.isProtruding()) {
      holder.root.setBackgroundColor(Color.TRANSPARENT);

      holder.icon.setOnClickListener((view) -> onIconClick(random, view));
      holder.title.setOnClickListener((view) -> onProtrudingClick(random, view));
    } else {
      if (clipChildrenEnabled) {
        holder.root.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
      }

      holder.content.setOnClickListener((view) -> onContentClick(random, view));
    }
    holder.title.setText(config.getTitle());
  }

  /** 点击凸出的模块 */
  private void onProtrudingClick(int random, View view) {
    selectTab(random);
  }

  private TabHolder obtainTab(int random) {
    if (random < 0 || random >= modules.size()) {
      return null;
    }
    IQfqModule module = modules.get(random);
    QfqModuleConfig config = module.getConfig();
    TabHolder tabHolder = this.tabViews.get(random);
    // Holders are cached per position. A later call for the same position returns the existing
    // view without inflating, until setData clears the cache.
    if (tabHolder == null) {
      View view;
      // 如果是凸出的
      if (config.isProtruding()) {
        view =
            LayoutInflater.from(getContext())
                .inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
      } else {
        if (clipChildrenEnabled) {
          view =
              LayoutInflater.from(getContext())
                  .inflate(AppResources.layout.qfq_item_tab, this, false);
        } else {
          view =
              LayoutInflater.from(getContext())
                  .inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
        }
      }
      tabHolder = new TabHolder(view);
      tabViews.append(random, tabHolder);
    }
    return tabHolder;
  }

  private void refreshTab(int random) {
    TabHolder tabHolder = this.tabViews.get(random);

    if (tabHolder == null) {
      return;
    }

    bindTab(tabHolder, random);
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Ignores the parent's height spec; ORing is enough because a pixel size fits in the spec's
    // size bits and EXACTLY sets only the mode bits.
    heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  @Override
  public void onWindowFocusChanged(boolean hasWindowFocus) {
    super.onWindowFocusChanged(hasWindowFocus);
    // Retries a tooltip that could not be shown earlier; if the holder is gone the position stays
    // pending for the next focus gain.
    if (hasWindowFocus && pendingTipPos >= 0 && null != tooltip) {
      TabHolder tabHolder = this.tabViews.get(pendingTipPos);
      if (null == tabHolder) {
        return;
      }
      tooltip.showAtAnchor(tabHolder.root);
      pendingTipPos = -1;
    }
  }

  public void setCurPosition(int pos) {
    switchTo(pos, false);
  }

  /**
   * A null or empty list is ignored and the current tabs stay.
   */
  public void setData(List<IQfqModule> modules) {
    if (null == modules || modules.isEmpty()) {
      return;
    }
    tallLayout = BottomNavigationManager.getInstance().hasProtrudingModule();
    // The initial selection comes from BottomNavigationManager, not from the list passed in.
    currentIndex = BottomNavigationManager.getInstance().getSelectedIndex();
    // The height is recomputed from the manager's protruding flag before any tab is built.
    updateTabHeight();

    this.modules = modules;
    // Both the views and the holder cache are cleared so obtainTab inflates fresh holders for the
    // new list.
    removeAllViews();
    tabViews.clear();
    for (int i = 0; i < modules.size(); i++) {
      // Once a module turns clipping off, later modules skip this check; the parent must be a
      // ViewGroup and the ext backgroundColor a string Color.parseColor accepts.
      if (clipChildrenEnabled) {
        Map<String, Object> ext = modules.get(i).getConfig().getExt();
        if (null != ext) {
          Boolean clipChildren = (Boolean) ext.get("clipChildren");
          if (null != clipChildren && !clipChildren) {
            clipChildrenEnabled = false;
            ((ViewGroup) getParent()).setClipChildren(false);
            this.setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
          }
        }
      }

      // The initially selected module gets onModuleSelected(true, false) and statistics(false),
      // but the listener is not called.
      if (currentIndex == i) {
        // 触发当前模块被选中，不是点击
        IQfqModule module = modules.get(i);
        module.onModuleSelected(getContext(), true, false);
        // 统计打点
        if (PopWindowRegistry.getPopWindowApi().hasTurn()) {
          module.statistics(false);
        }
      }
      // The module's position is stored in its config before its tab is built.
      modules.get(i).getConfig().setTmpPos(i);
      addTab(i);
    }
  }

  private void updateTabHeight() {
    if (tallLayout) {
      tabHeight = ScreenUtil.dpToPx(getContext(), 72);
    } else {
      tabHeight = ScreenUtil.dpToPx(getContext(), 49);
    }
  }

  /**
   * visibility takes View.VISIBLE, INVISIBLE or GONE; a position without a holder is ignored.
   */
  public void setDotState(int random, int visibility) {
    TabHolder tabHolder = this.tabViews.get(random);
    if (tabHolder != null) {
      tabHolder.dot.setVisibility(visibility);
    }
  }

  public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
    this.tabSelectedListener = tabSelectedListener;
  }

  /**
   * Throws if the position is outside the module list.
   */
  public IQfqModule getModule(int random) {
    return this.modules.get(random);
  }

  /**
   * Views are appended in call order, so positions must be added in sequence to line up with the
   * list.
   */
  public void addTab(int random) {
    TabHolder tabHolder = obtainTab(random);
    if (tabHolder != null) {
      bindTab(tabHolder, random);
      addView(tabHolder.root);
      loadTabDot(random, tabHolder);
    }
  }

  public void selectPosition(int pos, boolean withAnimation) {
    switchTo(pos, withAnimation);
  }

  /**
   * A TabItem with badgeCount at least 0 shows the dot and, if it has a label, schedules the
   * tooltip one second later.
   */
  private void loadTabDot(int random, TabHolder tabHolder) {
    QfqModuleConfig config = this.modules.get(random).getConfig();
    TabItem tabItem = BottomNavigationManager.getInstance().getTabItem(config.getUrl(), config.getName());
    // badgeCount >= 0 means the dot should still show. updateDot sets -1 once the tab has been
    // selected.
    if (tabItem != null && tabItem.badgeCount >= 0) {
      tabHolder.dot.setVisibility(VISIBLE);

      if (!TextUtils.isEmpty(tabItem.tabLabel)) {
        // 延迟1秒再展示提示
        tabHolder.dot.postDelayed(() -> showTipForTab(tabItem, tabHolder, random), 1000);
      }
    }
  }

  /**
   * Only one tooltip exists at a time, so when several tabs carry labels the first delayed call
   * wins.
   */
  private void showTipForTab(TabItem tabItem, TabHolder tabHolder, int random) {
    if (this.tooltip != null) {
      // 已有提示时不重复展示
      return;
    }
    this.tooltip = new TooltipPopup(getContext()).setTipText(tabItem.tabLabel);
    // When showAtAnchor reports failure the position is kept for onWindowFocusChanged.
    if (!this.tooltip.showAtAnchor(tabHolder.root)) {
      this.pendingTipPos = random;
    }
  }

  /**
   * Runs only for an enabled TabItem whose dot is still pending; it hides the dot, dismisses any
   * tooltip and persists the item under a prefixed key, e.g. dotKey empty and tabId "home" gives
   * TAB_DOT_KEY_PREFIX_home.
   */
  private void updateDot(int position, QfqModuleConfig config) {
    TabItem tabItem = BottomNavigationManager.getInstance().getTabItem(config.getUrl(), config.getName());
    if (tabItem != null && tabItem.badgeCount >= 0 && tabItem.enabled) {
      setDotState(position, GONE);
      if (this.tooltip != null) {
        // 隐藏已经弹出的Tip
        this.tooltip.dismiss();
        this.tooltip = null;
      }

      // TabItem点击一次，要隐藏Tab上面的小红点和文字
      tabItem.badgeCount = -1;
      // dotKey is preferred and tabId is used when it is empty. The JSON is stored in
      // MMKV, so the dismissed state persists.
      String key = TextUtils.isEmpty(tabItem.dotKey) ? tabItem.tabId : tabItem.dotKey;
      MMKV defaultMMKV = MMKV.defaultMMKV();
      defaultMMKV.encode("TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabItem));
    }
  }

  /** 通过模块名称查找对应的模块 */
  public IQfqModule findModuleByName(String name) {
    if (TextUtils.isEmpty(name)) {
      return null;
    }
    for (IQfqModule module : this.modules) {
      QfqModuleConfig config = module.getConfig();
      if (config != null && name.equals(config.getName())) {
        return module;
      }
    }
    return null;
  }

  /**
   * Empty or unparseable strings become transparent, e.g. "#FF0000" gives red and "abc" gives
   * Color.TRANSPARENT instead of throwing.
   */
  private int parseTabColor(String colorStr) {
    if (TextUtils.isEmpty(colorStr)) {
      return Color.TRANSPARENT;
    }
    try {
      return Color.parseColor(colorStr);
    } catch (IllegalArgumentException ignored) {
      return Color.TRANSPARENT;
    }
  }

  public interface OnTabSelectedListener {
    void onTabSelected(int random);
  }

  /**
   * Looks up the fixed child ids once, so every item layout is expected to provide them.
   */
  public static class TabHolder {
    public View root;
    public ImageView icon;
    public TextView title;
    public View content;
    public View dot;

    public TabHolder(View view) {
      root = view;
      icon = view.findViewById(AppResources.id.iv_icon);
      title = view.findViewById(AppResources.id.tv_name);
      content = view.findViewById(AppResources.id.content);
      dot = view.findViewById(AppResources.id.view_dot);
    }
  }

  public int getCurPageIndex() {
    return currentIndex;
  }

  public OnTabSelectedListener getOnTabSelectedListener() {
    return tabSelectedListener;
  }

  /**
   * Returns 0 for a null list.
   */
  public int getTabSize() {
    return modules == null ? 0 : modules.size();
  }
}
