/*
 * Builds a user-center screen whose concrete subclass supplies the layout, cached menu tabs and
 * view binding, while this base class fills a menu list, shows feed and interstitial ads, loads up
 * to two promoted task rows, and posts click statistics. onCreateView runs the steps in a fixed
 * order: inflate, read the ad config from saved state or arguments, build the menu list, let the
 * subclass bind its views, try to show ads, then query for task rows. The ad paths share two
 * flags, feedAdShowable and dialogReady, which are cleared when an ad is shown and set again by
 * delayed callbacks on the fragment's own handler. Ads and task rows are only requested while
 * PopWindowRegistry's API reports hasTurn().
 */
package app.checkin.window;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.client.core.R;
import ads.dispatch.AdLoadFacade;
import app.home.data.model.TaskItem;
import app.permission.ui.PermissionActivity;
import app.permission.ui.SettingsActivity;
import app.ui.holder.InfoViewHolder;
import ads.bridge.BannerAdLoader;
import app.home2.ApiConfig;
import app.home2.FeedTab;
import app.home2.ImageLoader;
import app.home2.UserManager;
import app.util.PageNavigator;
import ads.popwindow.AdUtils;
import ads.popwindow.PopWindowApi;
import ads.popwindow.PopWindowRegistry;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import update.UpdateManager;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqStringUtil;

public abstract class BaseUserCenterFragment extends QfqBaseFragment {

    public static final String KEY_FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String KEY_DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String KEY_FEED_AD_CODE = "feedAdCode";
    public static final String KEY_INTERACTION_AD_CODE = "interationAdCode";
    /**
     * Time of the last tap on the "version" row, compared against the next tap to tell a slow tap
     * from a rapid one.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    private List<FeedTab> tabList = new ArrayList<>();
    /**
     * Milliseconds to wait before another feed ad may load; stored already scaled, so a restored
     * value is not multiplied again.
     */
    private int feedAdGapTime = 0;
    /**
     * Milliseconds before another interstitial may show; a negative value means interstitials are
     * turned off for this fragment.
     */
    private int dialogAdGapTime = 0;
    private String feedAdCode;
    private boolean feedAdShowable = true;
    /**
     * Cleared as soon as an interstitial is requested, so repeated visibility changes cannot stack
     * dialogs; set again only by the delayed re-arm in scheduleDialog.
     */
    private boolean dialogReady = true;
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    private String interactionAdCode;
    private Handler handler = new Handler();

    public abstract int getContentLayoutId();

    public abstract void updateViews();

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            showFeedAd();
        }
    }

    public abstract ArrayList<FeedTab> loadCachedTabs();

    public void onUnknownAction(String route) {
        // do nothing
    }

    private View contentView;

    /**
     * Looks up views inside the inflated layout and returns null until onCreateView has inflated
     * it, so subclasses must not call this earlier.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must be inflated before the hook below, because subclass hooks and setupTabList look up
        // views through findViewById.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Reads the ad config before showFeedAd runs, since that method needs the ad codes and gap
        // times.
        onCreateView(savedInstanceState);
        setupTabList();
        updateViews();
        showFeedAd();
        loadOtherTabs();
        return contentView;
    }

    // The re-arm callbacks only flip the two flags, so they outlive the view and keep the ad gaps
    // across a back-stack round trip; they go with the fragment.
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(KEY_FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(KEY_DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(KEY_FEED_AD_CODE, feedAdCode);
        outState.putString(KEY_INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);

    }

    /**
     * Restored values are already in milliseconds. First-time arguments are given in seconds,
     * raised to at least 60 and then multiplied by 1000: an argument of 30 becomes 60000 and 120
     * becomes 120000. A missing dialog key becomes -1, which turns interstitials off. With no
     * arguments at all, both gaps are 60000 ms and the default ad codes are used.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(KEY_FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(KEY_DIALOG_AD_GAP_TIME);
            feedAdCode = savedInstanceState.getString(KEY_FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(KEY_INTERACTION_AD_CODE);
            // A saved negative gap means interstitials were off, so they stay off after restore;
            // feedAdShowable is not saved and starts true again.
            if (dialogAdGapTime < 0) {
                dialogReady = false;
            }
        } else {
            Bundle args = getArguments();
            if (args != null) {
                // A missing feed key reads as 0, which still becomes the 60-second floor (60000
                // ms).
                feedAdGapTime = Math.max(args.getInt(KEY_FEED_AD_GAP_TIME), 60) * 1000;
                dialogAdGapTime = args.getInt(KEY_DIALOG_AD_GAP_TIME, -1);
                feedAdCode = args.getString(KEY_FEED_AD_CODE);
                interactionAdCode = args.getString(KEY_INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogReady = false;
                }
            } else {
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * Loads a feed ad into advertIv at most once per feedAdGapTime and asks for an interstitial
     * when one is armed and the fragment is visible. It needs an attached fragment, an inflated
     * layout containing advertIv, and hasTurn(). Any exception is caught and printed.
     */
    private void showFeedAd() {
        try {
            if (!isAdded() || contentView == null) {
                return;
            }

            if (findViewById(R.id.advertIv) != null && PopWindowRegistry.getPopWindowApi().hasTurn()) {
                if (feedAdShowable) {
                    FrameLayout adContainer = (FrameLayout) findViewById(R.id.advertIv);
                    adContainer.setVisibility(View.VISIBLE);
                    AdLoadFacade.loadFeed(getActivity(), adContainer, feedAdCode, null);
                    // Starts the feed cooldown right after the load request, so a visibility
                    // change within the gap does not reload the ad.
                    pauseFeedAd();
                }

                if (dialogReady && isVisible) {
                    dialogReady = false;
                    AdLoadFacade.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new BannerAdLoader.BannerAdListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                            // The next interstitial is re-armed only after this one closes or
                            // fails, measured from that moment.
                            scheduleDialog();
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            scheduleDialog();
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Re-arms the interstitial after dialogAdGapTime; a negative gap returns early, so dialogReady
     * stays false for good.
     */
    private void scheduleDialog() {
        if (dialogAdGapTime < 0) {
            return;
        }

        dialogReady = false;
        handler.postDelayed(() -> {
            enableDialogAd();
        }, dialogAdGapTime);
    }

    private void enableDialogAd() {
        dialogReady = true;
    }

    /**
     * Blocks feed loads for feedAdGapTime ms; the callback only sets the flag, so the next
     * showFeedAd call does the actual load.
     */
    private void pauseFeedAd() {
        feedAdShowable = false;

        handler.postDelayed(() -> {
            resumeFeedAd();
        }, feedAdGapTime);
    }

    private void resumeFeedAd() {
        feedAdShowable = true;
    }

    /**
     * Assumes the layout has a RecyclerView with id recyclerView. Rows are bound from tabList by
     * position, and taps are routed by each tab's route string.
     */
    private void setupTabList() {
        UserManager userManager = UserManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new InfoViewHolder(root);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                FeedTab tab = tabList.get(position);
                holder.setTextWithDrawable(tab.label, tab.count);
                // The arrow icon shows only for rows without a tag; tagged rows show the tag text
                // in its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(tab.tag) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(tab.tag) ? "" : tab.tag);
                holder.itemView.setOnClickListener(v -> {
                    // Uses the position and tab captured at bind time.
                    onItemClicked(userManager, position, tab, v);
                });
            }

            @Override
            public int getItemCount() {
                return tabList.size();
            }

            private void onItemClicked(UserManager userManager, int position, FeedTab tab, View v) {
                UserManager.ItemFilter filter = userManager.getFilter();
                // A filter set on UserManager can take over a tap; when it returns true, the
                // built-in routing is skipped.
                if (filter != null && filter.test(position, tab)) {
                    return;
                }

                switch (tab.route) {
                    case "settings":
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "feedback":
                        PageNavigator.openFeedback(getActivity());
                        break;
                    case "privacy":
                        PageNavigator.openPrivacyPolicy(getActivity());
                        break;
                    case "agreement":
                        PageNavigator.openProtocol(getActivity());
                        break;
                    case "version":
                        // A slow tap checks for updates; seven rapid taps open the debug page
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            // A tap more than 800 ms after the previous one restarts the count and
                            // checks for updates. After that, six more taps each within 800 ms of
                            // the last bring the count to 7, which opens the debug page and resets
                            // the count to 0.
                            clickCount = 1;
                            UpdateManager.getInstance().checkUpdate(getActivity(), true);
                        } else {
                            clickCount = clickCount + 1;
                            if (clickCount == 7) {
                                clickCount = 0;
                                PageNavigator.openDebugPage(getActivity());
                            }
                        }

                        lastClickTime = System.currentTimeMillis();
                        break;
                    case "withdraw":
                    case "beanDetail":
                        PageNavigator.openCashoutList(getActivity());
                        break;
                    case "person":
                        PageNavigator.openProfile(getActivity());
                        break;
                    default:
                        // Routes not listed above go to the subclass hook, which does nothing by
                        // default.
                        onUnknownAction(tab.route);
                        break;
                }
            }
        };
        recyclerView.setAdapter(adapter);


        ArrayList<FeedTab> items = loadCachedTabs();
        if (items == null || items.isEmpty()) {
            // With nothing cached, the list follows UserManager's menu LiveData for the lifetime
            // of this view.
            userManager.getMenuItems().observe(getViewLifecycleOwner(), feedTabs -> {
                updateTabs(feedTabs);
            });
        } else {
            tabList = items;
            adapter.notifyDataSetChanged();
        }

    }

    private void loadOtherTabs() {
        // Task rows are requested only under the same hasTurn() condition as the ads.
        if (!PopWindowRegistry.getPopWindowApi().hasTurn()) {
            return;
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        PopWindowRegistry.getPopWindowApi().sendQuery(ApiConfig.getBaseUrl(), "v1/OtherTabs", obj, new PopWindowApi.ApiCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // Expects the path model.tabs.usercenter, holding a JSON array of TaskItem. A
                    // parse failure anywhere is caught and printed below.
                    JSONObject objects = response != null ? response.optJSONObject("model").optJSONObject("tabs") : null;
                    if (objects != null && objects.has("usercenter")) {
                        Object obj = objects.opt("usercenter");
                        ArrayList<TaskItem> taskItems = (ArrayList<TaskItem>) QfqStringUtil.fromJson(obj.toString(), new TypeToken<ArrayList<TaskItem>>() {
                        }.getType());
                        if (taskItems == null || taskItems.isEmpty()) {
                            return;
                        }

                        LinearLayout taskLayout = (LinearLayout) findViewById(R.id.taskPnl);
                        // Clears rows from any earlier response before adding the new ones.
                        taskLayout.removeAllViews();

                        for (TaskItem task : taskItems) {
                            // Shows at most two rows; skipped tasks do not count toward this
                            // limit.
                            if (taskLayout.getChildCount() >= 2) {
                                break;
                            }

                            int type = task.action;
                            // A TAP task is skipped when its target package is already installed.
                            if (type == TAP && task.actionSetting != null && AdUtils.isAppInstalled(getActivity(), task.actionSetting.packageName, "{}")) {
                                continue;
                            }

                            View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) view.findViewById(R.id.titleTv)).setText(task.title);
                            ((TextView) view.findViewById(R.id.descTv)).setText(task.desc);
                            ((TextView) view.findViewById(R.id.moreTv)).setText(type == TAP ? "下载领取" : "立即查看");
                            ImageLoader.loadImage(getActivity(), task.icon, (ImageView) view.findViewById(R.id.imageIv));
                            view.setOnClickListener(v -> {
                                onTaskClicked(task, type, v);
                            });
                            taskLayout.addView(view);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Tasks without actionSetting do nothing. Type 6 opens a titled page, TAP (4) shows an
            // interstitial and 7 shows a reward ad. Any other type navigates nowhere, but the
            // statistic is still posted, for example "usercenter_12" for a task with id 12.
            private void onTaskClicked(TaskItem task, int type, View v) {
                if (task.actionSetting == null) {
                    return;
                }

                switch (type) {
                    case 6:
                        PageNavigator.openPageWithTitle(getActivity(), task.actionSetting.url, task.title);
                        break;
                    case 4:
                        AdUtils.showInterstitialAd(getActivity(), task.actionSetting.url, task.actionSetting.name, "", "{}");
                        break;
                    case 7:
                        AdUtils.showRewardAd(1, task.actionSetting.url, null, getActivity());
                        break;
                }
                reportEvent(BaseUserCenterFragment.this, "usercenter_" + task.id, "");
            }

            @Override
            public void onErrorResponse(String url) {
            }
        });
    }

    /**
     * Action type that marks a task as a download task: it drives the installed-package skip, the
     * row's button label and the interstitial branch in onTaskClicked.
     */
    private static final int TAP = 4;

    /**
     * A null list is ignored, so the previous tabs stay on screen.
     */
    private void updateTabs(List<FeedTab> feedTabs) {
        if (feedTabs == null) {
            return;
        }
        tabList = feedTabs;
        adapter.notifyDataSetChanged();
    }

    public static void reportEvent(BaseUserCenterFragment fragment, String statisticId, String event) {
        fragment.postStatistic(statisticId, event);
    }

    /**
     * Does nothing for an empty id. Otherwise it posts the id and event name as JSON, and the
     * response and any error are not used.
     */
    private void postStatistic(String statisticId, String event) {
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("statisticid", statisticId);
            object.put("eventName", event);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PopWindowRegistry.getPopWindowApi().sendQuery(ApiConfig.getBaseUrl(), "home/Recommend2Summary0602", object, new PopWindowApi.ApiCallback() {
            @Override
            public void onResponse(JSONObject response) {
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    public static void markStep() {

    }
}
