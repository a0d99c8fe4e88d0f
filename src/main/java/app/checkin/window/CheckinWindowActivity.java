/*
 * Shows a seven-day check-in window whose state comes from the config that UserManager publishes
 * through its status LiveData. onCreate builds the views, starts a looping fake-winner broadcast
 * and observes that LiveData. Each accepted emission stores the config and calls bindCheckinViews,
 * which sets the day tiles, the buttons, the info line, an optional countdown and an optional auto
 * check-in. A normal check-in posts "Home/Checkin" with type 0 and may offer a doubling video; a
 * red-packet check-in opens VideoRewardActivity, then shows a rewarded video and posts type 1. One
 * Handler carries the broadcast loop and the auto check-in, and a static flag blocks a second
 * launch through startCheckinActivity while a window is alive.
 */
package app.checkin.window;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ui.round.RoundFrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.reward.popup2.RewardPopupActivity;
import app.net.http.HttpRequest;
import ads.dispatch.AdLoadFacade;
import app.home.AppResources;
import app.home.data.model.CheckinConfig;

import java.lang.ref.WeakReference;
import java.util.Random;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.StatusBarUtils;
import app.util.ToastUtil;
import app.util.AdCacheUtil;
import app.util.DurationFormatter;
import app.util.ScreenUtil;

import ads.popwindow.AdUtils;
import ads.popwindow.PopWindowRegistry;
import ads.popwindow.PopWindowApi;

import app.home2.ApiConfig;
import app.home2.UserManager;

import app.nativead.AdRequest;
import app.nativead.PopupModel;
import app.nativead.VideoShowListener;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class CheckinWindowActivity extends AppCompatActivity {
    /**
     * Ad code key used as the source of the reward popups and for caching the feed ad shown with
     * them.
     */
    private final String checkinMultipleFeedKey = "checkin_multiple_feed";
    /**
     * Ad code key of the rewarded video that doubles a normal check-in reward; cached before the
     * request and loaded by requestVideoReward.
     */
    private final String checkinMultipleRewardKey = "checkin_multiple_reward";
    /**
     * Last config accepted from the LiveData, null until the first fresh emission; the binding,
     * availability and tracking methods all read it.
     */
    private CheckinConfig checkinConfig;
    /**
     * Process-wide flag set in onCreate and cleared in onDestroy; startCheckinActivity checks it
     * to refuse a second launch.
     */
    private static boolean sIsShowing = false;
    private TextView broadcastText;
    private ImageButton closeButton;

    /**
     * The three day arrays are indexed by day minus one, so index 6 is day 7; each holds seven
     * views in layout order.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private TextView checkinInfoText;

    /**
     * Copied from the config on each accepted emission; decides whether the red-packet button
     * shows and which form the normal button takes.
     */
    private boolean displayRpButton;

    private ImageButton redPacketButton;
    private Button normalButton;
    private RoundFrameLayout adContainer;
    /**
     * Self-reposting runnable of the broadcast loop, kept so its pending post can be removed
     * before a new one is queued.
     */
    private Runnable randomBroadcastRunnable;
    /**
     * Delay before the next broadcast line, from 2 to 5 seconds.
     */
    private int randomDelaySeconds = 0;
    /**
     * Created on the thread that builds the activity, so its posts run there; all of them are
     * removed on close and in onDestroy.
     */
    private Handler handler = new Handler();
    private CountDownTimer countDownTimer;
    /**
     * Weak reference passed to the ad, popup and launch calls made from callbacks that may run
     * after the window has finished.
     */
    private WeakReference<Activity> activityRef;
    /**
     * True when the launcher passed fresh data; when false, login is relaunched and the first
     * LiveData emission is ignored.
     */
    private boolean isLatestData = false;
    /**
     * Pending automatic check-in posted 5 seconds after binding; removed when the user taps either
     * check-in button.
     */
    private Runnable autoCheckinRunnable;

    /**
     * Starts an endless pulse: scale from 100% to 110% and alpha from 1.0 to 0.9, each 500 ms and
     * reversing, so one full cycle takes one second. A null view is ignored.
     */
    public static void animScaleIn(View v) {
        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so the 0.5 pivots put the scaling centre in
        // the middle of the view.
        ScaleAnimation ani = new ScaleAnimation(1, 1.1f, 1, 1.1f, 1, 0.5F, 1, 0.5F);
        ani.setDuration(500);
        ani.setFillAfter(true);
        ani.setRepeatMode(Animation.REVERSE);
        ani.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This INFINITE count replaces the count of 1 set two lines above.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(ani);
        animationSet.addAnimation(alphaAnimation);

        if (v != null) {
            v.startAnimation(animationSet);
        }

    }

    /**
     * Paired with FLAG_ACTIVITY_NO_ANIMATION on launch, so the window opens and closes without a
     * transition.
     */
    @Override
    public void finish() {
        super.finish();
        // Must come after super.finish() to replace the exit transition of this finish.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Colour 0 is fully transparent.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_3);
        // Set before any callback is registered, so every asynchronous callback below can reach
        // the activity through it.
        activityRef = new WeakReference<>(this);
        initViews();
        // Needs initViews first, since it writes into broadcastText.
        showRandomBroadcast();
        sIsShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            // Falls back to the field's false when the extra is absent, so any launch other than
            // startCheckinActivity treats its data as stale.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        if (!isLatestData) {
            UserManager.getInstance().launchLogin(null, 0);
        }
        // Observing with this activity as owner ties the subscription to its lifecycle; a value
        // already held is delivered once the activity starts.
        UserManager.getInstance().getStatusLiveData().observe(this, this::onCheckinDataChanged);
    }

    /**
     * Builds one fake winner line, then reposts itself, so the text changes every 2 to 5 seconds
     * until the handler is cleared. For example nickname "qwerty", number 457 and roll 20 give the
     * prefix, "qwerty457", then " 获得5.25元红包" with "5.25" coloured.
     */
    private void showRandomBroadcast() {
        Random random = new Random();
        StringBuilder nickName = new StringBuilder();
        for (int j = 0; j < 6; j++) {
            // 97 is 'a', so each of the six characters is a random lowercase letter from a to z.
            char ch = (char) (((int) (Math.random() * 26)) + 97);
            nickName.append(ch);
        }
        // nextInt(899) gives 0 to 898, so the number always has three digits, 100 to 998.
        int reNumber = random.nextInt(899) + 100;
        // The roll of 0 to 99 picks the amount by band: 0-15 "6", 16-23 "5.25", 24-32 "4.12",
        // 33-41 "3.88", 42-61 "2.16", 62-70 "2.24", 71-80 "1.88", and 81-99 keep "1".
        int money = random.nextInt(100);
        String moneyResult = "1";
        if (money <= 15) {
            moneyResult = "6";
        } else if (money <= 23.75) {
            moneyResult = "5.25";
        } else if (money <= 32.5) {
            moneyResult = "4.12";
        } else if (money <= 41.25) {
            moneyResult = "3.88";
        } else if (money <= 61.25) {
            moneyResult = "2.16";
        } else if (money <= 70) {
            moneyResult = "2.24";
        } else if (money <= 80) {
            moneyResult = "1.88";
        }
        String content = "趣友" + nickName + reNumber + " 获得" + moneyResult + "元红包";
        SpannableStringBuilder tSpan = new SpannableStringBuilder(content);

        ForegroundColorSpan numberSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // Start of the amount, always 2 + 6 + 3 + 3 = 14, because the nickname has six letters and
        // the number three digits.
        int startIndex = "趣友".length() + nickName.toString().length() + String.valueOf(reNumber).length() + " 获得".length();

        tSpan.setSpan(numberSpan, startIndex, startIndex + moneyResult.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(tSpan);
        randomDelaySeconds = random.nextInt(4) + 2;
        // Removing the old post first keeps a single loop running even if this is called from
        // outside its own runnable.
        if (randomBroadcastRunnable != null) {
            handler.removeCallbacks(randomBroadcastRunnable);
        }
        randomBroadcastRunnable = () -> showRandomBroadcast();
        handler.postDelayed(randomBroadcastRunnable, randomDelaySeconds * 1000);
    }

    /**
     * Looks up every view once; updateDayStates indexes the day arrays by day minus one, so their
     * order must follow the days. The info line starts hidden until updateCheckinInfo decides.
     */
    private void initViews() {
        broadcastText = findViewById(AppResources.id.broastTv);
        closeButton = findViewById(AppResources.id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(AppResources.id.iv_day1_bg),
                findViewById(AppResources.id.iv_day2_bg),
                findViewById(AppResources.id.iv_day3_bg),
                findViewById(AppResources.id.iv_day4_bg),
                findViewById(AppResources.id.iv_day5_bg),
                findViewById(AppResources.id.iv_day6_bg),
                findViewById(AppResources.id.iv_day7_bg)
        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(AppResources.id.lv_day1),
                findViewById(AppResources.id.lv_day2),
                findViewById(AppResources.id.lv_day3),
                findViewById(AppResources.id.lv_day4),
                findViewById(AppResources.id.lv_day5),
                findViewById(AppResources.id.lv_day6),
                findViewById(AppResources.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(AppResources.id.tv_day1_state),
                findViewById(AppResources.id.tv_day2_state),
                findViewById(AppResources.id.tv_day3_state),
                findViewById(AppResources.id.tv_day4_state),
                findViewById(AppResources.id.tv_day5_state),
                findViewById(AppResources.id.tv_day6_state),
                findViewById(AppResources.id.tv_day7_state)
        };

        checkinInfoText = findViewById(AppResources.id.tv_check_in_info);
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(AppResources.id.btn_red_packet);
        normalButton = findViewById(AppResources.id.btn_normal);
        adContainer = findViewById(AppResources.id.ad_container);
    }

    /**
     * Launch entry for other screens; it does nothing while a window is alive, and marks the data
     * fresh so the first emission is used, not skipped. The result returns to the caller under
     * requestCode.
     */
    public static void startCheckinActivity(Activity activity, int requestCode) {
        if (sIsShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckinWindowActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Claims the multiplied reward for the code returned by a normal check-in, then shows a popup
     * sourced from module. An error, a null response, a non-zero status, a missing model or a coin
     * of zero or less shows nothing.
     */
    private void requestMultipleReward(String code, String module) {
        JSONObject object = new JSONObject();
        try {
            object.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        PopWindowRegistry.getPopWindowApi().submitRequest(ApiConfig.getApiV2Url(), "Charge/MultipleDo", object, new PopWindowApi.ApiCallback() {
            @Override
            public void onResponse(JSONObject responseData) {
                if (responseData == null) {
                    return;
                }
                int status = responseData.optInt("status");
                JSONObject model = responseData.optJSONObject("model");
                int coin = model != null ? model.optInt("coin") : 0;
                // Only status 0 with a model holding a positive coin goes on to the popup.
                if (status != 0 || model == null || coin <= 0) {
                    return;
                }
                try {
                    JSONObject ext = responseData.optJSONObject("ext");
                    // The description uses the totals in ext; if ext is absent or lacks coin, the
                    // call throws and the catch below drops the popup.
                    RewardPopupActivity.launch(activityRef.get(),
                            new PopupModel().setTitle("获得奖励").setCoin(coin)
                                    .setSource(module)
                                    .setDescription(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                    .build(true));

                } catch (
                        Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });

    }


    /**
     * Pre-caches the feed ad under "checkin_feed", the same key bindCheckinViews loads into
     * adContainer.
     */
    public static void openCheckinFeed(Activity activity) {
        AdCacheUtil.cacheFeedAd(activity, "checkin_feed");
    }

    /**
     * Applies the stored config to every part of the window; runs on each accepted emission and
     * again when the countdown ends. Returns early while no config has been accepted.
     */
    private void bindCheckinViews() {
        if (checkinConfig == null) {
            return;
        }
        AdLoadFacade.loadFeed(activityRef.get(), adContainer, "checkin_feed", null);
        // Only the value 1 shows the close button; any other value hides it.
        if (checkinConfig.getCheckinCloseAble() == 1) {
            closeButton.setVisibility(View.VISIBLE);
        } else {
            closeButton.setVisibility(View.GONE);
        }
        closeButton.setOnClickListener(this::onCloseClick);
        updateCheckinDays(checkinConfig.getCheckinKeepDays());
        // The two button updates read displayRpButton, which onCheckinDataChanged sets just before
        // calling this method.
        updateRedPacketButton();
        updateCheckinInfo();
        updateNormalButton();
        // Removing any earlier post first leaves at most one auto check-in pending, even after a
        // rebind from the countdown.
        if (checkinConfig.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed(autoCheckinRunnable = () -> onAutoCheckin(), 5000);
        }
        // Logged on every binding, including the rebind after a countdown ends.
        trackCheckinEvent(0, "签到弹窗展示");
        AdCacheUtil.cacheFeedAd(activityRef.get(), "checkin_multiple_feed");
    }

    /**
     * Runs 5 seconds after binding when auto check-in is on. It checks the countdown only: zero
     * starts the red-packet check-in, anything else just logs the event.
     */
    private void onAutoCheckin() {
        if (checkinConfig.getCheckinCountdown() == 0) {
            trackCheckinEvent(0, "红包签到点击");
            doRedPacketCheckin();
        } else {
            trackCheckinEvent(0, "赚取更多金币点击");
        }
    }

    /**
     * A null config is ignored; a config marked closed finishes the window without binding.
     */
    private void onCheckinDataChanged(CheckinConfig checkinConfig) {
        // Without fresh data the first emission is stale; skip it and wait for the refreshed one
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (checkinConfig != null) {
            this.checkinConfig = checkinConfig;
            if (!checkinConfig.isCheckinIsOpen()) {
                finish();
                return;
            }
            // Must be set before bindCheckinViews, whose button updates read it.
            displayRpButton = checkinConfig.isDisplayRPBtn();
            bindCheckinViews();
        }
    }


    /**
     * targetDay is the count of consecutive days kept; coin labels are filled before the day
     * states.
     */
    private void updateCheckinDays(int day) {
        if (checkinConfig == null) {
            return;
        }
        int targetDay = day;

        bindDayCoins();
        updateDayStates(targetDay);
    }

    /**
     * Marks days 1 to min(targetDay, 7) as claimed, except that the target day shows as claimable
     * while check-ins remain. For example targetDay 3 with remain 2 shows days 1 and 2 claimed and
     * day 3 green with "可领2次" and a looping Lottie view; with remain 0 all three show claimed.
     */
    private void updateDayStates(int targetDay) {
        // daySuc is true when no check-ins remain.
        boolean daySuc = checkinConfig.getCheckinRemain() == 0;
        // Caps the loop at seven tiles; a targetDay of 0 or less leaves every tile as laid out,
        // and so do days after targetDay.
        int checkedCount = targetDay > dayStateViews.length ? dayStateViews.length : targetDay;
        for (int i = 0; i < checkedCount; i++) {
            int day = i + 1;
            boolean bigIcon = day == 7;

            TextView targetDayTextView = dayStateViews[i];

            // Day 7 uses the large drawables in both branches.
            if (day == targetDay && !daySuc) {
                targetDayTextView.setBackgroundResource(bigIcon ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom);
                targetDayTextView.setText("可领" + checkinConfig.getCheckinRemain() + "次");
                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.ᾝ();
                // ValueAnimator.INFINITE makes the Lottie animation loop endlessly.
                lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Day 3 and day 7 get their own gray backgrounds; every other day gets the plain
                // dark one.
                dayBgViews[i].setBackgroundResource(day == 3 ? AppResources.drawable.five_gray : bigIcon ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark);
                targetDayTextView.setBackgroundResource(bigIcon ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom);
                targetDayTextView.setText("已领取");
            }
        }
    }

    /**
     * Simple class name, passed to the reward popup as the page name.
     */
    private String getPageName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Looks the view up on each call rather than caching it.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        tv.setText(text);
        return tv;
    }

    /**
     * When no red-packet button is shown and check-in is unavailable, this only closes the window.
     * Otherwise it cancels the auto check-in, stores a flag, pre-caches the doubling video and
     * posts checkinType 0; the window finishes once the request ends, whatever its outcome.
     */
    private void onNormalCheckinClick() {
        if (!displayRpButton && !isCheckinAvailable()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Stored before the request, so it stays set even when the check-in fails.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        trackCheckinEvent(0, "普通签到点击");
        AdCacheUtil.cacheVideoAd(activityRef.get(), checkinMultipleRewardKey);
        HttpRequest.post(ApiConfig.getApiV2Url(), "Home/Checkin").addParam("checkinType", 0).execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt("coin");
                    // The response spells the object and field "mutiple"; a missing object is
                    // replaced by an empty one, so multiple becomes 0 and the key an empty string.
                    JSONObject multipleObject = data.optJSONObject("mutiple");
                    if (multipleObject == null) {
                        multipleObject = new JSONObject();
                    }
                    int multiple = multipleObject.optInt("mutiple");
                    String multipleKey = multipleObject.optString("key");
                    trackCheckinEvent(coin, "签到成功");
                    // The popup shows this check-in's coin beside the user's totals from
                    // UserManager; choosing "double" plays the video and, if rewarded, claims the
                    // multiple with multipleKey.
                    RewardPopupActivity.launchWithCallback(activityRef.get(),
                            new PopupModel()
                                    .setTitle("获得奖励")
                                    .setCoin(coin)
                                    .setSource(checkinMultipleFeedKey)
                                    .setDescription(String.format("%d≈%.2f元",
                                            UserManager.getInstance().getCoin(),
                                            UserManager.getInstance().getCash()))
                                    .setSubtitle("奖励翻倍")
                                    .setMultiple(multiple)
                                    .setType("double")
                                    .setCloseable(true)
                                    .build(true), getPageName(), type -> {
                                if ("double".equals(type)) {
                                    requestVideoReward(multipleKey, checkinMultipleRewardKey, checkinMultipleFeedKey);
                                    trackCheckinEvent(coin, "普通签到-翻倍奖励点击");
                                }
                            });
                    // Cleared after any non-null success response.
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);

                } else {
                    ToastUtil.showText(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError2(String message) {
                ToastUtil.showText(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }

            @Override
            public void onFinish(boolean isCache) {
                super.onFinish(isCache);
                finish();
            }
        });
    }

    /**
     * Picks the normal button's form: check-in disabled hides it; with the red-packet button it
     * becomes a text button shown only while check-in is available; without it, it becomes the
     * main image button, pulsing when available and showing the "more" background otherwise.
     */
    private void updateNormalButton() {
        if (!checkinConfig.isIscheckin()) {
            normalButton.setVisibility(View.GONE);

        } else {
            if (displayRpButton) {
                if (!isCheckinAvailable()) {
                    normalButton.setVisibility(View.GONE);

                } else {
                    normalButton.setBackground(null);
                    // For example 30 general coins gives "普通签到(30金币)"; zero or less drops the
                    // amount.
                    if (checkinConfig.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + checkinConfig.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    // 2 dp top margin in this text form, against 18 dp in the main-button form
                    // below.
                    params.topMargin = ScreenUtil.dpToPx(this, 2.0F);
                    normalButton.setLayoutParams(params);
                }
            } else {
                if (!isCheckinAvailable()) {
                    normalButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(AppResources.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = ScreenUtil.dpToPx(this, 18.0F);
                normalButton.setLayoutParams(params);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
            // Attached only when check-in is enabled, and re-attached on every binding.
            QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckinClick);
        }
    }


    /**
     * Shows the info line only while check-in is unavailable: no remaining check-ins gives
     * "明日再来吧", otherwise a live countdown to the next check-in.
     */
    private void updateCheckinInfo() {
        if (!isCheckinAvailable()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinConfig.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatSeconds(checkinConfig.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Countdown seconds become milliseconds with one-second ticks, so 90 seconds gives
                // about 90 updates; any earlier timer was cancelled above so only one writes the
                // line.
                countDownTimer = new CountDownTimer(checkinConfig.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatSeconds((int) (millisUntilFinished / 1000)));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the stored countdown makes isCheckinAvailable true when
                        // check-ins remain; the rebind then redraws the window as available and
                        // may queue the auto check-in.
                        checkinConfig.setCheckinCountdown(0);
                        bindCheckinViews();
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Hidden when displayRpButton is false; otherwise a pulsing red background when available and
     * the "more" background when not. The listener is attached in every case.
     */
    private void updateRedPacketButton() {
        if (displayRpButton) {
            if (!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(CheckinWindowActivity.this::onRedPacketClick);
    }

    /**
     * Clears every pending post, the broadcast loop and the auto check-in, before finishing.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackCheckinEvent(0, "关闭按钮点击");
        finish();
    }

    /**
     * An unavailable check-in just closes the window.
     */
    private void onRedPacketClick(View v) {
        if (!isCheckinAvailable()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            // Stops the pending auto check-in so it cannot start a second check-in.
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (isCheckinAvailable()) {
            trackCheckinEvent(0, "红包签到点击");
            doRedPacketCheckin();
        } else {
            trackCheckinEvent(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Runs showMaxRewardPage through a throttle keyed "doCheckInPacket" with a 2000 value, then
     * finishes the window right away without waiting for it.
     */
    private void doRedPacketCheckin() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> {
            showMaxRewardPage();
        }, 2000);
        finish();
    }

    /**
     * Reads the config from the shared live data rather than this window's copy. The reward video
     * is requested 2 seconds later through a handler of its own, as the window finishes at once.
     */
    private void showMaxRewardPage() {
        CheckinConfig config = UserManager.getInstance().getStatusLiveData().getValue();
        if (config == null) {
            return;
        }
        AdCacheUtil.cacheVideoAd(activityRef.get(), "checkin_RP_reward");
        new Handler().postDelayed(() -> showRewardVideo(), 2000);

        int day = config.getCheckinKeepDays();
        String maxRpText = "";
        // Day 4 and day 7 have fixed texts; every other day takes its text from the coin list.
        switch (day) {
            case 4:
                maxRpText = "最高5元";
                break;
            case 7:
                maxRpText = "最高15元";
                break;
            default:
                // Index day in the zero-based list is the next day's coin. For example, day 2 with
                // [10, 20, 30, …] shows "最高30金币". A short or missing list, a negative day or a
                // missing entry gives "最高1元".
                List<Integer> coins = config.getCheckinCoinList();
                int maxRp = (coins != null && day >= 0 && coins.size() > day && coins.get(day) != null) ? coins.get(day) : 0;
                maxRpText = maxRp > 0 ? String.format("最高%d金币", maxRp) : "最高1元";
                break;
        }

        // The chosen text travels as the "data" extra, and the launch skips the transition like
        // this window's own.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", maxRpText);
        startActivity(intent);
    }

    /**
     * Loads the "checkin_RP_reward" video without auto-showing it; only a rewarded result goes on
     * to the type-1 check-in with the key the callback returns.
     */
    private void showRewardVideo() {
        AdLoadFacade.loadRewardedVideo(activityRef.get(), new AdRequest().setCodeKey("checkin_RP_reward").setAutoShow(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean isReward, String key) {
                if (isReward) {
                    checkInWithAd(key);
                }
            }

            @Override
            public void onVideoShow() {
                // Pre-caches the feed for the popup shown after a successful check-in.
                AdCacheUtil.cacheFeedAd(activityRef.get(), "checkin_multiple_feed");
            }
        });
    }

    /**
     * Posts checkinType 1; a non-empty key adds the ad code, ad type 4 and the platform id for
     * type 4, while an empty key posts without ad fields. Success shows a popup with the coin
     * earned; a null body or an error shows a toast.
     */
    private void checkInWithAd(String key) {
        String codeIdText = "codeId:" + key;
        HttpRequest httpRequest = HttpRequest.post(ApiConfig.getApiV2Url(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(key)) {
            httpRequest.addParam("adcode", key);
            httpRequest.addParam("adtype", 4);
            httpRequest.addParam("tadc", AdUtils.getAdPlatformId(4));
        }
        httpRequest.execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coinToAdd = data.optInt("coin");
                    trackCheckinEvent(coinToAdd, "签到成功");
                    RewardPopupActivity.launch(activityRef.get(),
                            new PopupModel().setCoin(coinToAdd)
                                    .setSource(checkinMultipleFeedKey)
                                    .setDescription(String.format("%d≈%.2f元",
                                            UserManager.getInstance().getCoin(),
                                            UserManager.getInstance().getCash()))
                                    .build(true));
                } else {
                    ToastUtil.showText(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError2(String message) {
                ToastUtil.showText(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }
        });
    }

    /**
     * Fills the coin labels of days 1, 2, 4, 5 and 6 from indices 0, 1, 3, 4 and 5; days 3 and 7
     * keep their layout text. A list that is missing or not exactly seven long leaves every label
     * unchanged.
     */
    private void bindDayCoins() {
        if (checkinConfig.getCheckinCoinList() == null || checkinConfig.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextById(AppResources.id.tv_day1_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(0)));
        setTextById(AppResources.id.tv_day2_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(1)));
        setTextById(AppResources.id.tv_day4_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(3)));
        setTextById(AppResources.id.tv_day5_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(4)));
        setTextById(AppResources.id.tv_day6_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(5)));
    }

    /**
     * Sends a "checkinWindows" event with the check-in counts, the user's coins and the window
     * state; the earned coins are added only when non-zero and the event name only when non-empty.
     * Needs a stored config, as it reads checkinConfig directly.
     */
    private void trackCheckinEvent(int goldEarnedNumber, String eventName) {
        // windows_type depends on the countdown only, not on how many check-ins remain.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinConfig.getCheckinTimes())
                .params("continuous_checkin_days", checkinConfig.getCheckinKeepDays())
                .params("account_coins", UserManager.getInstance().getCoin())
                .params("windows_type", checkinConfig.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (goldEarnedNumber != 0) {
            statistics.params("checkin_goldearned_number", goldEarnedNumber);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            statistics.params("checkin_event", eventName);
        }
        statistics.send();
    }


    /**
     * Available means a config exists, no countdown remains and at least one check-in is left; for
     * example countdown 0 with remain 0 is unavailable and shows "明日再来吧".
     */
    public boolean isCheckinAvailable() {
        return checkinConfig != null && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0;
    }


    /**
     * Loads the video under key without auto-showing it; a rewarded result claims the multiple
     * with code, and feedKey becomes the popup source and the feed cached on show.
     */
    private void requestVideoReward(String code, String key, final String feedKey) {
        AdLoadFacade.loadRewardedVideo(activityRef.get(), new AdRequest().setCodeKey(key).setAutoShow(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean isReward, String key) {
                if (isReward) {
                    // Uses the code captured from the check-in response, not the key passed to
                    // this callback.
                    requestMultipleReward(code, feedKey);
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.cacheFeedAd(activityRef.get(), feedKey);
            }
        });

    }

    /**
     * Clears the broadcast loop and the pending auto check-in, stops the timer, and allows the
     * window to be opened again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        sIsShowing = false;
    }
}
