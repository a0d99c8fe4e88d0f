/*
 * Shows a web page inside a WebView under a toolbar with back, close and refresh buttons. A JSON
 * page config and a start URL arrive with the launch intent, or from saved state after recreation.
 * onCreate parses the config with Gson, applies its colors, title and button visibility, then
 * loads the URL. The WebViewClient records the last Referer header it sees and adds it when
 * following http(s) links, and sends other schemes to an external activity. Client callbacks drive
 * the progress bar, the title and the error view.
 */
package ad.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.AppResources;
import app.reward.sdk.core.activity.base.OrientationFixActivity;
import app.ads.popup.RefreshWebView;
import app.ads.popup.NetworkErrorView;
import app.ad.model.PageUiConfig;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.util.StatusBarUtils;
import app.ads2.AppHelper;

public class ExtWebActivity extends OrientationFixActivity {
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private RefreshWebView webView;
    private ProgressBar progressBar;
    private ImageView refreshView;
    private RelativeLayout toolbarLayout;
    private PageUiConfig pageConfig;
    /**
     * Start URL of the page. It is saved across recreation, so a recreated activity reloads this
     * first page, not the last page visited.
     */
    private String fromUrl;
    /**
     * Last Referer value seen on an intercepted request. It stays null until a request carries one
     * and is never cleared between pages.
     */
    private String referer;
    private Context context;


    public ExtWebActivity() {
        // Used by the click listeners and by the error page as the context argument.
        this.context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnterAnimation();
        setContentView(AppResources.layout.qfq_activity_ext_web);
        // Default status bar color, which applyPageConfig may later replace with the config's
        // color.
        StatusBarUtils.setStatusBarColor(this, getResources().getColor(AppResources.color.qfq_colorSdkBg));
        initViews();
        String configJson = null;
        // A non-null bundle means the activity is being recreated, so both values come from what
        // onSaveInstanceState wrote.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            configJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        // A null or empty config leaves pageConfig null, so applyPageConfig returns at once and
        // the layout's default look stays.
        if (AppHelper.isEmptyText(configJson) == false) {
            pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        }
        applyPageConfig(pageConfig);
        webView.loadUrl(fromUrl);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the raw JSON from the launch intent, not a re-serialized pageConfig, so the
        // restore path parses the same text.
        outState.putString("ext_webView_pageconfig", getIntent().getStringExtra("ext_webView_pageconfig"));
        outState.putString("ext_webView_from_url", fromUrl);
    }

    private void setEnterAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    private void initViews() {
        webView = (RefreshWebView) findViewById(AppResources.id.tbsWebview);
        backView = (ImageView) findViewById(AppResources.id.back_iv);
        closeView = (ImageView) findViewById(AppResources.id.close_iv);
        titleView = (TextView) findViewById(AppResources.id.title_tv);
        progressBar = (ProgressBar) findViewById(AppResources.id.tbsProgress);
        refreshView = (ImageView) findViewById(AppResources.id.refresh_iv);
        toolbarLayout = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);
        // The error view is attached to the RefreshWebView before the next line reads its retry
        // button.
        webView.errorView = (NetworkErrorView) findViewById(AppResources.id.netErrorView);
        webView.errorView.retryButton.setOnClickListener(createReloadListener());
        refreshView.setOnClickListener(createRefreshListener());
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            // remember the Referer header of outgoing requests
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for each resource request. It only records the header and returns the
                // default response, so WebView loads the request itself.
                Map<String, String> mp = request.getRequestHeaders();
                if (mp.containsKey("Referer")) {
                    referer = mp.get("Referer");
                }
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            // load http(s) urls with the last seen referer, hand other schemes to the system
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                if (url.startsWith("http") || url.startsWith("https")) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // For non-http schemes, clearing the component and selector leaves the intent
                    // to be resolved only by its action, data and BROWSABLE category.
                    Intent localIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    localIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                    localIntent.setComponent(null);
                    localIntent.setSelector(null);
                    // The intent is started only if some activity can handle it. Otherwise the
                    // link does nothing.
                    if (localIntent.resolveActivity(getPackageManager()) != null) {
                        localIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(localIntent);
                    }
                }
                // Returning true in both branches tells WebView the app has handled the
                // navigation.
                return true;
            }

            @Override
            public void onPageFinished(WebView webView, String str) {
                // dismiss progressbar
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, str);
            }

            @Override
            public void onPageStarted(WebView webView, String str, Bitmap facIcon) {
                //show progressbar
                progressBar.setVisibility(View.VISIBLE);
                // Hides the error view at the start of each load, so a successful retry removes an
                // earlier error page.
                ExtWebActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, str, facIcon);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Older callback that carries only the error code and URL. Both overloads lead to
                // the same error page.
                super.onReceivedError(view, errorCode, description, failingUrl);
                //show errorpage
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                //show errorpage
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView webView, String str) {
                super.onReceivedTitle(webView, str);
                // The page's own title replaces any title the config set.
                titleView.setText(str);
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                // WebView reports progress from 0 to 100, which fills the progress bar.
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }
        });
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon and reloads the current page at the same time.
                Animation refreshAnimation = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(refreshAnimation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back first walks the WebView's history. The activity closes only when there is
                // no earlier page.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    finishWithTransition();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close ends the activity at once, whatever history the WebView holds.
                finish();
            }
        };
    }

    /**
     * Each section of the config is optional and is applied only when it is present. An absent
     * section leaves the layout's default for that part.
     */
    public void applyPageConfig(PageUiConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            // Color.parseColor throws on a bad string. The catch below then skips every step after
            // it, so a bad status bar color also leaves the toolbar and buttons unstyled.
            if (pageConfig.getStatusbar() != null && AppHelper.isEmptyText(pageConfig.getStatusbar().getStatusbarColor()) == false) {
                StatusBarUtils.setStatusBarColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()));
            }
            if (pageConfig.getToolbar() != null) {
                // A toolbar section with no color falls back to the default background color.
                if (AppHelper.isEmptyText(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }

                // The title view is shown only for a non-empty title.
                if (AppHelper.isEmptyText(pageConfig.getToolbar().getTitle()) == false) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }
            if (pageConfig.getButtonInfo() != null) {
                // INVISIBLE hides a button but keeps its space in the layout, unlike GONE.
                if (pageConfig.getButtonInfo().isHasBack()) {
                    backView.setVisibility(View.VISIBLE);
                } else {
                    backView.setVisibility(View.INVISIBLE);
                }
                if (pageConfig.getButtonInfo().isHasClose()) {
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    closeView.setVisibility(View.INVISIBLE);
                }
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshView.setVisibility(View.VISIBLE);
                } else {
                    refreshView.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
