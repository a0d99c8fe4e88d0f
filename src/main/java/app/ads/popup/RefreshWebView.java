/*
 * A WebView with fixed settings, a download hook, pull-to-refresh gating and an error overlay.
 * Both constructors wrap the context, cast it to Activity and run configureSettings.
 * onScrollChanged enables the attached SwipeRefreshLayout only at the scroll top and only when
 * setSwipeRefreshLayout allowed refresh. showErrorPage fills errorView, which callers must assign
 * before any error is reported.
 */
package app.ads.popup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads.sdk.R;

import web.UrlLoader;

import app.ads2.NetworkUtils;
import util.VideoListener;

/**
 * 支持下拉刷新的WebView
 */
public class RefreshWebView extends WebView implements UrlLoader{

    /**
     * Assigned from outside; showErrorPage dereferences it without a null check.
     */
    public NetworkErrorView errorView;

    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Kept so onScrollChanged can reapply the caller's choice; otherwise scrolling back to the top
     * would re-enable a refresh the caller turned off.
     */
    private boolean refreshEnabled;

    private Activity activity;


    public RefreshWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
        // The view's context must be an Activity here, or this cast throws ClassCastException.
        activity = (Activity) getContext();
        configureSettings();
    }

    // vivo 设备在 API 21/22 上改用新的 Configuration 创建的 Context
    private static Context wrapContext(Context context) {
        // Applies only on API 21 or 22 when isVivoDevice matches; in every other case the context
        // is returned unchanged.
        if (isVivoDevice()) {
            int sdkInt = android.os.Build.VERSION.SDK_INT;
            if (sdkInt == 21 || sdkInt == 22) {
                // A blank Configuration passed to createConfigurationContext gives a context whose
                // resources use that configuration rather than the caller's.
                Configuration configuration = new Configuration();
                return context.createConfigurationContext(configuration);
            }
        }
        return context;
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Each download the page starts is handed, by URL only, to
                // VideoListener.downloadFile.
                VideoListener.downloadFile(getContext(), url);
            }
        });
    }

    /**
     * 判断是否为 vivo 设备
     */
    private static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        // Lower-casing makes the match ignore case; a null or empty manufacturer gives false.
        return manufacturer != null && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo");
    }

    private void configureSettings() {


        WebSettings webSettings = getSettings();

        // 允许JavaScript执行
        webSettings.setJavaScriptEnabled(true);

        // 布局算法
        // 适配手机屏幕，1，自适应手机大小；2，页面宽度自动缩放
        webSettings.setUseWideViewPort(true);
        // Together with the wide viewport, this zooms out so the page fits the screen width.
        webSettings.setLoadWithOverviewMode(true);

        // 设置WebView可访问本地文件
        webSettings.setAllowFileAccess(true);

        // 允许WebView自动加载图片资源
        webSettings.setLoadsImagesAutomatically(true);

        // 启用DOM存储
        webSettings.setDomStorageEnabled(true);

        // 禁用内置缩放控件
        webSettings.setBuiltInZoomControls(false);


        // 禁用缩放
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);

        // 默认缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 禁止混合内容加载

        if (Build.VERSION.SDK_INT > 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        // 允许加载网络图片
        webSettings.setBlockNetworkImage(false);

        // 支持下载功能
        initDownloadListener();
    }



    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout is called, scroll changes do nothing beyond the default
        // behavior.
        if (swipeRefreshLayout == null) {
            return;
        }
        // A scrollY of 0 means the page is at its top, so a downward drag in the middle of the
        // page scrolls content instead of starting a refresh.
        if (getScrollY() == 0 && refreshEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = enabled;
        // Applies the state at once, before any scroll event; the layout passed in must not be
        // null.
        if (!enabled) {
            swipeRefreshLayout.setEnabled(false);
        } else {
            swipeRefreshLayout.setEnabled(true);
        }
    }

    @Override
    public void loadUrlDelayed(final String url) {
        // post queues the load on the view's message queue, so it runs after the current UI-thread
        // work finishes.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }


    @Override
    public void loadUrlNow(String url) {
        loadUrl(url);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Errors for subresources or other pages are ignored: only a failing URL equal to
        // getOriginalUrl shows the overlay, and TextUtils.equals treats two nulls as equal.
        if(!TextUtils.equals(failingUrl, getOriginalUrl())){
            return;
        }

        // 网络未连接
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorText.setText("您的手机网络不太顺畅哦~");
            return;
        }

        // 404
        if (errorCode == WebViewClient.ERROR_AUTHENTICATION ||
                errorCode == WebViewClient.ERROR_TIMEOUT ||
                errorCode == WebViewClient.ERROR_CONNECT ||
                errorCode == WebViewClient.ERROR_IO) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorText.setText("数据加载失败了~");
        }
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Sets up the view the same way as the two-argument constructor, adding a default style
        // attribute.
        super(wrapContext(context), attrs, defStyleAttr);
        activity = (Activity) getContext();
        configureSettings();
    }
}
