/*
 * Shows a reward bubble that counts down once per second and, at zero, shows its default text,
 * plays its animation and becomes claimable. bindConfig supplies the reward code, amount,
 * countdown and optional task from a BubbleInfo. tick drives the countdown on a main-looper
 * handler. A click goes to handleClick, which either requests the reward directly or first passes
 * an ad request to the ad service. requestReward posts the code to the charge API and, on status
 * 1, stores the server's new countdown, then restarts ticking or shows a reward code, and may open
 * a reward ad; countdownSeconds is the shared state that gates clicks and decides whether
 * rebinding restarts the timer.
 */
package novy7.uowvn4.mfchgg6.charge;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.main.pub.R;
import app.lib.charge.model.task.TaskConfig;

import ad.builder.AdRequestBuilder;
import ad.builder.RewardAdConfig;
import ad.core.AdCallback;

import app.bubble.BubbleInfo;
import model.ChargeResponse;

import http.ApiClient;

import app.util.ToastUtil;

import app.api.ApiCallback;

import app.service.AdService;
import app.service.AppServices;

import ads.popwindow.AdUtils;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class ChargeBubbleView extends LinearLayout {

    /**
     * Bound to the main looper, so ticks and the callbacks they post run on the UI thread and may
     * touch views.
     */
    private Handler handler;
    private String code;
    private int coinAmount;
    private String defaultText;
    /**
     * Seconds left before the bubble can be claimed; zero or less means claimable. It is read by
     * tick, bindConfig and handleClick, and overwritten by bindConfig and by a successful reward
     * reply.
     */
    private long countdownSeconds;
    private int animResId;
    /**
     * When true, shouldShow skips the login-token check.
     */
    private boolean ignoreAppOpen;
    /**
     * A single runnable instance that is reused for every post.
     */
    private Runnable tickRunnable;

    public ChargeBubbleView(Context context) {
        this(context, null);
    }

    public ChargeBubbleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChargeBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ChargeBubbleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_charge_view_bubble);
        // getDimension returns pixels, so the default of -6 lifts the title 6 px when the
        // attribute is absent.
        float marqueeMarginTop = ta.getDimension(R.styleable.pub_charge_view_bubble_pub_charge_bubble_margin_top, -6.0F);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_charge_view_bubble_pub_charge_bubble_ignore_app_open, false);
        int imageResId = ta.getResourceId(R.styleable.pub_charge_view_bubble_android_src, 0);
        animResId = ta.getResourceId(R.styleable.pub_charge_view_bubble_pub_charge_bubble_anim, 0);
        defaultText = ta.getString(R.styleable.pub_charge_view_bubble_android_text);
        ta.recycle();
        LayoutInflater.from(context).inflate(R.layout.pub_charge_view_bubble, this);

        //图片
        ImageView ivImage = findViewById(R.id.iv_image);
        ivImage.setImageResource(imageResId);
        //动画
        if (animResId > 0) {
            ///设置属性
            Animation animation = AnimationUtils.loadAnimation(getContext(), animResId);
            // setAnimation only attaches the animation; tick starts it when the countdown reaches
            // zero and cancels it while counting.
            setAnimation(animation);
        }
        //修改文字margin
        TextView tvTitle = findViewById(R.id.tv_title);
        LinearLayout.LayoutParams layoutParams = (LayoutParams) tvTitle.getLayoutParams();
        layoutParams.setMargins(layoutParams.leftMargin, (int) marqueeMarginTop, layoutParams.rightMargin, layoutParams.bottomMargin);
        tvTitle.setLayoutParams(layoutParams);

        //默认不显示
        setVisibility(GONE);
        // bindConfig makes the view visible only when shouldShow passes and the BubbleInfo has a
        // code.
        handler = new Handler(Looper.getMainLooper());
        tickRunnable = this::tick;
    }

    public Activity getActivity() {
        // The cast throws ClassCastException unless the view's context is an Activity; both
        // handleClick and the reward ad rely on it.
        return (Activity) getContext();
    }

    /**
     * Hides the bubble and cancels its animation when login is missing (and not ignored), the info
     * is null or its code is empty. Otherwise it stores the code and amount and keeps the previous
     * defaultText when the new one is empty.
     */
    public void bindConfig(BubbleInfo bubbleInfo) {
        if (!shouldShow() || bubbleInfo == null || TextUtils.isEmpty(bubbleInfo.code)) {
            if (getVisibility() == VISIBLE) {
                setVisibility(GONE);
            }
            if (getAnimation() != null) {
                getAnimation().cancel();
            }
            return;
        }
        code = bubbleInfo.code;
        coinAmount = bubbleInfo.amount;
        if (!TextUtils.isEmpty(bubbleInfo.defaultText)) {
            defaultText = bubbleInfo.defaultText;
        }
        // The timer restarts only when no countdown is running, so rebinding does not reset one in
        // progress. For example, with 40 seconds left, a rebind carrying countdown 60 is ignored
        // and the display keeps counting from 40.
        if (countdownSeconds <= 0) {
            countdownSeconds = bubbleInfo.countdown;
            //重置计时器
            handler.removeCallbacksAndMessages(null);
            handler.post(tickRunnable);
        }
        // The click handler is rebound on every call so that it captures the latest code, amount
        // and task.
        bindClick(code, coinAmount, bubbleInfo.task);
        if (getVisibility() != VISIBLE) {
            setVisibility(VISIBLE);
        }
    }

    /**
     * Runs once per second while counting. With countdownSeconds at 3, successive calls show
     * 00:03, 00:02 and 00:01, decrementing each time. The fourth call sees 0, shows defaultText,
     * starts the animation and posts nothing further, so the loop ends by itself.
     */
    private void tick() {
        if (countdownSeconds <= 0) {
            setText(defaultText);
            if (getAnimation() != null) {
                getAnimation().start();
            }
        } else {
            //倒计时中
            if (getAnimation() != null && getAnimation().hasStarted()) {
                getAnimation().cancel();
            }
            setText(formatTime(countdownSeconds));
            countdownSeconds -= 1;
            handler.postDelayed(tickRunnable, 1000);
        }
    }

    private void setText(CharSequence text) {
        // Looks up the title on each call rather than caching it.
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(text);
    }

    private void bindClick(String code, int amount, TaskConfig task) {
        // The lambda captures the arguments, not the fields, so each bindClick call fixes the
        // values that a later click uses.
        QfqFunctionUtil.setClickEvent(this, () -> handleClick(task, code, amount));
    }

    private boolean shouldShow() {
        if (ignoreAppOpen) {
            return true;
        }
        return AppServices.getTokenService().isValid();
    }

    /**
     * Negative input is clamped to 0, and minutes are not capped at 59. For example, 125 gives
     * 02:05 and 3725 gives 62:05.
     */
    private String formatTime(long remainSeconds) {
        if (remainSeconds < 0) {
            remainSeconds = 0;
        }
        long minutes = remainSeconds / 60;
        long seconds = remainSeconds % 60;
        return QfqStringUtil.format("%02d:%02d", minutes, seconds);
    }

    private void handleClick(TaskConfig task, String rewardCode, int coinAmount) {
        // Clicks made during a countdown are ignored.
        if (countdownSeconds > 0) {
            return;
        }
        // With no task, or a task without a code, the reward is requested directly. Otherwise the
        // request carries the amount in its placement text, the task's type, and the task's code
        // as its tag, and only a successful callback goes on to request the reward.
        if (task == null || TextUtils.isEmpty(task.code)) {
            requestReward(rewardCode);
        } else {
            AppServices.getAdService().onAdFailed(new AdRequestBuilder(getActivity())
                            .setPlacement("最高", coinAmount, "金币")
                            .setDisplayType(task.type)
                            .setTag(task.code),
                    new AdCallback() {
                        @Override
                        public void onResponse(boolean success, String adCode) {
                            if (success) {
                                requestReward(rewardCode);
                            }
                        }
                    });
        }
    }

    /**
     * Sends the app id, the channel and the reward code to the charge endpoint.
     */
    private void requestReward(String code) {
        ApiClient.getInstance().getService().requestCharge(
                AppServices.getInstance().getConfig().getAppId(),
                AdUtils.getChannel(),
                code).enqueue(new ApiCallback<ChargeResponse>() {
            @Override
            public void onSuccess(ChargeResponse response) {
                // Only status 1 changes the view; a null body or any other status is dropped
                // silently.
                if (response == null) {
                    return;
                }
                if (response.status == 1) {
                    //保存倒计时
                    countdownSeconds = response.countdown;
                    // A non-empty reward code replaces the countdown text, and the timer is not
                    // restarted. handleClick only gets here after a countdown has ended, so no
                    // tick is pending and the code stays shown. The click listener is cleared for
                    // every code except lucky_welfare.
                    if (!TextUtils.isEmpty(response.rewardCode)) {
                        setText(response.rewardCode);
                        if (!"lucky_welfare".equals(code)) {
                            setOnClickListener(null);
                        }
                    } else {
                        //重新开始倒计时
                        handler.removeCallbacksAndMessages(null);
                        handler.post(tickRunnable);
                    }
                    // For lucky_welfare the click is rebound to the task in the reply, so the next
                    // claim follows that task.
                    if ("lucky_welfare".equals(code)) {
                        bindClick(code, coinAmount, response.task);
                    }
                    // When the reply carries a reward, a reward ad config is built from its title,
                    // value, unit and feed code and shown on this Activity.
                    if (response.reward != null) {
                        AdService service = AppServices.getAdService();
                        RewardAdConfig rewardAdConfig = new RewardAdConfig()
                                .setTitle(response.reward.title)
                                .setRewardCount(String.valueOf(response.reward.value))
                                .setRewardUnit(response.reward.rewardUnit)
                                .setAdCode(response.reward.feedCode)
                                .setVisible(true)
                                .setTime(0)
                                .setUseTopClose(true)
                                .setNoCache(true);
                        service.showAd(getActivity(), null, rewardAdConfig, null);
                    }
                }
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // Errors are shown to the user as a toast with the error string.
                ToastUtil.showText(error);
            }
        });
    }
}
