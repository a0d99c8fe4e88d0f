/*
 * Shows one pop-up banner ad, sized to the screen orientation, with a close button that unlocks
 * only after a countdown. onCreate reads the intent extras and ad settings in loadAd, binds the
 * views in initViews, then shows the banner in showAdInContainer. The banner callbacks and the
 * shared countDownTimer decide when the close button appears and is enabled. The flags adShown,
 * adClicked and closeRequested decide whether a close tap finishes the activity at once.
 */
package ad.popup;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.AppResources;
import app.ad.model.AdConfig;
import app.ad.model.AdRequest;

import app.ads2.AdProvider;
import app.ads2.AdPlatformHelper;
import app.ads2.AppHelper;
import app.ads2.DisplayUtils;

import ads.bridge.BannerAdController;

/**
 * 弹窗广告Activity
 */
public class PopAdActivity extends AppCompatActivity {
    // 广告视图容器
    private RelativeLayout adContainer;
    // 广告对象
    private BannerAdController adObject;
    // 倒计时器
    private CountDownTimer countDownTimer;
    // 广告是否已展示
    private boolean adShown = false;

    // 广告宽度
    private int adWidth;
    // 广告渠道对应的样式
    private int adChannel;
    // 广告代码
    private String adCode;
    // 广告配置
    private AdRequest adConfig;
    // 广告信息
    private AdConfig adInfo;
    // 窗口方向
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    // 根布局容器
    private RelativeLayout adRootLayout;

    // 是否点击广告
    private boolean adClicked = false;
    // 关闭布局
    private RelativeLayout closeLayout;
    // 关闭按钮图片
    private ImageView closeImage;
    // 是否透明主题
    private boolean isTransparent;
    // 计时文本
    private TextView countTextView;
    // 是否请求关闭
    private boolean closeRequested;
    // 上下文
    private Context context;

    /**
     * The order matters: loadAd fills adWidth, adConfig and adInfo, and initViews binds
     * closeLayout and the other views. showAdInContainer reads all of these.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 淡入动画
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        // The theme is applied before super.onCreate so that it is in effect when the window and
        // views are created.
        if (getIntent().getBooleanExtra("is_transparent", false)) setTheme(AppResources.style.QFQFullTranslucentTheme);
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        context = this;
        isPortrait();
        // 加载广告
        loadAd();
        // 初始化控件
        initViews();
        // 展示广告
        showAdInContainer();
    }

    @Override
    protected void onDestroy() {
        // Cancelling the timer stops onTick and onFinish from changing the views of a destroyed
        // activity.
        if (countDownTimer != null) countDownTimer.cancel();
        super.onDestroy();
    }

    /**
     * For example, on a 1080 px wide portrait screen where dipToPx(this, 76) returns 228, adWidth
     * is 852. On a 2340 px wide landscape screen where dipToPx(this, 47) returns 141, adWidth is
     * 1170 - 141 = 1029.
     */
    private void updateLayoutForOrientation() {
        // 横竖屏判断
        if (isPortrait()) {
            // 竖屏：计算宽度
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dipToPx(this, 76);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // 横屏：计算宽度
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dipToPx(this, 47);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        // 判断是否竖屏
        Configuration config = getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAd() {
        // 获取广告参数
        adCode = getIntent().getExtras().getString("ad_code");
        // 是否透明主题
        isTransparent = getIntent().getBooleanExtra("is_transparent", false);
        // A missing or empty ad_code ends the activity before any ad request is built.
        if (AppHelper.isEmptyText(adCode)) {
            finish();
            return;
        }
        // 横竖屏适配
        updateLayoutForOrientation();
        // 使用横竖屏参数初始化AdConfig
        adConfig = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        // 获取广告信息
        adInfo = AdPlatformHelper.getPositionAd(adConfig.getAdCode(), 0);
        // The activity finishes if no ad is configured for this code. adChannel is set only when a
        // channel is present, so otherwise it stays 0, and a tap on close then always finishes at
        // once.
        if (adInfo == null || AppHelper.isEmptyText(adInfo.getAdId())) {
            finish();
            return;
        } else if (!AppHelper.isEmptyText(adInfo.getChannel())) {
            // 获取广告渠道样式
            adChannel = AdPlatformHelper.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void initViews() {
        // 初始化根布局
        adRootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        // 初始化广告容器
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        // 初始化关闭按钮
        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // Taps on close are ignored until a countdown enables the button.
        closeLayout.setEnabled(false);
        closeImage = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countTextView = findViewById(AppResources.id.qfq_pop_ad_count_tv);
        // When adChannel is non-zero and the ad was not clicked, the first tap sets closeRequested
        // and runs handleCloseClick. A second tap finishes with the fade transition.
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 关闭按钮点击逻辑
                if (adChannel == 0) {
                    finish();
                } else {
                    if (adClicked == true) {
                        finish();
                    } else {
                        if (closeRequested == false) {
                            // 首次点击：记录并检查广告状态
                            closeRequested = true;
                            handleCloseClick();
                        } else {
                            finish();
                            overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                        }
                    }
                }
            }
        });
        if (isTransparent) applyTransparentTheme(true);
    }

    private void showAdInContainer() {
        // 在容器中展示广告，然后设置容器宽度
        showAd(adContainer);
        // The width is applied after showAd, so the container takes adWidth whatever size the
        // banner first requested.
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private void applyTransparentTheme(boolean isTransparent) {
        // 透明主题设置
        if (isTransparent) {
            // #00000000 is fully transparent ARGB, so the content behind the activity shows
            // through.
            adRootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public void showAd(RelativeLayout container) {
        // 创建广告适配器
        adObject = AdProvider.createAdAdapter(adInfo, adConfig, this);
        // If no adapter is created for adInfo, the activity finishes without showing anything.
        if (adObject == null) {
            finish();
            return;
        }
        // 展示横幅广告
        adObject.showBanner(container, new BannerAdController.BannerListener() {
            @Override
            public void onAdShow() {
                // 广告显示回调
                adShown = true;
                // Once the ad is shown, the hidden countdown is replaced by a visible one, and the
                // 3-second wait starts again from this point.
                showCloseWithCountdown();
            }

            @Override
            public void onError(int code, String msg) {
                // 广告错误回调：显示关闭按钮
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                // 广告点击回调
                adClicked = true;
            }
        });
        // 启动关闭按钮倒计时
        startCloseCountdown();
    }

    /**
     * The close button stays hidden while the countdown runs. Its onFinish makes it visible and
     * enables it even if onAdShow is never called.
     */
    private void startCloseCountdown() {
        // 隐藏关闭按钮，创建倒计时
        closeLayout.setVisibility(View.INVISIBLE);
        // createCountdown also stores the timer in countDownTimer, so onDestroy and
        // showCloseWithCountdown can cancel it.
        CountDownTimer timer = createCountdown(3);
        timer.start();
    }

    public void showCloseWithCountdown() {
        // 取消现有倒计时
        if (countDownTimer != null) countDownTimer.cancel();
        // 显示关闭按钮，创建倒计时
        closeLayout.setVisibility(View.VISIBLE);
        CountDownTimer timer = createCountdown(3);
        timer.start();
    }

    /**
     * Runs only on the first close tap after a click-free view. If the ad never showed, that tap
     * closes the activity.
     */
    private void handleCloseClick() {
        // 广告未显示直接关闭
        if (!adShown) {
            finish();
            return;
        }
        try {
            // 获取广告容器位置
            int[] location = new int[2];
            // The container's screen position is read into location. A failure returns quietly, so
            // the activity stays open until the next tap.
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }

    private CountDownTimer createCountdown(int totalSeconds) {
        // 禁用关闭按钮，初始化倒计时时长
        closeLayout.setEnabled(false);
        // With 3 seconds the timer runs 4000 ms, one second longer than the count, so the first
        // tick (just under 4000 ms) shows 3, then 2, then 1. A value of zero or less falls back to
        // the same 4000 ms.
        int duration = totalSeconds > 0 ? (totalSeconds + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 倒计时进行中，更新剩余时间
                int remaining = (int) millisUntilFinished / 1000;
                // A tick that arrives with under one second left shows the close icon and enables
                // it early, just as onFinish would.
                if (remaining > 0) {
                    countTextView.setText("" + remaining);
                    closeImage.setVisibility(View.GONE);
                } else {
                    // 倒计时结束，显示关闭图标，启用关闭按钮
                    countTextView.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            // onFinish also makes the layout visible, which covers the hidden start set by
            // startCloseCountdown.
            @Override
            public void onFinish() {
                // 清空计时文本、显示关闭按钮、启用按钮
                countTextView.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }
}
