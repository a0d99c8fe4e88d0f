/*
 * Bottom-tab page host: it inflates the qfq_pager layout, keeps the BottomTabBar found there, and
 * forwards page selection, listeners and module lookups to that bar. loadModules must run before
 * the lookups, because it fills the tab bar from BottomNavigationManager; with one module or none,
 * the bar is hidden. findPositionByUrl and getModulePos turn a URL suffix or a module name into a
 * position.
 */
package app.ui.tabs;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.qfq.ui.R;

import java.util.List;

import app.module.BottomNavigationManager;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;

public class QfqPagerView extends RelativeLayout {

    private final BottomNavigationManager dataManager;
    private final BottomTabBar tabView;

    public QfqPagerView(Context context) {
        this(context, null);
    }

    public QfqPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The shorter constructors chain here with null attributes and zero styles. Inflating must
     * come first, because bottom_tab_view is looked up in the inflated layout.
     */
    public QfqPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dataManager = BottomNavigationManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        tabView = this.findViewById(R.id.bottom_tab_view);
    }



    public void setCurPage(int page) {
        tabView.setCurPosition(page);
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public void setOnTabSelectedListener(BottomTabBar.OnTabSelectedListener onTabSelectedListener) {
        tabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public BottomTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }


    public IQfqModule getModule(int i) {
        return tabView.getModule(i);
    }

    public void loadModules(Context context) {
        dataManager.init(context);
        List<IQfqModule> modules =  dataManager.getModules();
        // With zero or one module, the tab bar is hidden and the container padding is cleared so
        // the single page fills the view; the list is still passed to the tab bar.
        if (modules == null || modules.size() <= 1) {
            tabView.setVisibility(GONE);
            this.findViewById(R.id.fragment_container).setPadding(0,0,0,0);
        }
        tabView.setData(dataManager.getModules());
    }



    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            IQfqModule module = getModule(i);
            QfqModuleConfig moduleConfig = module.getConfig();
            // Suffix match, and the first hit wins: a query of "home" matches a module URL ending
            // in "/home". Modules with empty URLs are skipped.
            if (!TextUtils.isEmpty(moduleConfig.getUrl()) && moduleConfig.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule findModule(String moduleName) {
        return tabView.findModuleByName(moduleName);
    }

    public int getModulePos(String searchId) {
        IQfqModule module = tabView.findModuleByName(searchId);
        if (module != null && module.getConfig() != null) {
            // Returns the config's stored tmpPos, not an index into the tab bar; gives -1 when no
            // module or config is found.
            return module.getConfig().getTmpPos();
        }
        return -1;
    }
}
