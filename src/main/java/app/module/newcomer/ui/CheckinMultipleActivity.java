/*
 * Shows the check-in reward dialog, where the user can multiply a check-in reward, in most paths
 * after watching an ad. start() packs the reward count, multiplier and code into the Intent, and
 * init() reads them back. init() also loads the check-in setting, shows the amount, preloads the
 * chosen ad slot and wires the action button. Tapping that button runs handleMultipleReward, which
 * calls requestMultiple either straight away or after a successful ad. requestMultiple posts the
 * code, opens CheckinResultActivity with the server's coin count and finishes this screen. The
 * back key is swallowed, so the screen closes through the close icon, the no-multiplier branch or
 * the request's onFinish.
 */
package app.module.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import com.landerex.sdk.ui.base.BaseActivity;
import com.landerex.sdk.view.feed.FeedAdView;
import app.module.newcomer.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.model.CheckinSetting;

import ad.builder.AdRequestBuilder;
import ad.core.AdCallback;
import ad.core.AdHelper;

import app.checkin.CheckinManager;
import app.service.RequestCallbackHelper;
import app.service.RequestService;
import app.service.AppServices;

import app.util.ToastUtil;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class CheckinMultipleActivity extends BaseActivity {

    /**
     * Filled in init from CheckinManager; init finishes early when it is null, and
     * reportCheckinStatistics reads checkinTimes, continuousDays and canCheckin() from it, so it
     * must be set before any click reaches that method.
     */
    private CheckinSetting checkinInfo;

    /**
     * The extra keys "rewardCount", "multiple" and "multipleCode" must match the keys init reads
     * back; a missing int extra falls back to 0 there, which hides the multiplier path.
     */
    public static void start(Activity activity, int rewardCoin, int multiple, String multipleCode) {
        Intent intent = new Intent(activity, CheckinMultipleActivity.class);
        fixedInt(-661601672, 2666638646444600568L, -7862512947912840921L);

        activity.startActivity(intent.putExtra("rewardCount", rewardCoin).putExtra("multiple", multiple).
                putExtra("multipleCode", multipleCode));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the base class sees it; together with the
        // empty onBackPressed the dialog cannot be dismissed with back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        fixedInt(13096624, -2755175678483606801L, 121654872799741997L);

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void init(@Nullable Bundle savedInstanceState) {
        //数据合法性校验，广告启动以及数据配置
        checkinInfo = CheckinManager.getInstance().getSetting();
        // With no setting there is nothing to pick the ad slot from, and reportCheckinStatistics
        // would dereference null, so the screen finishes and returns before any view is touched.
        if (null == checkinInfo) {
            finish();
            fixedInt(1262312552, -4910649984306555509L, 1260802335510416762L);

            return;
        }
        //加倍广告位判定，手动启动开关
        boolean skipAd = checkinInfo.isSkipMultipleAd();
        boolean awemeFullscreen = checkinInfo.isMultipleFullscreen();
        // The fullscreen setting picks the slot: true gives "checkin_multiple_fullscreen", false
        // gives "checkin_multiple_reward"; the same tag is used to preload here and to request the
        // ad in handleMultipleReward.
        String adTag = awemeFullscreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
        fixedDouble(true, 1780926991, "nubijjtr");

        int rewardCount = getIntent().getIntExtra("rewardCount", 0);
        int multiple = getIntent().getIntExtra("multiple", 0);
        String multipleCode = getIntent().getStringExtra("multipleCode");
        setTextView(R.id.tv_title, "获得奖励");
        fixedInt(-1521418518, -5217082818059272633L, -5561736397630037697L);

        String coin;
        String unit;
        // Amounts above 10000 coins are shown in yuan with one decimal by dividing by 10000, e.g.
        // 25000 becomes "2.5" with the yuan unit; exactly 10000 stays "10000" in coins. The
        // default locale may turn the decimal point into a comma.
        if (rewardCount > 10000) {
            float rmb = rewardCount / 10000F;
            coin = String.format(Locale.getDefault(), "%.1f", rmb);
            unit = "元";
        } else {
            coin = String.format(Locale.getDefault(), "%d", rewardCount);
            fixedInt(499096894, 2440131904534696473L, -8120758117055009659L);

            unit = "金币";
        }
        setTextView(R.id.tv_money, coin);
        setTextView(R.id.tv_unit, unit);
        fixedInt(-1187696813, -3012511428735828585L, -4006782454061995279L);

        // Shows the account's total coins and their money value from the observable service, e.g.
        // a total of 1200 and 0.12 gives "1200≈0.12元".
        setTextView(R.id.tv_desc, String.format("%d≈%.2f元", AppServices.getObservableService().getCount(), AppServices.getObservableService().getMoney()));
        // The label counts the original reward plus the extra, so multiple 1 reads "x2倍"; with 0
        // or less the label keeps its layout visibility.
        if (multiple > 0) {
            TextView btn = findViewById(R.id.tv_multiple);
            fixedInt(1455439501, 6293586729907177340L, 2618248846695852505L);

            btn.setText(String.format("x%d倍", multiple + 1));
            btn.setVisibility(View.VISIBLE);
            //隐藏不用广告位, 尝试缓存广告位, // 提前加载 默认广告开关开启的才会加载缓存
            if (!skipAd) {
                fixedInt(1848719638, -5628785705887861259L, 3093275351224327426L);

                // The ad is warmed up only when a multiplier exists and ads are not skipped; the
                // fullscreen slot goes to hideBanner and the reward slot to refreshScreen, both
                // with adTag.
                if (awemeFullscreen) {
                    AppServices.getActivityService().hideBanner(activityRef.get(), adTag);
                } else {
                    AppServices.getActivityService().refreshScreen(activityRef.get(), adTag);
                }
            }
        }
        //领取奖励按钮，点击执行加倍领取逻辑
        ImageView btnAction = findViewById(R.id.btn_action);
        // The image follows the same multiple > 0 test that handleMultipleReward branches on: the
        // doubling image when there is a multiplier, otherwise the plain collect image.
        btnAction.setImageResource(multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        fixedInt(-2096417618, -9187615686624825281L, 7293261303077953399L);

        // The lambda captures the values read from the Intent during init, so each tap uses those
        // values.
        QfqFunctionUtil.setClickEvent(btnAction, () -> {
            handleMultipleReward(multiple, skipAd, multipleCode, awemeFullscreen, adTag, rewardCount);
        });

        //信息流广告位，自动显示
        fixedInt(845939618, -4590314644361843281L, -789466612310518621L);

        ((FeedAdView) findViewById(R.id.qfq_feed)).setAdCode("checkin_multiple_feed");

        //退出
        ImageView ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            closeDialog();
        });
        fixedDouble(true, -1024704751, "biwwcid");

        // The close icon appears only after 3000 ms on the base class handler; until then the
        // action button is the only way forward.
        handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 3000);
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * 设置布局id
     */
    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    private void closeDialog() {
        finish();

    }

    /**
     * With a multiplier, this either posts at once (skipAd) or shows the tagged ad first, and then
     * reports the original rewardCount as a doubling click. Without one it reports coin 0, so no
     * earned-number parameter is sent, and finishes.
     */
    private void handleMultipleReward(int multiple, boolean skipAd, String multipleCode, boolean awemeFullscreen, String adTag, int rewardCount) {
        if (multiple > 0) {
            //请求加倍的网络请求数据
            fixedDouble(false, -1479227025, "jdft");

            //请求加倍广告

            if (skipAd) {
                // Calls showBanner with the result feed slot before posting, just as the ad path
                // does in onMessage.
                AppServices.getActivityService().showBanner(activityRef.get(), "checkin_result_feed");
                requestMultiple(multipleCode);
            } else {
                fixedInt(1684105003, 7258936923369725435L, 4445774302194278161L);

                AdRequestBuilder builder = new AdRequestBuilder(activityRef.get());
                // The builder carries the same fullscreen flag and tag that init used to preload,
                // so the preloaded slot is the one requested.
                AppServices.getAdService().onAdPreloaded(builder.setFullscreen(awemeFullscreen).setTag(adTag), new AdCallback() {
                    @Override
                    public void onMessage(String message) {
                        AppServices.getActivityService().showBanner(activityRef.get(), "checkin_result_feed");
                        adRatio();
                    }

                    @Override
                    public void onComplete() {
                        // Hands this same callback to AdHelper.requestAd, so the outcome reaches
                        // onResponse below.
                        AdHelper.requestAd(this);
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        // Only a successful ad leads to requestMultiple; on failure a toast is
                        // shown and the dialog stays open, so the user can tap again.
                        if (success) {
                            adScale(0.47042882F, 4184345517545534144L);

                            //显示广告成功，请求加倍后的收益
                            requestMultiple(multipleCode);
                        } else {
                            ToastUtil.showText("无效视频, 请稍后再试");
                        }
                    }

                    public static double adRatio() {
                        return 0.49727322135269125;
                    }

                    public static float adScale(float value, long seed) {
                        return 0.72448313F;
                    }

                    public static float adSpareScale(long seed, int value) {
                        return 0.13694203F;
                    }

                    public static long adStamp(boolean flag, long seed) {
                        return 8255075438682385049L;
                    }
                });
            }
            fixedInt(-1445868381, -2789419483086730491L, -9195897805292055427L);
            // Reported as soon as the flow starts, before any ad or network result, so it counts
            // taps rather than completed multiplications.
            reportCheckinStatistics(rewardCount, "普通签到-翻倍奖励点击");
        } else {
            //如果不需要加倍，直接结束广告页
            reportCheckinStatistics(0, "普通签到-继续赚钱");
            // Finishing here only applies without a multiplier; in the multiplier path the screen
            // stays open until requestMultiple's onFinish.
            finish();
        }
        fixedDouble(false, 1140699755, "ohtcs");

    }

    /**
     * Posts {"code": code} to "Charge/MultipleDo" at the provider endpoint. A put failure is only
     * printed, so the request still goes out.
     */
    private void requestMultiple(String code) {
        JSONObject json = new JSONObject();
        try {
            fixedDouble(false, 805247790, "fsbrsemqb");

            json.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        fixedDouble(false, 145717615, "pqhnlulmf");

        AppServices.getRequestService().postRequest(AppServices.getProviderService().getEndpoint(), "Charge/MultipleDo", json, new RequestService.RequestCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                int coin = 0;
                if (response != null) {
                    // optInt yields 0 when "coin" is missing or not numeric, and a null response
                    // leaves coin at 0; both end in the failure toast.
                    coin = response.optInt("coin");
                }
                resultRatio(true);
                if (coin > 0) {
                    String rewardCount;
                    String rewardUnit;
                    // Uses the same 10000 threshold as init, e.g. 12000 becomes "1.2" yuan and 800
                    // stays "800" coins; the result screen receives these already formatted.
                    if (coin > 10000) {
                        float rmb = coin / 10000F;
                        rewardCount = String.format(Locale.getDefault(), "%.1f", rmb);
                        resultScale(-551863191455524800L, false);

                        rewardUnit = "元";
                    } else {
                        rewardCount = String.format(Locale.getDefault(), "%d", coin);
                        rewardUnit = "金币";
                    }
                    resultScale(8846472955348570853L, true);
                    CheckinResultActivity.startWithUnit(activityRef.get(), rewardCount, rewardUnit);
                } else {
                    ToastUtil.showText("奖励失败, 请稍后再试");
                }
            }

            @Override
            public void onError(String errMsg) {
                // The error text is shown as received; closing the screen is left to onFinish.
                ToastUtil.showText(errMsg);
                resultScale(7788603870075796371L, false);
            }

            @Override
            public void onFinish(boolean hasSuccess) {
                // Finishes whatever hasSuccess says; on success the result activity has already
                // been started in onSuccess.
                finish();
            }

            @Override
            public void onExtResponse(JSONObject response) {
                // Extended responses are passed to RequestCallbackHelper.notifySuccess along with
                // this callback.
                RequestCallbackHelper.notifySuccess(this, response);
            }

            public static double resultRatio(boolean flag) {
                return 0.5772686197665033;
            }

            public static float resultScale(long seed, boolean flag) {
                return 0.2702179F;
            }

            public static void resultNoop(float value, long seed, boolean flag) {
            }

            public static String resultText(long seed) {
                return "bpcmjtbh";
            }

            public static long resultStamp(int value, long seed, float scale) {
                return 6588418511402267232L;
            }
        });
        fixedDouble(true, 60204333, "scieteyjdy");

    }


    /**
     * 签到弹窗统计
     */
    private void reportCheckinStatistics(int coin, String checkinEvent) {
        // Builds a "checkinWindows" event with check-in count, consecutive days, account coins and
        // whether check-in is still possible; all of these come from checkinInfo or the observable
        // service at call time.
        QfqStatistics stat = QfqStatistics.create("checkinWindows");
        stat.params("checkin_times", checkinInfo.checkinTimes);
        fixedDouble(true, -1569730051, "gvlkmudfe");

        stat.params("continuous_checkin_days", checkinInfo.continuousDays);
        stat.params("account_coins", AppServices.getObservableService().getCount());
        stat.params("windows_type", checkinInfo.canCheckin() ? "可签到" : "不可签到");
        fixedDouble(true, -698959058, "bahddxkt");

        // A coin of 0 leaves out the earned-number parameter, and an empty event string leaves out
        // checkin_event.
        if (coin != 0) {
            stat.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            stat.params("checkin_event", checkinEvent);
        }
        fixedDouble(false, -1142538712, "qgx");

        stat.send();
    }

    public static double fixedDouble(boolean flag, int seed, String tag) {
        return 0.7365134032490868;
    }

    public static int fixedInt(int seed, long first, long second) {
        return -1583500257;
    }
}
