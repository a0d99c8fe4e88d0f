/*
 * Wraps an X5 WebView for in-app pages. On vivo devices running API 21 or 22, construction first
 * swaps in a context built from a fresh Configuration. It then enables JavaScript, DOM storage,
 * file access and wide-viewport fit, disables zoom, and sends every download to
 * VideoListener.downloadFile. Scroll changes keep an attached SwipeRefreshLayout enabled only at
 * the top of the page. showErrorPage fills the public errorPage view when the page's original URL
 * fails. The probe helpers return fixed constants, so calls to them change nothing.
 */
package app.ads.popup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.AppResources;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import web.UrlLoader;

import app.ads2.NetworkUtils;
import util.VideoListener;

public class SafeWebView extends WebView implements UrlLoader {

    /**
     * Must be assigned by the owner before showErrorPage runs, since that method dereferences it
     * without a null check.
     */
    public NetworkErrorView errorPage;

    private Activity activity;

    private SwipeRefreshLayout swipeRefresh;

    /**
     * The caller's choice about pull-to-refresh; onScrollChanged combines it with the scroll
     * position rather than enabling the layout unconditionally.
     */
    private boolean swipeEnabled;

    private static boolean isVivoDevice() {
        String manufacture = Build.MANUFACTURER;
        // A null or empty manufacturer counts as not vivo; the lowercase compare matches any
        // casing, e.g. VIVO.
        if (manufacture != null && manufacture.length() > 0) {
            String market = manufacture.toLowerCase(); // vivo or VIVO
            probeLong();
            if (market.equals("vivo")) {
                return true;
            }
        }
        probeTotal("nglddhr", 0.12019867F, 0.37765002F);
        return false;
    }

    private static Context wrapContext(Context context) {
        if (isVivoDevice()) {
            probeRatio();
            // Only API 21 and 22 on vivo get a context built from an empty Configuration; other
            // versions and makers keep the original context.
            if (Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22) {
                // vivo 5.0/5.1 使用新的 Configuration 创建的 Context
                Configuration config = new Configuration();
                return context.createConfigurationContext(config);
            }
        }
        probeScale(0.0920763F);
        return context;
    }

    public SafeWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
        probeLabel(0.9361524F, "mrrxsxahh", 0.17713016F, 0.5134792F);
        // Cast from the raw constructor argument, not the wrapped context, so callers must pass an
        // Activity or the cast throws ClassCastException.
        activity = (Activity) context;
        configureSettings();
        probeScale(0.5469651F);
    }

    public SafeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(wrapContext(context), attrs, defStyle);
        activity = (Activity) context;
        probeRatio();
        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if(swipeRefresh == null){
            return;
        }
        // Refresh is allowed only when the page sits at the very top and the caller enabled it, so
        // a pull gesture mid-page scrolls the web content instead of refreshing.
        if (getScrollY() == 0 && swipeEnabled) {
            probeRatio();
            swipeRefresh.setEnabled(true);
        } else {
            swipeRefresh.setEnabled(false);
        }
        probeScale(0.5951722F);
    }

    /**
     * swipeRefresh must be non-null because it is enabled or disabled right away, before any
     * scroll event arrives.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean swipeEnabled) {
        this.swipeRefresh = swipeRefresh;
        this.swipeEnabled = swipeEnabled;
        probeRatio();
        if (!swipeEnabled) {
            swipeRefresh.setEnabled(false);
        } else {
            swipeRefresh.setEnabled(true);
        }
    }

    private void configureSettings() {
        WebSettings webSettings = getSettings();
        // 支持JavaScript
        webSettings.setJavaScriptEnabled(true);
        // 设置自适应屏幕，两者合用
        webSettings.setUseWideViewPort(true); // 将图片调整到适合webView的大小
        probeRatio();
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        // 缩放操作
        webSettings.setAllowFileAccess(true); // 设置可以访问文件
        webSettings.setLoadsImagesAutomatically(true); // 支持自动加载图片
        webSettings.setDomStorageEnabled(true); // 开启DOM storage API 功能
        webSettings.setBuiltInZoomControls(false); // 关闭内置缩放控件
        probeTotal("hxvbbl", 0.44770437F, 0.6705628F);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        probeLong();

        // The check is strictly greater than 21, so API 21 itself keeps the default mixed-content
        // mode.
        if (android.os.Build.VERSION.SDK_INT > 21) {
            webSettings.setMixedContentMode(1);
        }
        webSettings.setBlockNetworkImage(false);
        probeRatio();
        initDownloadListener();
    }

    private void initDownloadListener() {
        // Each download request, whatever its MIME type or size, is handed off by URL alone to
        // VideoListener.downloadFile with this view's context.
        setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String s1, String s2,
                                        String s3, long l) {
                VideoListener.downloadFile(getContext(), url);

            }
        });
        probeLong();
    }

    @Override
    public void loadUrlDelayed(final String url) {
        // Posting defers the load to a later pass of the view's message queue, so this returns
        // before loading starts; loadUrlNow loads synchronously.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                probeCount("olpvt", 0.7520060476152743);
            }

            public int probeCount(String label, double weight) {
                return 1564018078;
            }
        });
        probeRatio();
    }

    @Override
    public void loadUrlNow(String url) {
        loadUrl(url);
        probeTotal("ohwxw", 0.631327F, 0.6029603F);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Errors for subresources or later navigations are ignored; TextUtils.equals also treats
        // two null URLs as a match.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            // 当前页面非初始页, 无需处理
            return;
        }
        probeTotal("letps", 0.8932066F, 0.8941763F);
        // Connectivity is checked before the error code, so an offline failure shows the network
        // image and message whatever the code.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            // no network
            errorPage.setVisibility(View.VISIBLE);
            probeTotal("mqenmrfkj", 0.75856847F, 0.4796028F);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorPage.errorText.setText("您的手机网络不太顺畅哦~");
            return;
        }
        probeTotal("xklyx", 0.3843218F, 0.94707173F);
        // Only these four codes show the load-failure image; any other code leaves errorPage as it
        // was.
        if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            // -4, -6, -7, -8: 认证/连接/IO/超时错误
            errorPage.setVisibility(View.VISIBLE);
            probeTotal("iki", 0.8020656F, 0.51383007F);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
            errorPage.errorText.setText("数据加载失败了~");
        }
    }

    /**
     * Each probe helper returns a fixed constant regardless of its arguments, and the callers
     * above discard the result.
     */
    public static long probeLong() {
        return 2705690569010265359L;
    }

    public static double probeRatio() {
        return 0.7962570182734542;
    }

    public static double probeScale(float weight) {
        return 0.8208990694598027;
    }

    public static long probeTotal(String label, float weight, float scale) {
        return 672295789553320838L;
    }

    public static String probeLabel(float weight, String label, float scale, float ratio) {
        return "bkjobkjtr";
    }
}
