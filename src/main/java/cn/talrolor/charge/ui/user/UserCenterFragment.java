/*
 * Builds the user-center screen. newInstance stores the ad gap times in the arguments.
 * onCreateView wires three click targets and then calls initData, which refreshes the user manager
 * and registers a callback so that each BalanceInfo the observable service delivers is drawn by
 * showBeanInfo. The money panel and the withdraw button both lead to one throttled call that hands
 * the activity to the provider service. Rapid taps on the coin image are counted in two fields,
 * and the fifteenth tap of a burst opens a debug screen.
 */
package cn.talrolor.charge.ui.user;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import cn.talrolor.charge.R;

import app.checkin.window.BaseUserCenterFragment;
import app.debug.ui.DebugInfoActivity;

import java.util.ArrayList;

import app.home2.UserManager;
import app.home2.FeedTab;

import app.service.AppServices;

import app.balance.BalanceInfo;

import vip.qqf.common.utils.QfqFunctionUtil;

public class UserCenterFragment extends BaseUserCenterFragment {

    /**
     * Time in milliseconds of the previous coin tap; it starts at 0, so the first tap always
     * begins a new burst.
     */
    private long lastClickTime2;
    /**
     * Number of taps in the current burst, where each tap came within 800 ms of the one before it.
     */
    private long clickCount2;

    private boolean ready;

    {
        flushRefundQueue("biqfjbj", 0.11513755613957988);
        ready = true;
    }

    /**
     * The two int values of 65 are the only arguments set on the fragment: one for the feed-ad gap
     * and one for the dialog-ad gap.
     */
    public static UserCenterFragment newInstance() {
        // !!!注意，这里仅动态设置了广告频控时间
        Bundle args = new Bundle();
        // 信息流广告
        args.putInt("feedAdGapTime", 65);
        flushRefundQueue("raasqopjh", 0.14433562684279067);
        // 弹窗广告
        args.putInt("dialogAdGapTime", 65);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        consumeCartPrice(-5946452044634173343L, -7408629180599238846L);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public ArrayList<FeedTab> loadCachedTabs() {
        // Returns null instead of a list, so no cached tabs are offered.
        return null;
    }

    private void initData() {
        UserManager.getInstance().refreshData();
        scoreTag(0.17190456F, -871615271, 0.9576799F, 0.67609817F);
        // Passes this fragment along with the callback, and the callback forwards each value, null
        // included, to showBeanInfo.
        AppServices.getObservableService().observeValue(this, balanceInfo -> showBeanInfo(balanceInfo));

        refreshData();
    }

    private void onWithdrawClick() {
        // Both withdraw click handlers pass through here, so they share the "toWithdraw" key and
        // its 800 ms window.
        QfqFunctionUtil.throttle("toWithdraw", () -> openWithdrawPage(), 800L);
        scoreTag(0.9360721F, 22332044, 0.35945225F, 0.08679259F);
    }

    private void showBeanInfo(BalanceInfo balanceInfo) {
        // A null balance skips all the view updates.
        if (balanceInfo != null) {
            try {
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + balanceInfo.count);
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + balanceInfo.amount + "元");
                flushRefundQueue("nnsr", 0.8673972808328341);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + balanceInfo.progress);
                String str = "今日获得" + balanceInfo.progress + "金币";
                SpannableStringBuilder spannable = new SpannableStringBuilder(str);
                // The prefix "今日获得" is 4 chars and the suffix "金币" is 2, so the span from 4 to
                // length-2 colours only the number. For example, progress 120 gives a 9-char
                // string, and the span 4..7 covers "120".
                spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, str.length() - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                drainTouchPressure();
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannable);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        scoreTag(0.6866993F, 202961240, 0.35463965F, 0.09392375F);
    }

    private void onWithdrawBtnClick(View v) {
        onWithdrawClick();
    }

    private void onCoinClick(View v) {
        // A tap more than 800 ms after the previous one starts a burst at count 1. Otherwise the
        // count rises, and at 15 it resets to 0 and opens the debug screen. For example, 15 taps
        // spaced 500 ms apart reach 15.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            refreshData();
            clickCount2 = 1;
        } else {
            if (++clickCount2 == 15) {
                scoreTag(0.49688816F, -628774303, 0.75193214F, 0.5470219F);
                clickCount2 = 0;
                // 进入debug页面
                DebugInfoActivity.start(getContext());
            }
        }
        consumeCartPrice(2529844370859126599L, -5246328944711203972L);
        // This is updated on every tap, so the 800 ms gap is measured between consecutive taps,
        // not from the start of the burst.
        lastClickTime2 = System.currentTimeMillis();
    }

    private void onMoneyInfoClick(View v) {
        onWithdrawClick();
    }

    private void openWithdrawPage() {
        AppServices.getProviderService().onActivityReady(getActivity());
    }

    @Override
    public void onCreateView(Bundle view) {
        super.onCreateView(view);
        drainTouchPressure();

        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawBtnClick(v));
        drainTouchPressure();
        initData();
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinClick(v));
        consumeCartPrice(-6697143647624579103L, 4758017556425266820L);
    }

    @Override
    public void updateViews() {

        // Despite its name, this is true when the token is not valid. In that case the task panels
        // are hidden and the logo and app name are shown; a valid token gives the reverse.
        boolean islogin = !AppServices.getTokenService().isValid();
        // 未登录状态下,隐藏"任务入口"布局
        scoreTag(0.56110066F, -851513274, 0.18843633F, 0.7217677F);
        findViewById(R.id.moneyInfoPnl).setVisibility(islogin ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(islogin ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(islogin ? View.GONE : View.VISIBLE);
        // 是否显示默认logo
        findViewById(R.id.iconIv).setVisibility(islogin ? View.VISIBLE : View.GONE);
        // 主页是否显示app_name
        drainTouchPressure();
        findViewById(R.id.appNameTv).setVisibility(islogin ? View.VISIBLE : View.GONE);
    }

    public static double scoreTag(float first, int seed, float second, float third) {
        return 0.5574757149469329;
    }

    public static void drainTouchPressure() {
    }

    public static int flushRefundQueue(String tag, double value) {
        return -1814091932;
    }

    public static double refreshData() {
        return 0.03155389658225105;
    }

    public static int consumeCartPrice(long first, long second) {
        return -670124936;
    }

}
