package ads.selffeed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

/**
 * Base of the self-operated HTML ad views: holds the WebView the ad is drawn in, sets it up for
 * ad HTML (JavaScript on, transparent, links stay inside) and lets the subclass add its JS bridge.
 */
public abstract class BaseWebAdView extends RelativeLayout {

    protected WebView webView;

    public BaseWebAdView(Context context) {
        super(context);
    }

    /** Adds the subclass's JavaScript interface to {@link #webView}. */
    public abstract void injectJsBridge();

    @SuppressLint("SetJavaScriptEnabled")
    protected void configureWebView(WebView view) {
        if (view == null) return;
        WebSettings settings = view.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        view.setBackgroundColor(Color.TRANSPARENT);
        view.setVerticalScrollBarEnabled(false);
        view.setHorizontalScrollBarEnabled(false);
        view.setWebViewClient(new WebViewClient());
        injectJsBridge();
    }
}
