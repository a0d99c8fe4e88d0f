/*
 * Shows a popup banner ad for an ad code, with a close button that a countdown holds back. The
 * four-argument constructor fixes the order: loadAd sizes the ad and looks up its position info,
 * initViews inflates and wires the close button, and showAd attaches the banner and widens its
 * container. Banner callbacks set the adShown and adClicked flags, and the close handler reads
 * them together with adSource and closeRequested. Static accessors expose these flags and views.
 * When the code, the position info or the adapter is missing, the view removes itself.
 */
package app.ads.popup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.AppResources;
import app.sdk.core.ads.model.AdConfig;
import app.sdk.core.ads.model.AdPositionInfo;

import app.ads2.AdProvider;
import app.ads2.AdPlatformHelper;
import app.ads2.AppHelper;
import app.ads2.DisplayUtils;

import ads.bridge.BannerAdController;

public class PopAdView extends FrameLayout {
    private Context context;
    private AdPositionInfo adInfo;
    private BannerAdController adObject;
    private AdConfig adConfig;
    private String adCode;
    private int viewWidth;
    private boolean useTranslucentTheme;
    private RelativeLayout containerLayout;
    private RelativeLayout rootLayout;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private boolean adShown;
    private TextView countText;
    private CountDownTimer countDownTimer;
    private boolean adClicked;
    /**
     * Left at 0 when the ad info has no channel, and a value of 0 makes one close click remove the
     * popup.
     */
    private int adSource;
    private boolean closeRequested;
    private int orientation;

    public static RelativeLayout getCloseLayout(PopAdView popAdView) {
        return popAdView.closeLayout;
    }

    private void adjustSize() {
        if (isPortrait()) {
            // If dipToPx turns 76 dip into 228 px, a 1080 px wide screen gives 1080 - 228 = 852
            // px.
            viewWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dipToPx(context, 76);
            orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // In landscape the width is half the screen less 47 dip. With 141 px for 47 dip, a
            // 1920 px screen gives 960 - 141 = 819.
            viewWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dipToPx(context, 47);
            orientation = AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void dismiss() {
        // Before the banner has shown, the view is removed from its parent, which must not be null
        // here. After it has shown, only the container's screen location is read, with the result
        // and any exception discarded, and the view stays.
        if (!adShown) {
            ViewGroup viewGroup = (ViewGroup) getParent();
            viewGroup.removeView(this);
        } else {
            try {
                int location[] = new int[2];
                containerLayout.getLocationOnScreen(location);
            } catch (Exception ignored) {

            }
        }
    }

    /**
     * Removes this view from its parent. While it has none, as during construction, the removal
     * waits until the view is attached.
     */
    private void removeSelf() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            // Each posted run checks again, so the reposting stops once a parent exists.
            post(this::removeSelf);
        }
    }

    public static boolean isCloseRequested(PopAdView popAdView) {
        return popAdView.closeRequested;
    }

    /**
     * Each static setter returns the value it just stored.
     */
    public static boolean setAdClicked(PopAdView popAdView, boolean adClicked) {
        popAdView.adClicked = adClicked;
        return popAdView.adClicked;
    }

    public static ImageView getCloseImage(PopAdView popAdView) {
        return popAdView.closeImage;
    }

    public static TextView getCountText(PopAdView popAdView) {
        return popAdView.countText;
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAd(String adCode, boolean useTranslucentTheme) {
        this.adCode = adCode;
        this.useTranslucentTheme = useTranslucentTheme;
        // Both arguments are stored before this check, so initViews still reads the theme flag
        // even when removal is chosen. Construction goes on after removeSelf.
        if (AppHelper.isEmptyText(adCode)) {
            removeSelf();
        } else {
            adjustSize();
            // Asks for the computed width and a height of 0, with the orientation that adjustSize
            // set.
            adConfig =
                    new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(viewWidth, 0).orientation(orientation).build();
            adInfo = AdPlatformHelper.getPositionAd(adConfig.getAdCode(), 0);
            // A null position or an empty ad id means there is nothing to show.
            if (adInfo == null || AppHelper.isEmptyText(adInfo.getAdId())) {
                removeSelf();
            } else {
                if (!AppHelper.isEmptyText(adInfo.getChannel())) {
                    adSource = AdPlatformHelper.getOriginalityStyle(adCode, adInfo.getChannel());
                }
            }
        }
    }

    public static int getAdSource(PopAdView popAdView) {
        return popAdView.adSource;
    }

    public static boolean isAdClicked(PopAdView popAdView) {
        return popAdView.adClicked;
    }

    private void applyTheme(boolean useTranslucentTheme) {
        if (useTranslucentTheme) {
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            // This runs after inflation, so the theme is set on the context and not applied to
            // views already inflated here.
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }

    }

    public static boolean setAdShown(PopAdView popAdView, boolean adShown) {
        popAdView.adShown = adShown;
        return popAdView.adShown;
    }

    /**
     * The context field stays null and nothing is inflated. Only the four-argument constructor
     * builds the content.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adShown = false;
        adClicked = false;
        orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    private void initViews() {
        View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        containerLayout = view.findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // The close button stays disabled until a countdown reaches zero.
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(v -> {
            // Without a source style, or after the ad was clicked, one click removes the popup.
            // Otherwise the first click sets closeRequested and calls dismiss, and a second click
            // removes the popup.
            if (getAdSource(PopAdView.this) == 0) {
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            } else if (isAdClicked(this)) {
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            } else {
                if (!isCloseRequested(this)) {
                    closeRequested = true;
                    dismiss();
                } else {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }
            }
        });
        applyTheme(useTranslucentTheme);

    }

    /**
     * Also stores the timer in countDownTimer, so onResume can cancel the latest one.
     */
    private CountDownTimer createTimer(int second) {
        closeLayout.setEnabled(false);
        // One extra second lets the first tick show the full count. For example, 3 gives 4000 ms,
        // and 0 or a negative value also gives 4000 ms.
        long millisInFuture = second > 0 ? (second + 1) * 1000 : 4 * 1000;
        long countDownInterval = 1000;
        countDownTimer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long l) {
                // The cast binds to l before the division, so 2999 ms remaining shows 2.
                int second = (int) l / 1000;
                if (second > 0) {
                    getCountText(PopAdView.this).setText(second + "");
                    getCloseImage(PopAdView.this).setVisibility(GONE);
                } else {
                    getCountText(PopAdView.this).setText("");
                    getCloseImage(PopAdView.this).setVisibility(VISIBLE);
                    getCloseLayout(PopAdView.this).setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                getCountText(PopAdView.this).setText("");
                getCloseImage(PopAdView.this).setVisibility(VISIBLE);
                getCloseLayout(PopAdView.this).setEnabled(true);
                getCloseLayout(PopAdView.this).setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = containerLayout.getLayoutParams();
        // viewWidth is still 0 when loadAd returned before adjustSize.
        params.width = viewWidth;
        containerLayout.setLayoutParams(params);
    }

    private void showAd() {
        // The banner goes into the container before its width is set.
        attachAd(containerLayout);
        updateContainerWidth();
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean useTranslucentTheme) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        // loadAd must come before initViews, which reads the theme flag. initViews must come
        // before showAd, which uses containerLayout.
        loadAd(adCode, useTranslucentTheme);
        initViews();
        showAd();
    }

    public static boolean setCloseRequested(PopAdView popAdView, boolean closeRequested) {
        popAdView.closeRequested = closeRequested;
        return popAdView.closeRequested;
    }

    private void startCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        // Runs at the end of attachAd. When onAdShow fires later, onResume replaces this timer.
        createTimer(3).start();
    }

    public static void callDismiss(PopAdView obj) {
        obj.dismiss();
    }

    public void onResume() {
        // Cancelling first keeps a second timer from running alongside.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The null check covers calls made before initViews. The layout becomes visible but stays
        // disabled until the new timer reaches zero.
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createTimer(3).start();
        }
    }

    public void attachAd(RelativeLayout relativeLayout) {
        // The context must be an Activity, or this cast throws.
        adObject = AdProvider.createAdAdapter(adInfo, adConfig, (Activity) context);
        // Returning here skips startCountdown, so no timer starts for a view that is being
        // removed.
        if (adObject == null) {
            removeSelf();
            return;
        } else {
            adObject.showBanner(relativeLayout, new BannerAdController.BannerListener() {
                @Override
                public void onAdShow() {
                    setAdShown(PopAdView.this, true);
                    //启动计时器
                    onResume();
                }

                @Override
                public void onAdClicked() {
                    setAdClicked(PopAdView.this, true);
                }

                @Override
                public void onError(int code, String message) {
                    // An error only makes the close button visible. Whether it is enabled still
                    // depends on the timer.
                    getCloseLayout(PopAdView.this).setVisibility(VISIBLE);
                }
            });
        }
        startCountdown();
    }
}
