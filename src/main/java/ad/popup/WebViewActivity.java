/*
 * Hosts a web page in a WebView activity with a configurable toolbar, status bar, loading
 * animation and error page, and links the page to native reward and ad features. It is launched
 * through startActivity or an intent carrying a url and page-config JSON. onCreate reads these,
 * preferring saved state, then picks a layout, wires the views and WebView clients, applies the
 * config, registers local broadcast receivers and notification listeners keyed by an md5 of the
 * url, and loads the url. The page calls native code through two JavaScript interfaces, and native
 * code answers by loading javascript: URLs such as onShow(), onBack() and QFQ callbacks. closePage
 * runs its teardown once: it disables JavaScript and removes the notification listeners; onDestroy
 * releases the WebView and receivers, and removes the listeners again only if closePage never ran.
 */
package ad.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.R;
import app.reward.sdk.core.activity.base.OrientationFixActivity;
import app.quanora.VideoQuanoRaActivity;
import app.quanora.GiftQuanoRaActivity;
import app.ads.popup.RefreshWebView;
import com.adsdk.lib.ads.web.receiver.JsCallbackHelper;
import app.ad.model.WebPageParams;
import com.app.sdk.ad.model.info.PackageTaskInfo;
import com.app.sdk.ad.model.info.ChargePageInfo;
import com.app.sdk.ad.model.info.ChargeTextInfo;
import app.ad.model.PageUiConfig;

import app.ad.callback.HostActivityProvider;

import host.RewardHost;

import ads.popwindow.AdUtils;

import util.PendingItemHelper;
import app.ads2.JsonUtils;
import app.ads2.AppHelper;
import app.ads3.AdScriptBridge;
import app.ads2.SignedRequestBuilder;
import app.util.ToastUtil;

import app.ads3.SafeHandler;
import app.ads3.NotificationCenter;
import app.ads3.AdScriptBridge;

import gif.GifLoadingDrawable;

import app.bridge.JsBridge;
import app.bridge.JsBridge2;

import ad.sdk.AdSdkManager;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class WebViewActivity extends OrientationFixActivity implements RewardHost, HostActivityProvider {

    /**
     * Builds a fresh WebPageParams from the caller's model, keeping only the title and url and
     * fixing the rest: orientation 1, back button shown, close and refresh hidden, toolbar status
     * 1 and a fixed status bar colour. A blank title becomes "". The url goes both inside the
     * params and as the separate "ext_webView_from_url" extra, which readIntentExtras reads first.
     */
    public static void startActivity(Activity from, WebPageParams model) {
        Intent intent = new Intent();
        WebPageParams pageParams = new WebPageParams.Builder()
                .title(JsonUtils.isBlank(model.getTitle()) ? "" : model.getTitle())
                .url(model.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235")
                .build();
        intent.putExtra("ext_webView_model", pageParams);
        intent.putExtra("ext_webView_from_url", model.getUrl());
        intent.setClass(from, WebViewActivity.class);
        from.startActivity(intent);
    }

    /**
     * The static accessors below let the lambdas and anonymous WebView clients in this class read
     * and change the activity's private fields and call its private close and picker methods.
     */
    public static void setLoadingVisibility(WebViewActivity a, int i) {
        a.setLoadingVisible(i);
    }

    public static SwipeRefreshLayout getSwipeRefresh(WebViewActivity a) {
        return a.swipeRefreshLayout;
    }

    public static String getReferer(WebViewActivity a) {
        return a.referer;
    }

    /**
     * Returns the value it stored, so a caller can assign and use the referer in one expression.
     */
    public static String setReferer(WebViewActivity a, String s) {
        a.referer = s;
        return s;
    }

    public static RefreshWebView getWebView(WebViewActivity a) {
        return a.webView;
    }

    public static ValueCallback setUploadCallback(WebViewActivity a, ValueCallback cb) {
        a.uploadCallback = cb;
        return cb;
    }

    public static void closeFromPage(WebViewActivity a) {
        a.closePage();
    }

    public static PageUiConfig getConfig(WebViewActivity a) {
        return a.config;
    }

    /**
     * closeFromContext, closeFromActivity and closeFromListener all call finishWithTransition;
     * they differ only in which handler calls them.
     */
    public static void closeFromContext(WebViewActivity a) {
        a.finishWithTransition();
    }

    public static Context getContext(WebViewActivity a) {
        return a.context;
    }

    public static void closeFromActivity(WebViewActivity a) {
        a.finishWithTransition();
    }

    public static void openImagePickerFor(WebViewActivity a) {
        a.openImagePicker();
    }

    public static ValueCallback setFileCallback(WebViewActivity a, ValueCallback cb) {
        a.filePathCallback = cb;
        return cb;
    }

    public static String getUrl(WebViewActivity a) {
        return a.url;
    }

    public static void closeFromListener(WebViewActivity a) {
        a.finishWithTransition();
    }

    public static JsBridge2 getBridge(WebViewActivity a) {
        return a.qfqBridge;
    }

    private RefreshWebView webView;
    private String url;
    /**
     * Exposed to page scripts as "QFQ2019" and also handed to JsCallbackHelper, so broadcast
     * results reach the page through it.
     */
    private JsBridge qfq2019Bridge;
    private JsCallbackHelper.WxShareResultReceiver wxShareReceiver;
    private JsCallbackHelper.DownloadReceiver downloadReceiver;
    /**
     * Last Referer header seen on an outgoing request; shouldOverrideUrlLoading adds it to the
     * next top-level load.
     */
    private String referer;
    /**
     * Exposed to page scripts as "QFQ"; onPopupEvent also uses it to show a video ad after a
     * delay.
     */
    private JsBridge2 qfqBridge;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private ImageView closeButton;
    private ImageView backButton;
    private ImageView refreshImage;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Kept so that a result for request code 17 can dispatch the same item again.
     */
    private PackageTaskInfo pendingItem;
    private Context context;
    /**
     * Pending callback from the older openFileChooser path; it is cleared once answered, so at
     * most one answer is sent per request.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Pending callback from onShowFileChooser; onActivityResult prefers it over uploadCallback
     * when both are set.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ImageView loadingImage;
    /**
     * Parsed page settings; null when no config JSON arrived, and then the toolbar back listener
     * and the intercepting branch of onKeyDown do nothing.
     */
    private PageUiConfig config;
    private GifLoadingDrawable loadingDrawable;
    /**
     * Set by closePage so its teardown runs only once and onDestroy can skip repeating it.
     */
    private boolean finished = false;
    private SafeHandler handler;
    /**
     * md5 of the url; null until initNotification runs with a non-empty url.
     */
    private String notificationId;
    /**
     * Becomes true on the first onShow2 call; from then on, each onResume tells the page it is
     * shown again.
     */
    private boolean pageShown = false;
    /**
     * Request code shared by openImagePicker and the two result handlers; a result with any other
     * code is not treated as a file pick.
     */
    private static final int REQUEST_FILE_CODE = 10000;

    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * History comes first: while the WebView can go back, a click goes back. With no history, if
     * the button info asks to intercept back, the page's onBack() is called. Otherwise the page
     * closes. With no button info the same history check applies, but without the intercept
     * option. With no config at all the click does nothing.
     */
    private View.OnClickListener createBackListener() {
        return v -> {
            if (getConfig(WebViewActivity.this) != null) {
                if (getConfig(WebViewActivity.this).getButtonInfo() != null) {
                    if (getWebView(WebViewActivity.this).canGoBack()) {
                        getWebView(WebViewActivity.this).goBack();
                    } else if (getConfig(WebViewActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                        getWebView(WebViewActivity.this).loadUrl("javascript:onBack()");
                    } else {
                        // closePage runs first so JavaScript is off and the listeners are gone
                        // before finishWithTransition.
                        closeFromPage(WebViewActivity.this);
                        closeFromActivity(WebViewActivity.this);
                    }
                } else if (getWebView(WebViewActivity.this).canGoBack()) {
                    getWebView(WebViewActivity.this).goBack();
                } else {
                    closeFromPage(WebViewActivity.this);
                    closeFromContext(WebViewActivity.this);
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return v -> {
            closeFromPage(WebViewActivity.this);
            closeFromListener(WebViewActivity.this);
        };
    }

    private View.OnClickListener createRefreshListener() {
        return v -> {
            // Spins the refresh icon once while the page reloads.
            Animation a = AnimationUtils.loadAnimation(
                    getContext(WebViewActivity.this),
                    R.anim.qfq_360_anim_rotate
            );
            v.startAnimation(a);
            getWebView(WebViewActivity.this).reload();
        };
    }

    private View.OnClickListener createRetryListener() {
        return v -> getWebView(WebViewActivity.this).reload();
    }

    @Override
    public void onCreate(@Nullable Bundle st) {
        super.onCreate(st);
        // Kept as a field so the static accessors and callbacks can pass the activity as a
        // Context.
        context = this;
        qfq2019Bridge = new JsBridge(this);
        qfqBridge = new JsBridge2(this);
        handler = new SafeHandler();
        // Must run before the url check below, because url is only set from the intent or from
        // saved state.
        readIntentExtras(st);
        if (AppHelper.isEmptyText(url)) {
            // Without a url there is nothing to show, so no views, receivers or listeners are set
            // up.
            finish();
            return;
        }
        // The steps below depend on their order: the layout choice needs config, initViews needs
        // the content view, applyConfig needs the views, and the receivers and loadPageUrl need
        // the WebView.
        applyTransition();
        applyLayout();
        initViews();
        applyConfig(config);
        // When the activity is restored from saved state without a token, finish() is requested.
        // finish() only schedules the end, so the receivers and listeners below are still
        // registered; onDestroy releases them.
        if (st != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        initNotification();
        loadPageUrl();
    }

    /**
     * Saved state wins over the intent. From the intent, the explicit "ext_webView_pageconfig" and
     * "ext_webView_from_url" extras come first, and the parcelable model fills in whichever of
     * them is empty. Gson then parses the JSON into PageUiConfig. Empty JSON leaves config null.
     */
    private void readIntentExtras(@Nullable Bundle st) {
        String cfgJson;
        if (st != null) {
            cfgJson = st.getString("ext_webView_pageconfig");
            url = st.getString("ext_webView_from_url");
        } else {
            cfgJson = getIntent().getStringExtra("ext_webView_pageconfig");
            url = getIntent().getStringExtra("ext_webView_from_url");
            // Launchers that build WebPageParams pass the settings, and sometimes the url, in it.
            WebPageParams model = getIntent().getParcelableExtra("ext_webView_model");
            if (model != null) {
                if (AppHelper.isEmptyText(cfgJson)) cfgJson = model.toPageConfigJson();
                if (AppHelper.isEmptyText(url)) url = model.getUrl();
            }
        }
        if (!AppHelper.isEmptyText(cfgJson)) {
            config = new Gson().fromJson(cfgJson, PageUiConfig.class);
        }
    }

    /**
     * The layout is chosen once: a config with a toolbar gets the second layout. A config that
     * arrives later through onConfigReceived does not switch layouts.
     */
    private void applyLayout() {
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // The second argument is false, so pull-to-refresh starts out off; applyConfig may turn it
        // on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshImage = findViewById(R.id.refresh_iv);
        loadingImage = findViewById(R.id.loadingIv);
        // Attached before the retry listener below, which reaches the retry button through this
        // view.
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshImage.setOnClickListener(createRefreshListener());
        webView.errorView.retryButton.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                setLoadingVisibility(WebViewActivity.this, View.GONE);
                getSwipeRefresh(WebViewActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new page start shows the loading image again and hides an error page left
                // from an earlier failure.
                setLoadingVisibility(WebViewActivity.this, View.VISIBLE);
                getWebView(WebViewActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                getWebView(WebViewActivity.this).showErrorPage(
                        getContext(WebViewActivity.this),
                        error.getErrorCode(),
                        request.getUrl().toString()
                );
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Every SSL error cancels that load; the page is not shown over a certificate
                // problem.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    setReferer(WebViewActivity.this, headers.get("Referer"));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Non-http schemes are handed to an installed app
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    // Example: "tel:123" does not start with "http", so it is opened as an
                    // ACTION_VIEW intent. If no app resolves it, a toast is shown and true is
                    // returned, so the WebView neither loads nor shows an error for it.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // Component and selector are cleared so that only the browsable category and
                    // the data URI choose the handling app.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showText(WebViewActivity.this, "应用未安装");
                        return true;
                    }
                    // NEW_TASK lets the target app open in its own task rather than stacking on
                    // this one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                    return true;
                }
                // http and https urls are loaded by hand and true is returned, so the WebView does
                // not also load them. The only difference between the branches is the added
                // referer header.
                Map<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(getReferer(WebViewActivity.this))) {
                    extraHeaders.put("referer", getReferer(WebViewActivity.this));
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                getWebView(WebViewActivity.this).showErrorPage(
                        getContext(WebViewActivity.this),
                        errorCode,
                        failingUrl
                );
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Returning true means this activity must answer the callback. openImagePicker or the
            // result handlers always call onReceiveValue, with null when nothing was picked.
            @Override
            public boolean onShowFileChooser(
                    WebView view,
                    ValueCallback<Uri[]> filePathCallback,
                    FileChooserParams fileChooserParams
            ) {
                setFileCallback(WebViewActivity.this, filePathCallback);
                openImagePickerFor(WebViewActivity.this);
                return true;
            }

            // These openFileChooser overloads are not part of WebChromeClient's public API; older
            // WebView versions find them by signature. All three store a single-Uri callback and
            // open the same image picker.
            public void openFileChooser(ValueCallback<Uri> filePathCallback) {
                setUploadCallback(WebViewActivity.this, filePathCallback);
                openImagePickerFor(WebViewActivity.this);
            }

            public void openFileChooser(ValueCallback filePathCallback, String acceptType) {
                setUploadCallback(WebViewActivity.this, filePathCallback);
                openImagePickerFor(WebViewActivity.this);
            }

            public void openFileChooser(
                    ValueCallback<Uri> filePathCallback,
                    String acceptType,
                    String capture
            ) {
                setUploadCallback(WebViewActivity.this, filePathCallback);
                openImagePickerFor(WebViewActivity.this);
            }
        });
        registerJsBridges();
    }

    /**
     * Both receivers are inner objects of one JsCallbackHelper bound to the WebView and the
     * QFQ2019 bridge, so download and share results reach the page. They are local broadcasts only
     * and are unregistered in onDestroy.
     */
    private void registerReceivers() {
        JsCallbackHelper jsCallbackHelper = new JsCallbackHelper(webView, qfq2019Bridge);
        downloadReceiver = jsCallbackHelper.new DownloadReceiver();
        IntentFilter dlFilter = new IntentFilter();
        dlFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, dlFilter);
        wxShareReceiver = jsCallbackHelper.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * Keys listeners on an md5 of the url, so two pages with the same url compute the same id. The
     * dialog-button listener passes the result and the url, each escaped for a JavaScript string,
     * to QFQ.onDialogButtonClick. The background listener uses the same id with a fixed prefix.
     * unregisterNotification removes both.
     */
    private void initNotification() {
        if (!AppHelper.isEmptyText(url)) {
            notificationId = SignedRequestBuilder.md5Hex(url);
            NotificationCenter.getInstance().addListener(notificationId, result ->
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + AdScriptBridge.escapeJs(result) + "','" + AdScriptBridge.escapeJs(url) + "')")
            );
            NotificationCenter.getInstance().addListener(
                    "NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId,
                    result -> webView.loadUrl("javascript:QFQ2019.onQFQInBackground()")
            );
        }
    }

    // Delivers the picked file(s) to the Lollipop+ file chooser callback
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Other request codes, or a missing callback, leave the result unhandled here.
        if (requestCode == REQUEST_FILE_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // Example: a multi-select result with 3 clip items and no data string gives an
                // array of 3 Uris. If a data string is also present, it replaces the clip array
                // with a single Uri.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            // Cancelled or empty results send null. The callback is then dropped, so the next
            // chooser request installs a fresh one.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    private void loadPageUrl() {
        webView.loadUrl(url);
    }

    /**
     * Opens the system picker limited to images on external storage. If starting it throws, for
     * example when no app handles ACTION_PICK, both pending callbacks get null, so the page is not
     * left waiting.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_FILE_CODE);
        } catch (Exception e) {
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            if (uploadCallback != null) {
                uploadCallback.onReceiveValue(null);
                uploadCallback = null;
            }
        }
    }

    /**
     * Making the image visible creates the GIF drawable on first use, starts it, and posts a
     * forced hide after 5000 ms. Each VISIBLE call posts its own timer, so the spinner never
     * outlasts 5 seconds from its latest show. Hiding stops the animation. Any exception is
     * printed and ignored.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifLoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(() ->
                        runOnUiThread(() -> setLoadingVisibility(WebViewActivity.this, View.GONE)), 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The finished guard makes the JavaScript shutdown and listener removal happen once, even when
     * several close paths call this; finish() is called every time.
     */
    private void closePage() {
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterNotification();
        }
        finish();
    }

    private void unregisterNotification() {
        // Posts a finish notification under a key built from the page's id before the listeners
        // are removed.
        NotificationCenter.getInstance().deliverLater(
                "notification_popwindow_finish" + notificationId,
                null
        );
        // Removal only applies when initNotification could have registered something, which needs
        // a non-empty url.
        if (notificationId != null && !AppHelper.isEmptyText(url)) {
            NotificationCenter.getInstance().removeListener(notificationId);
            NotificationCenter.getInstance().removeListener(
                    "NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId
            );
        }
    }

    /**
     * The system back callback always closes the page without walking history. onKeyDown consumes
     * back first whenever the config has button info, so this is reached only without it.
     */
    @Override
    public void onBackPressed() {
        closePage();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Stores the same keys that readIntentExtras checks first on restore, with the config
        // written back as JSON; the original parcelable model is not kept.
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", url);
        if (config != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(config));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The modern array callback is answered through handleFileChooserResult. Only when it is
        // absent does the older single-Uri callback get data.getData(), or null when the pick was
        // cancelled.
        if (requestCode == REQUEST_FILE_CODE) {
            if (uploadCallback == null && filePathCallback == null) return;
            Uri result = data != null && resultCode == Activity.RESULT_OK
                    ? data.getData()
                    : null;
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // Request 17 dispatches the pending item again through setPendingItem.
            setPendingItem(pendingItem);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Example: after the first onShow2 sets pageShown, returning from another activity
            // calls the page's onShow() again. Before that, resume only resumes the WebView.
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent before it is stopped and destroyed; destroy
            // comes last because the WebView cannot be used after it.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Skipped when closePage already removed the listeners.
        if (!finished) {
            unregisterNotification();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Unlike the toolbar back button, the intercept flag is checked before history. With
        // history and the intercept flag both present, hardware back calls onBack() while the
        // toolbar button goes back a page. Without button info, back falls through to the default
        // handling.
        if (config != null && config.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closePage();
                finishWithTransition();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRewardClose() {
        AdScriptBridge.notifyRewardClose(webView);
    }

    @Override
    public void onVideoClose(String id, String keepAlive) {
        AdScriptBridge.notifyVideoClose(webView, id, keepAlive);
    }

    @Override
    public void onVideoError() {
        AdScriptBridge.notifyVideoError(webView);
    }

    /**
     * Stores the item first so that a later result for request code 17 can dispatch it again.
     */
    public void setPendingItem(PackageTaskInfo item) {
        pendingItem = item;
        PendingItemHelper.dispatch(item, this);
    }

    @Override
    public void handleCode(String type, int code) {
        // Example: type "onAdResult" and code 3 give "javascript:onAdResult('3')". The load is
        // posted to the UI thread whatever thread calls this.
        String jsCode = "javascript:" + type + "('" + code + "')";
        runOnUiThread(() -> getWebViewInstance().loadUrl(jsCode));
    }

    @Override
    public void onShow2() {
        // Only the first call notifies the page; after that, onResume handles repeat onShow()
        // calls.
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(() -> getWebView(WebViewActivity.this).loadUrl("javascript:onShow()"));
        }
    }

    @Override
    public void onConfigReceived(String configJson) {
        // Empty JSON leaves the current config in place. Otherwise it is replaced, and the views
        // are updated on the UI thread, because this may be called from another thread.
        if (AppHelper.isEmptyText(configJson)) return;
        config = new Gson().fromJson(configJson, PageUiConfig.class);
        runOnUiThread(() -> applyConfig(getConfig(WebViewActivity.this)));
    }

    public void registerJsBridges() {
        webView.addJavascriptInterface(qfqBridge, "QFQ");
        webView.addJavascriptInterface(qfq2019Bridge, "QFQ2019");
    }

    @Override
    public void onPopupEvent(int eventType, String json) {
        // Type 1 opens the video dialog activity with a ChargePageInfo; type 2 opens the gift
        // activity with a ChargeTextInfo. Other types are ignored.
        if (eventType == 1) {
            if (!AppHelper.isEmptyText(json)) {
                try {
                    JSONObject data = new JSONObject(json);
                    ChargePageInfo chargeInfo = new ChargePageInfo();
                    chargeInfo.jsonToObject(data);
                    if (!AppHelper.isEmptyText(json)) {
                        Intent i = new Intent();
                        i.putExtra("ext_pull_video_dialog_model", chargeInfo);
                        i.setClass(this, VideoQuanoRaActivity.class);
                        startActivity(i);
                    }
                    // adConfig.time is in seconds. Example: time 3 shows the configured video ad
                    // through the QFQ bridge after 3000 ms, whether or not the dialog is still
                    // open.
                    handler.postDelayed(
                            () -> qfqBridge.showVideoAdWithType(
                                    chargeInfo.adConfig.adType,
                                    chargeInfo.adConfig.adCode,
                                    null
                            ),
                            chargeInfo.adConfig.time * 1000
                    );
                } catch (Exception e) {
                }
            }
        } else if (eventType == 2) {
            if (!AppHelper.isEmptyText(json)) {
                try {
                    JSONObject data = new JSONObject(json);
                    ChargeTextInfo chargeInfo = new ChargeTextInfo();
                    chargeInfo.jsonToObject(data);
                    if (!AppHelper.isEmptyText(json)) {
                        Intent i = new Intent();
                        i.putExtra("ext_pull_video_dialog_2_model", chargeInfo);
                        i.setClass(this, GiftQuanoRaActivity.class);
                        startActivity(i);
                    }
                    handler.postDelayed(
                            () -> qfqBridge.showVideoAdWithType(
                                    chargeInfo.adConfig.adType,
                                    chargeInfo.adConfig.adCode,
                                    null
                            ),
                            chargeInfo.adConfig.time * 1000
                    );
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * With a toolbar, the colour, title, status bar and button visibility are set, and hidden
     * buttons use INVISIBLE so they keep their space. Without a toolbar, the status bar and
     * toolbar offset are set, hidden buttons use GONE, and pull-to-refresh may be enabled. Any
     * exception, such as an unparseable colour, is printed and the remaining settings are skipped.
     */
    public void applyConfig(PageUiConfig cfg) {
        if (cfg == null) return;
        try {
            if (cfg.getToolbar() != null) {
                if (AppHelper.isEmptyText(cfg.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // Example: "#ff0000" is parsed by Color.parseColor; a malformed string throws
                    // and ends the method through the catch below.
                    toolbarLayout.setBackgroundColor(Color.parseColor(cfg.getToolbar().getToolbarBgColor()));
                }
                if (!AppHelper.isEmptyText(cfg.getToolbar().getTitle())) {
                    titleView.setText(cfg.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                if (AppHelper.isEmptyText(cfg.getToolbar().getToolbarBgColor())) {
                    // With no toolbar colour, the status bar falls back to the same red that
                    // startActivity sets.
                    AppHelper.setStatusBarStyle(this, false, "#ee4235", false);
                } else {
                    AppHelper.setStatusBarStyle(this, false,
                            cfg.getToolbar().getToolbarBgColor(), false);
                }
                if (cfg.getButtonInfo() != null) {
                    if (cfg.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (cfg.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (cfg.getButtonInfo().isHasRefresh()) {
                        refreshImage.setVisibility(View.VISIBLE);
                    } else {
                        refreshImage.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (cfg.getStatusbar() != null) {
                    // A penetrable status bar lets content draw under it. The toolbar is then
                    // pushed down by the status bar height on notched screens, and by the
                    // navigation bar height otherwise.
                    if (cfg.getStatusbar().isPenetrable()) {
                        AppHelper.setStatusBarStyle(this, true, null,
                                cfg.getStatusbar().isDark());
                        FrameLayout.LayoutParams lp =
                                (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        if (AdUtils.hasNotch(this)) {
                            lp.topMargin = AdUtils.getStatusBarHeight(this);
                        } else {
                            lp.topMargin = AdUtils.getNavigationBarHeight(this);
                        }
                        toolbarLayout.setLayoutParams(lp);
                    } else {
                        if (!AppHelper.isEmptyText(cfg.getStatusbar().getStatusbarColor())) {
                            AppHelper.setStatusBarStyle(this, false,
                                    cfg.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams lp =
                                (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // An opaque status bar needs no offset, so a margin left from an earlier
                        // penetrable config is reset.
                        lp.topMargin = 0;
                        toolbarLayout.setLayoutParams(lp);
                    }
                }
                if (cfg.getButtonInfo() != null) {
                    if (cfg.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }
                    if (cfg.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }
                    if (cfg.getButtonInfo().isHasRefresh()) {
                        refreshImage.setVisibility(View.VISIBLE);
                    } else {
                        refreshImage.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        // Pull-to-refresh asks the page to refresh itself through
                        // QFQ.pullToRefreshWeb instead of reloading the WebView.
                        if (cfg.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(() ->
                                    webView.loadUrl("javascript:QFQ.pullToRefreshWeb()")
                            );
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * No host fragment exists for this page, since the host is this activity, so callers receive
     * null.
     */
    @Override
    public Fragment getHostFragment() {
        return null;
    }
}
