/*
 * Hosts an HTML ad inside a WebView and relays the page's events to a native listener. The
 * three-argument constructor inflates the layout, finds the WebView and root layout, configures
 * the WebView, and sizes the root to the first ad model's aspect ratio. loadContent later decodes
 * that same model's Base64 content and loads it as HTML. Page script calls JsBridge methods, which
 * injectJsBridge registers. Show, click and error events are posted to the activity's UI thread
 * before they reach interactionListener. Page opening goes to WebBridge and app download to
 * PopupNavigator.
 */
package ads.selffeed;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import app.ads.sdk.AppResources;
import app.ad.model.AdResponse;

import java.lang.ref.WeakReference;

import app.ads2.PopupNavigator;
import app.ads4.WebBridge;
import app.ads4.NativeAdView;

public class SelfFeedAdView extends BaseWebAdView implements NativeAdView {

    /**
     * Root container whose layout params adjustHeight rewrites; only the three-argument
     * constructor sets it.
     */
    private RelativeLayout rootLayout;

    /**
     * Receives the show, click and error events relayed from page script; while it is null those
     * events are dropped.
     */
    public NativeAdView.AdEventListener interactionListener;

    /**
     * Each UI-thread runnable in JsBridge reads the listener through this getter when it runs, so
     * it uses the listener current at that moment.
     */
    public NativeAdView.AdEventListener getInteractionListener() {
        return interactionListener;
    }

    @Override
    public void setAdInteractionListener(NativeAdView.AdEventListener listener) {
        this.interactionListener = listener;
    }

    public class JsBridge {
        private JsBridge() {
        }

        @JavascriptInterface
        public void onAdShow() {
            // Events are ignored once the activity has been collected, or when the one-argument
            // constructor left activityRef null.
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().runOnUiThread(() -> {
                    if (getInteractionListener() != null) {
                        getInteractionListener().onAdShow();
                    }
                });
            }
        }

        @JavascriptInterface
        public void onAdClicked() {
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().runOnUiThread(() -> {
                    if (getInteractionListener() != null) {
                        getInteractionListener().onAdClicked();
                    }
                });
            }
        }

        @JavascriptInterface
        public void onError(int errorCode, String errorMsg) {
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().runOnUiThread(() -> {
                    if (getInteractionListener() != null) {
                        getInteractionListener().onError(errorCode, errorMsg);
                    }
                });
            }
        }

        @JavascriptInterface
        public void openInnerUrl(String url, String title, String payload) {
            if (activityRef != null && activityRef.get() != null) {
                // Reports the action together with its payload before the page is opened.
                WebBridge.reportAction(payload, "openInnerUrl", url, -1);
                WebBridge.openWebPage(activityRef.get(), url, title, payload);
            }
        }

        @JavascriptInterface
        public void downloadApp(String url, String payload, String pkgName, String target) {
            // Hands the download request, with its payload, package name and target, to
            // PopupNavigator on the calling thread.
            PopupNavigator.downloadApp(activityRef.get(), url, payload, pkgName, target);
        }
    }

    @Override
    public void injectJsBridge() {
        if (webView != null) {
            // Page script reaches the bridge under this name, for example QFQAd.onAdShow().
            webView.addJavascriptInterface(new JsBridge(), "QFQAd");
        }
    }

    /**
     * Only its first model entry is used, both for the aspect ratio and for the HTML, so
     * getModel() needs at least one entry.
     */
    private AdResponse adData;

    /**
     * A weak reference, so the view does not keep the activity alive; the constructor's cast
     * throws ClassCastException when the context is not an Activity.
     */
    private WeakReference<Activity> activityRef;

    // Scales the root layout height to keep the ad's aspect ratio at the given width.
    private void adjustHeight(int adWidth) {
        AdResponse.QfqAdInfo adInfo = (AdResponse.QfqAdInfo) adData.getModel().get(0);

        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) rootLayout.getLayoutParams();
        // Height scales with the ratio, e.g. a 600x300 ad at adWidth 1080 gives 1f*300/600*1080 =
        // 540.
        int adHeight = (int) (1f * adInfo.getHeight() / adInfo.getWidth() * adWidth);

        lp.width = adWidth;
        lp.height = adHeight;

        rootLayout.setLayoutParams(lp);
    }

    /**
     * Leaves adData and activityRef unset, so loadContent needs the three-argument constructor.
     */
    public SelfFeedAdView(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public View getAdView() {
        return this;
    }

    public SelfFeedAdView(Context context, AdResponse adData, int adWidth) {
        super(context);
        this.activityRef = new WeakReference<>((Activity) context);
        this.adData = adData;
        // Inflating with this as root makes the layout's views children of this view.
        View view = inflate(getContext(), AppResources.layout.qfq_self_feed_ad, this);
        webView = view.findViewById(AppResources.id.qfq_self_feed_ad_webView);
        rootLayout = view.findViewById(AppResources.id.qfq_ad_root_rl);
        configureWebView(webView);
        // Runs after rootLayout is found because it reads and replaces that view's layout params.
        adjustHeight(adWidth);
    }

    public void loadContent() {
        AdResponse.QfqAdInfo adInfo = (AdResponse.QfqAdInfo) adData.getModel().get(0);
        // The ad content is Base64-encoded HTML.
        String dataStr = new String(Base64.decode(adInfo.getContent().getBytes(), Base64.DEFAULT));
        // A null base URL and null history URL; the decoded string is given to the WebView as
        // UTF-8 HTML.
        webView.loadDataWithBaseURL(null, dataStr, "text/html", "utf-8", null);
    }
}
