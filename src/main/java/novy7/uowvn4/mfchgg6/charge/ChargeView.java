/*
 * Hosts a charging reward panel: it inflates a layout chosen by the android:layout attribute,
 * shows the battery percentage, a rising coin gain and one of three status images, and turns taps
 * into reward requests. ChargeRewardManager drives it through two observers that use this view as
 * their LifecycleOwner, and each status or rate update ends in refreshStatus, which picks the
 * uncharged icon, the charging animation or the pulsing full image. loadPayInfo fills the two
 * bubble views and sets requestUrl, which onChargeClick needs before it will request a reward. The
 * view runs its own LifecycleRegistry, moved by attach, detach and window visibility, and
 * registers its observers again after each detach.
 */
package novy7.uowvn4.mfchgg6.charge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.airbnb.lottie.LottieAnimationView;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.app.core.R;
import app.feature.charge.reward.charge.ChargeRewardManager;
import app.modules.charge.ui.charge.ChargeTipsActivity;
import app.modules.charge.ui.charge.guide.VideoBubbleGuideView;
import app.modules.charge.ui.charge.guide.ChargeGuideView;

import battery.BatteryStatus;

import ad.core.AdCallback;

import ad.builder.AdRequestBuilder;

import app.bubble.BubbleInfo;

import http.ApiClient;

import app.util.ToastUtil;

import app.service.AppServices;

import app.api.ApiCallback;
import app.reward.RewardConfig;

import annotation.PublicApi;

import vip.qqf.common.utils.QfqDensityUtil;
import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电Layout
 */
public class ChargeView extends FrameLayout implements LifecycleOwner {

    private final String tag = ChargeView.class.getName();

    /**
     * The tappable status area: onChargeClick is bound to it, and the package click and a guide
     * result of 1 both go through performClick on it.
     */
    private View chargeStatusLayout;
    private TextView coinView;
    // LOTTIE动画
    private LottieAnimationView chargingAnim;
    // 完成动画
    private ImageView fullStatusImage;
    // 未充电图标
    private ImageView unchargeImage;

    // 缩放动画
    private Animation scaleAnim;
    // +金币动画
    private AnimationSet coinAnim;

    // 红包请求的TAG
    private String requestUrl;
    // 当前的HOLD NAME
    private String name;

    /**
     * Not final because onAttachedToWindow replaces it once it has reached DESTROYED; getLifecycle
     * returns whichever instance is current.
     */
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    public ChargeView(@NonNull Context context) {
        this(context, null);
    }

    public ChargeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChargeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates the chosen layout into this FrameLayout before initViews looks up children, so
     * every id used in this class must exist in that layout. This four-argument super constructor
     * exists only from API 21.
     */
    public ChargeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        int layoutId = applyAttributeSet(context, attrs);
        LayoutInflater.from(context).inflate(layoutId, this);
        initViews();
    }

    /**
     * Returns the layout from the android:layout attribute, or pub_charge_4_view_charge_v1 when it
     * is absent; the TypedArray is recycled in finally even if the lookup throws.
     */
    private int applyAttributeSet(Context context, @Nullable AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_charge_view_charge);
        try {
            return typedArray.getResourceId(R.styleable.pub_charge_view_charge_android_layout,
                    R.layout.pub_charge_4_view_charge_v1);
        } finally {
            typedArray.recycle();
        }
    }

    /**
     * Casts the context directly, so the view must be created with an Activity as its context or
     * the guides, ad request and reward claim fail with ClassCastException.
     */
    private Activity getActivity() {
        return (Activity) getContext();
    }

    /**
     * Built on first use and reused for every gain: over 500 ms the text fades from alpha 1 to 0.1
     * while moving from 5 dp below its place to 10 dp above it, a 15 dp rise. The listener shows
     * coinView at the start and makes it INVISIBLE, not GONE, at the end, so the layout keeps its
     * space.
     */
    private AnimationSet getCoinAnim() {
        if (coinAnim == null) {
            AlphaAnimation alp = new AlphaAnimation(1, 0.1f);
            alp.setInterpolator(new LinearInterpolator());
            TranslateAnimation tran = new TranslateAnimation(
                    TranslateAnimation.ABSOLUTE, 0,
                    TranslateAnimation.ABSOLUTE, 0,
                    TranslateAnimation.ABSOLUTE, QfqDensityUtil.dip2px(getContext(), 5.0f),
                    TranslateAnimation.ABSOLUTE, QfqDensityUtil.dip2px(getContext(), -10.0f));
            tran.setInterpolator(new LinearInterpolator());
            coinAnim = new AnimationSet(true);
            coinAnim.addAnimation(alp);
            coinAnim.addAnimation(tran);
            coinAnim.setDuration(500);
            coinAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    coinView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    coinView.setVisibility(View.INVISIBLE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        return coinAnim;
    }

    /**
     * The pulse for the full image: scale 1.0 to 1.1 about the centre in 800 ms, then reversed and
     * repeated without end, so one grow-and-shrink cycle takes 1600 ms. initViews builds it once
     * into scaleAnim.
     */
    private Animation getScaleAnimation() {
        ScaleAnimation scaleAnim = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(800);
        scaleAnim.setFillAfter(true);                          //设置保持动画最后的状态，true表示保持，false表示不保持
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        scaleAnim.setInterpolator(new LinearInterpolator());
        return scaleAnim;
    }

    /**
     * While shown, a full or idle state from the manager leads to the 䀙 call and any other state
     * to the ᾝ call; 䀙 is made only while isAnimating is true and ᾝ only while it is false. Hiding
     * makes the 䀙 call and then sets GONE.
     */
    private void updateChargingAnim(boolean isShow) {
        if (isShow) {
            if (chargingAnim.getVisibility() != View.VISIBLE) {
                chargingAnim.setVisibility(View.VISIBLE);
            }
            if (ChargeRewardManager.getInstance().isStatusFull() || ChargeRewardManager.getInstance().isIdle()) {
                if (chargingAnim.isAnimating()) {
                    chargingAnim.䀙();
                }
            } else {
                if (!chargingAnim.isAnimating()) {
                    chargingAnim.ᾝ();
                }
            }
        } else {
            if (chargingAnim.isAnimating()) {
                chargingAnim.䀙();
            }
            if (chargingAnim.getVisibility() == View.VISIBLE) {
                chargingAnim.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Starts the shared scaleAnim only when no animation is attached, so repeated refreshes while
     * full do not restart the pulse; hiding clears it so the next show starts it again.
     */
    private void updateFullStatus(boolean isShow) {
        if (isShow) {
            if (fullStatusImage.getVisibility() != View.VISIBLE) {
                fullStatusImage.setVisibility(View.VISIBLE);
            }
            if (fullStatusImage.getAnimation() == null) {
                fullStatusImage.startAnimation(scaleAnim);
            }
        } else {
            if (fullStatusImage.getVisibility() == View.VISIBLE) {
                fullStatusImage.setVisibility(View.GONE);
            }
            if (fullStatusImage.getAnimation() != null) {
                fullStatusImage.clearAnimation();
            }
        }
    }

    private void setUnchargeVisible(boolean isShow) {
        if (isShow) {
            if (unchargeImage.getVisibility() != View.VISIBLE) {
                unchargeImage.setVisibility(View.VISIBLE);
            }
        } else {
            if (unchargeImage.getVisibility() == View.VISIBLE) {
                unchargeImage.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 更新百分比
     */
    private void updatePercent(BatteryStatus batteryStatus) {
        // A null status skips the text but still refreshes the status images.
        if (batteryStatus != null) {
            TextView percentView = findViewById(R.id.tv_percent);
            // Rounds to a whole number with a literal percent sign, e.g. 87.6 shows as "88%".
            percentView.setText(String.format("%.0f%%", batteryStatus.getPercent()));
        }
        refreshStatus();
    }

    /**
     * 更新+金币金额
     */
    private void showCoinGain(Float rate) {
        // Runs on every rate update, including zero or negative rates, which show no coin text.
        refreshStatus();
        if (rate > 0) {
            // Clearing first lets a new gain restart the rise even while the previous one is still
            // running.
            coinView.clearAnimation();
            // Floors to two decimals and then drops trailing zeros: a rate of 1.256 shows "+1.25"
            // and 0.5 shows "+0.5".
            coinView.setText("+" + BigDecimal.valueOf(rate)
                    .setScale(2, RoundingMode.FLOOR)
                    .stripTrailingZeros());
            coinView.startAnimation(getCoinAnim());
        }
    }

    /**
     * 充电结果
     */
    private void onChargeResult(int result) {
        // A result of 1 from the charge guide acts as a tap on the status area; the video bubble
        // guide follows whatever the result.
        if (result == 1) {
            chargeStatusLayout.performClick();
        }
        updateVideoBubble();
    }

    /**
     * 更新新手引导的气泡
     */
    private void updateVideoBubble() {
        // Only a visible bubble gets its guide, and a guide result of 1 acts as a tap on that
        // bubble.
        ChargeBubbleView videoBubble = findViewById(R.id.view_video_bubble);
        if (videoBubble.getVisibility() == View.VISIBLE) {
            VideoBubbleGuideView.showGuide(getActivity(),
                    videoBubble,
                    result -> {
                        if (result == 1) {
                            videoBubble.performClick();
                        }
                    });
        }
    }

    /**
     * The package area has no handler of its own and reuses the status area's click.
     */
    private void onPackageClick(View view) {
        chargeStatusLayout.performClick();
    }

    /**
     * New members, or anyone whose progress truncates to at least 1, get a reward request; others
     * open the tips screen when not charging, or get a toast saying there is nothing to claim
     * while charging. Progress is cast to int first, so 0.6 counts as no reward.
     */
    private void onChargeClick() {
        boolean isNewMember = ChargeRewardManager.getInstance().isNewMember();
        int progress = (int) ChargeRewardManager.getInstance().getProgress();
        if (isNewMember || progress > 0) {
            // requestUrl stays empty until loadPayInfo finds a task code, so until then a tap with
            // a reward does nothing.
            if (TextUtils.isEmpty(requestUrl)) {
                return;
            }
            // New members always get 200; others get progress capped by getMaxValue, e.g. progress
            // 350 with a max of 300 gives 300.
            int rewardAmount = isNewMember ? 200 : Math.min(ChargeRewardManager.getInstance().getMaxValue(), progress);
            AppServices.getAdService().onAdFailed(new AdRequestBuilder(getActivity())
                            .setPlacement("最高", rewardAmount, "金币")
                            .setFullscreen(false)
                            .setTag(requestUrl),
                    new AdCallback() {
                        @Override
                        public void onResponse(boolean success, String message) {
                            // The new-member mark is cleared on failure as well as on success.
                            if (isNewMember) {
                                ChargeRewardManager.getInstance().markNotNewMember();
                            }
                            // Success claims the same amount that was put in the placement;
                            // failure is reported through postChargingInfo with true and -1.
                            if (success) {
                                ChargeRewardManager.getInstance().claimReward(getActivity(), isNewMember, rewardAmount);
                            } else {
                                ChargeRewardManager.getInstance().postChargingInfo(true, -1);
                            }
                        }
                    });
        } else {
            if (!ChargeRewardManager.getInstance().isStatusCharging()) {
                Intent intent = new Intent(getContext(), ChargeTipsActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
                getContext().startActivity(intent);
            } else {
                ToastUtil.showText("暂无收益可领");
            }
        }
    }

    private void refreshStatus() {
        // Idle with no progress and not a new member shows only the uncharged icon; otherwise
        // isComplete picks the pulsing full image over the charging animation. New members count
        // as having a reward, so they never see the uncharged icon here.
        if (ChargeRewardManager.getInstance().isIdle()
                // 没有奖励
                && ChargeRewardManager.getInstance().getProgress() <= 0
                // 新人都算有奖励
                && !ChargeRewardManager.getInstance().isNewMember()
        ) {
            updateChargingAnim(false);
            updateFullStatus(false);
            setUnchargeVisible(true);
        } else {
            boolean isFull = ChargeRewardManager.getInstance().isComplete();
            updateChargingAnim(!isFull);
            updateFullStatus(isFull);
            setUnchargeVisible(false);
        }
    }

    /**
     * Must run after inflation. The observers are registered while the registry is still
     * INITIALIZED; detach removes them and onAttachedToWindow registers them again.
     */
    private void initViews() {
        scaleAnim = getScaleAnimation();
        coinView = findViewById(R.id.tv_coin);
        chargeStatusLayout = findViewById(R.id.ll_charge_status);
        chargingAnim = findViewById(R.id.lav_charge_status);
        unchargeImage = findViewById(R.id.iv_charge_status_4_uncharge);
        fullStatusImage = findViewById(R.id.iv_charge_status_4_full);
        // 先请求一次礼金信息
        loadPayInfo(null);
        // 监听速率
        ChargeRewardManager.getInstance().observeRate(this, this::showCoinGain);
        // 监听电量
        ChargeRewardManager.getInstance().observeStatus(this, this::updatePercent);

        QfqFunctionUtil.setClickEvent(chargeStatusLayout, this::onChargeClick);
        // 礼包
        findViewById(R.id.rl_charge_package).setOnClickListener(this::onPackageClick);
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Shows the charge guide anchored to the status area and hands its result to onChargeResult.
     */
    public void showAdEntry() {
        ChargeGuideView.showGuide(getActivity(), chargeStatusLayout, this::onChargeResult);
    }

    /**
     * Requests the reward config with the app id and current token; initViews calls it once with a
     * null listener.
     */
    public void loadPayInfo(OnFinishListener listener) {
        ApiClient.getInstance().getService().getPayInfo(AppServices.getInstance().getConfig().getAppId(),
                AppServices.getTokenService().getToken())
                .enqueue(new ApiCallback<RewardConfig>() {
                    @Override
                    public void onSuccess(RewardConfig data) {
                        // Null data leaves both bubbles and requestUrl as they were.
                        if (data != null) {
                            // Offsets are set before bindConfig so the bubble receives them: 88
                            // for the video bubble, 38 for the period bubble. A null section is
                            // still passed to bindConfig.
                            BubbleInfo bubbleInfo = data.videoWelfare;
                            if (bubbleInfo != null) {
                                bubbleInfo.offset = 88;
                            }
                            ((ChargeBubbleView) findViewById(R.id.view_video_bubble)).bindConfig(data.videoWelfare);
                            bubbleInfo = data.luckyWelfare;
                            if (bubbleInfo != null) {
                                bubbleInfo.offset = 38;
                            }
                            ((ChargeBubbleView) findViewById(R.id.view_period_bubble)).bindConfig(data.luckyWelfare);
                            // Stays empty when the charging reward or its task is missing, which
                            // makes onChargeClick ignore taps that would claim a reward.
                            String code = "";
                            bubbleInfo = data.chargingReward;
                            if (bubbleInfo != null && bubbleInfo.task != null) {
                                code = bubbleInfo.task.code;
                            }
                            setRequestUrl(ChargeView.this, code);
                        }
                        // The listener runs after both success and error, and may be null.
                        if (listener != null) {
                            listener.onFinish();
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        if (listener != null) {
                            listener.onFinish();
                        }
                    }
                });
    }

    @Override
    @NonNull
    @PublicApi
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attach only reaches CREATED. Window visibility then moves the state to STARTED and
        // RESUMED and back again. After a detach the registry and observers are created anew.
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
            lifecycleRegistry = new LifecycleRegistry(this);
            ChargeRewardManager.getInstance().observeRate(this, this::showCoinGain);
            ChargeRewardManager.getInstance().observeStatus(this, this::updatePercent);
        }
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Observers are removed from the manager before the registry is marked DESTROYED;
        // onAttachedToWindow checks that state to register them again.
        ChargeRewardManager.getInstance().removeRateObserver(this);
        ChargeRewardManager.getInstance().removeStatusObserver(this);
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // When this view or an ancestor becomes VISIBLE, both guides for the activity are
        // dismissed.
        if (visibility == View.VISIBLE) {
            ChargeGuideView.dismissGuide(getActivity());
            VideoBubbleGuideView.dismissGuide(getActivity());
        }
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // ON_START then ON_RESUME moves the registry from CREATED to RESUMED; ON_PAUSE then
        // ON_STOP returns it to CREATED, the state attach sets.
        if (visibility == View.VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    /**
     * Static setter used from the response callback; it returns the value it stored.
     */
    public static String setRequestUrl(ChargeView view, String requestUrl) {
        view.requestUrl = requestUrl;
        return requestUrl;
    }

    /**
     * Called once loadPayInfo's request ends, whether it succeeded or failed.
     */
    public interface OnFinishListener {
        void onFinish();
    }
}
