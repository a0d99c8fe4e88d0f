/*
 * A concrete user-center screen that supplies the layout, binds the wallet panel to UserManager's
 * user data and wires click handlers on top of the base list and ads. Since it returns no cached
 * tabs, the menu always comes from UserManager. Wallet data is refreshed when the view is created,
 * when the fragment becomes visible, and on every resume after the first. When hasTurn() is false,
 * the earnings and task panels are hidden and the app icon and name are shown instead.
 */
package app.checkin.window;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.client.core.R;
import app.debug.ui.DebugInfoActivity;
import app.home.data.model.ApiResponse;
import app.home2.FeedTab;
import app.home2.UserManager;
import app.util.PageNavigator;
import ads.popwindow.PopWindowRegistry;

import java.util.ArrayList;

@SensorsDataFragmentTitle(title = "uiybosqvp6")
public class MainUserCenterFragment extends BaseUserCenterFragment {

    public static final String TAG = MainUserCenterFragment.class.getSimpleName();
    private boolean firstResume = true;
    private long lastCoinClickTime;
    private long easterEggClicks;

    /**
     * Asks UserManager to refresh, then observes the user with this fragment as owner, so each new
     * value updates the wallet views.
     */
    private void loadWalletInfo() {
        UserManager.getInstance().refreshData();
        UserManager.getInstance().observeUser(this, response -> {
            updateWalletInfo(response);
        });
        recordEvent(478867919662105945L);
    }

    /**
     * Same timing rule as the version row in the base class, but it takes 15 taps, each within 800
     * ms of the last, to open DebugInfoActivity.
     */
    private void onCoinIconClicked(View view) {
        if (System.currentTimeMillis() - lastCoinClickTime > 800) {
            recordValue(0.8910555055336817);
            easterEggClicks = 1;
        } else {
            easterEggClicks = easterEggClicks + 1;
            if (easterEggClicks == 15) {
                easterEggClicks = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        recordValue(0.9686459449170589);
        lastCoinClickTime = System.currentTimeMillis();
    }

    /**
     * The bundle feeds the base class ad config. A null bundle selects the default ad codes and
     * 60-second gaps.
     */
    public static MainUserCenterFragment newInstance(Bundle args) {
        MainUserCenterFragment fragment = new MainUserCenterFragment();
        touchMarker();
        fragment.setArguments(args);
        return fragment;
    }

    public static String touchMarker() {
        return "hscnjk";
    }

    private void updateWalletInfo(ApiResponse response) {
        try {
            if (response == null || response.ext == null) {
                return;
            }
            recordEvent(-1856141868989125123L);
            ((TextView) findViewById(R.id.totalBeanTv)).setText("" + response.ext.getCoin());
            ((TextView) findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
            ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + response.ext.getToday());
            recordEvent(5969934226694752997L);
            // With a value of 35, temp is "今日获得35金币" (8 characters), so the span from 4 to 6
            // colors exactly "35".
            String temp = "今日获得" + response.ext.getToday() + "金币";
            SpannableStringBuilder span = new SpannableStringBuilder(temp);
            // Highlight only the number between the fixed prefix and suffix
            span.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, temp.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(span);
        } catch (Exception e) {
            // Missing views or bad values end up here and leave the panel partly filled.
            recordEvent(-7563675650566746810L);
            e.printStackTrace();
        }
    }

    private void onWithdrawClicked(View view) {
        PageNavigator.openCashout(getActivity());
    }

    public static MainUserCenterFragment newInstanceWithEmptyArgs() {
        // A non-null empty bundle takes the base class arguments branch: the feed gap becomes
        // 60000 ms, the dialog key is missing so interstitials are off, and both ad codes are
        // null.
        Bundle args = new Bundle();
        touchMarker();
        MainUserCenterFragment fragment = new MainUserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void onMoneyInfoClicked(View view) {
        PageNavigator.openCashout(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Super must run first, so the ad config is read before these listeners are wired and data
        // loading starts.
        super.onCreateView(savedInstanceState);
        touchMarker();
        findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClicked(view));
        findViewById(R.id.withdrawBtn).setOnClickListener(view -> onWithdrawClicked(view));

        loadWalletInfo();
        findViewById(R.id.coin_iv).setOnClickListener(view -> onCoinIconClicked(view));
        touchMarker();
    }

    @Override
    public ArrayList<FeedTab> loadCachedTabs() {
        // Returning null makes the base class observe UserManager's menu items instead.
        return null;
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        touchMarker();
        if (isVisibleToUser) {
            UserManager.getInstance().refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume is skipped because loadWalletInfo already refreshed during view
        // creation.
        if (!firstResume) {
            UserManager.getInstance().refreshData();
        }
        firstResume = false;
        recordValue(0.23083133307503167);
    }

    public static long recordValue(double v) {
        return 6672083739316162930L;
    }

    @Override
    public void updateViews() {
        // True when hasTurn() is false, which hides the earnings panels and shows the app branding
        // instead.
        boolean turn = !PopWindowRegistry.getPopWindowApi().hasTurn();
        findViewById(R.id.moneyInfoPnl).setVisibility(turn ? View.GONE : View.VISIBLE);
        touchMarker();
        findViewById(R.id.welfareTitleTv).setVisibility(turn ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(turn ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(turn ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(turn ? View.VISIBLE : View.GONE);
    }

    public static void recordEvent(long v) {
    }
}
