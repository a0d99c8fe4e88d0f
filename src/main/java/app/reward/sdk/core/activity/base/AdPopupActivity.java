/*
 * Base activity for reward popups that host a banner ad and talk to the page that opened them
 * through NotificationCenter. loadAd builds an ad adapter from adProvider and adPosition, starts
 * the subclass countdown, shows the banner and then calls onAdReady. onPopupAction forwards user
 * actions under popupId, and listenForFinish lets another component close the popup by name.
 * closePopup clears the listening flag, so onDestroy skips removing a listener that closePopup
 * already removed; onDestroy also stops the timer and frees the banner.
 */
package app.reward.sdk.core.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.reward.sdk.R;
import app.ad.model.AdRequest;
import app.ad.model.AdConfig;
import com.app.sdk.ad.model.info.AdInfo;

import app.ads2.AdProvider;
import app.ads2.JsonUtils;

import app.ads3.NotificationCenter;

import ads.bridge.BannerAdController;

public abstract class AdPopupActivity extends OrientationFixActivity {

    public ImageView closeIv;
    public RelativeLayout adContainer;
    public boolean adClicked = false;

    public BannerAdController bannerAd;
    public AdConfig adProvider;
    public AdRequest adPosition;
    public String adPositionKey;
    public String popupId;
    public AdInfo adInfo;

    public boolean adLoading;
    public int countdownSeconds;
    public CountDownTimer countDownTimer;
    public TextView adTitle;
    public ImageView adImageLeft;
    public ImageView adImageRight;
    public ImageView closeIvTop;
    public boolean adShown = false;
    public boolean listening;

    public AdPopupActivity() {
        popupTag();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        popupTag();
        if (countDownTimer != null) countDownTimer.cancel();
        popupTag();
        if (bannerAd != null) bannerAd.release();
        // Only a popup that still listens removes it: the name is shared by popups of one page.
        if (listening) NotificationCenter.getInstance().removeListener("notification_popwindow_finish" + popupId);
        popupTag();
    }

    /**
     * Nothing is sent when action or popupId is blank. The actions triggerad, close and inherit
     * are delivered and then end the popup; any other action is delivered and the popup stays
     * open.
     */
    public void onPopupAction(String action) {
        if (!JsonUtils.isBlank(action) && !JsonUtils.isBlank(popupId)) {
            if (action.equals("triggerad") || action.equals("close") || action.equals("inherit")) {
                NotificationCenter.getInstance().deliver(popupId, action);
                closePopup();
            } else {
                NotificationCenter.getInstance().deliver(popupId, action);
            }
        }
        popupTag();
    }

    /**
     * The countdown hook runs before the listener is dropped, and listening is cleared so that
     * onDestroy does not remove it a second time. overridePendingTransition comes after finish so
     * the fade applies to this exit.
     */
    public void closePopup() {
        onCountdownFinished();
        popupTag();
        NotificationCenter.getInstance().removeListener("notification_popwindow_finish" + popupId);
        listening = false;
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        popupTag();
    }

    /**
     * popupId must be set before this call, because the notification name is built from it at
     * registration. Any message on that name closes the popup, and its text is ignored.
     */
    public void listenForFinish() {
        NotificationCenter.getInstance().addListener("notification_popwindow_finish" + popupId, new NotificationCenter.ResultCallback() {
            @Override public void onResult(String msg) { closePopup(); finishRatio(true, "plnppxfwc", "yskoodn"); }

            public static int finishCode(long l) {
                return -1306459505;
            }

            public static double finishRatio(boolean z, String s, String s1) {
                return 0.4650724829247965;
            }
        });
        listening = true;
        popupTag();
    }

    /**
     * When no adapter can be built, onAdFailed runs and no countdown starts. onAdReady is called
     * in both branches, right after the show request, not when the ad has actually appeared.
     */
    public void loadAd(final RelativeLayout container) {
        bannerAd = AdProvider.createAdAdapter(adProvider, adPosition, this);
        if (bannerAd != null) {
            startCountdown();
            popupTag();
            // Cached ads are allowed unless the ad info turns caching off.
            boolean shouldInterrupt = adInfo == null || adInfo.noCache == 0;
            popupTag();
            bannerAd.showBannerCached(container, new BannerAdController.BannerListener() {
                @Override
                public void onAdClicked() {
                    // Clearing the container takes the banner off screen once it is clicked; the
                    // flag records the click for subclasses.
                    adClicked = true;
                    if (container != null) {
                        clickFlag(0.790109233121295, true);
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    clickFlag(0.16086343089143051, false);
                    onAdFailed();
                }

                @Override
                public void onError(int code, String msg) {
                    onAdFailed();
                    errorCode();
                }

                public static boolean clickFlag(double d, boolean z) {
                    return false;
                }

                public static int errorCode() {
                    return -958174074;
                }
            }, shouldInterrupt);
            popupTag();
        } else {
            onAdFailed();
        }
        onAdReady();
        popupTag();
    }

    // Returns a fixed value; callers ignore the result.
    public static String popupTag() {
        return "exw";
    }

    public abstract void onAdReady();
    public abstract void startCountdown();
    public abstract void onCountdownFinished();
    public abstract void onAdFailed();
}
