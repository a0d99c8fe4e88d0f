/*
 * Hosts a web page in a com.tencent.smtt WebView, styled by a PageUiConfig, and connects it to
 * native reward, video, popup and share features. A launcher builds the intent through
 * startActivity. onCreate reads the url and config from the intent or saved state and inflates one
 * of two layouts, chosen by whether the config has a toolbar section. It then wires the views and
 * web clients, registers local broadcast receivers and NotificationCenter listeners keyed by an
 * MD5 of the url, and loads the page. Page scripts reach native code through two bridge objects,
 * and native code answers by loading javascript: URLs such as onShow(), onBack() or named
 * callbacks. Leaving goes through exitPage, which disables JavaScript and removes listeners once,
 * guarded by exited, while onDestroy tears down the WebView and receivers.
 */
package ad.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.reward.sdk.AppResources;
import app.reward.sdk.core.activity.base.OrientationFixActivity;
import app.quanora.VideoQuanoRaActivity;
import app.quanora.GiftQuanoRaActivity;
import app.ads.popup.NetworkErrorView;
import app.ads.popup.SafeWebView;
import com.adsdk.lib.ads.web.receiver.JsCallbackHelper;
import app.ad.model.WebPageParams;
import com.app.sdk.ad.model.info.PackageTaskInfo;
import com.app.sdk.ad.model.info.ChargePageInfo;
import com.app.sdk.ad.model.info.ChargeTextInfo;
import app.ad.model.PageUiConfig;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ad.callback.HostActivityProvider;

import host.RewardHost;

import ads.popwindow.AdUtils;

import util.PendingItemHelper;
import app.ads2.JsonUtils;
import app.ads2.AppHelper;
import app.ads2.SignedRequestBuilder;
import app.util.ToastUtil;

import ad.sdk.AdSdkManager;

import app.ads3.SafeHandler;
import app.ads3.AdScriptBridge;
import app.ads3.NotificationCenter;

import app.bridge.JsBridge;
import app.bridge.JsBridge2;

import gif.GifLoadingDrawable;

/**
 * Serves as the RewardHost that bridges report into and the HostActivityProvider they use to reach
 * an Activity; getActivity and getCurrentActivity both return this, and getHostFragment returns
 * null.
 */
public class WebViewActivity2 extends OrientationFixActivity implements RewardHost, HostActivityProvider {


    //data
    private Context context;
    /**
     * Page address, taken from saved state, the intent extra or the WebPageParams model; onCreate
     * finishes the activity when it is empty, and registerNotifications derives notificationTag
     * from it.
     */
    private String url;
    /**
     * Last Referer header seen by shouldInterceptRequest, replayed as a referer header when
     * shouldOverrideUrlLoading loads a link itself.
     */
    private String referer;
    /**
     * Parsed UI settings; when null, the default layout is used and applyPageConfig does nothing.
     * onConfigReceived replaces it wholesale.
     */
    private PageUiConfig pageConfig;

    //views
    private SafeWebView webView;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private ImageView loadingView;
    /**
     * Created on the first show of the loading view and reused for later page loads.
     */
    private GifLoadingDrawable loadingDrawable;

    //other
    private SwipeRefreshLayout refreshLayout;
    /**
     * Both receivers are registered on the local broadcast manager in registerReceivers and
     * unregistered in onDestroy.
     */
    private JsCallbackHelper.DownloadReceiver downloadReceiver;
    private JsCallbackHelper.WxShareResultReceiver wxShareReceiver;
    /**
     * Last task passed to setPendingShare; it is dispatched again when an activity result with
     * request code 0x11 returns.
     */
    private PackageTaskInfo pendingShare;
    /**
     * Becomes true on the first onShow2 call; from then on each onResume sends onShow() to the
     * page again.
     */
    private boolean pageVisible = false;
    /**
     * Set by exitPage so the unregister work runs only once, whether the page is left through
     * exitPage or destroyed in some other way.
     */
    private boolean exited = false;
    /**
     * MD5 hex of url, used as the key for this page's NotificationCenter listeners; stays null
     * when url is empty.
     */
    private String notificationTag;


    /**
     * Exposed to scripts as QFQ2019 and passed to JsCallbackHelper, so that broadcast results
     * reach the page through it.
     */
    private JsBridge jsBridge2;

    /**
     * Exposed to scripts as QFQ; onPopupEvent also uses it to show a video ad once the popup delay
     * has passed.
     */
    private JsBridge2 jsBridge;

    /**
     * Keeps only the caller's title and url, with a blank title becoming the empty string, and
     * applies fixed defaults: portrait, back button only, toolbar status 1 and status bar color
     * #ee4235. The url is sent twice, inside the model and as a plain extra, so readIntentExtras
     * finds it either way.
     */
    static public void startActivity(Activity activity, WebPageParams params) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title( JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                //define default ui config
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");

        intent.putExtra("ext_webView_model", builder.build());
        intent.putExtra("ext_webView_from_url", params.getUrl());
        intent.setClass(activity, WebViewActivity2.class);
        activity.startActivity(intent);
    }


    /**
     * Called once in onCreate, after the empty-url check, so a page that finishes at once never
     * gets the transition.
     */
    private void overrideTransition() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // The bridges are built before initViews and registerReceivers, because
        // addJavascriptInterfaces and JsCallbackHelper use them.
        jsBridge2 = new JsBridge(this);
        jsBridge= new JsBridge2(this);
        // Must exist before initViews, because the first onPageStarted calls setLoadingVisible,
        // which posts its auto-hide through this handler.
        handler=new SafeHandler();

        //process extras
        readIntentExtras(savedInstanceState);
        // readIntentExtras fills url and pageConfig; without a url there is nothing to show, so
        // the activity closes before any layout is inflated.
        if (AppHelper.isEmptyText(url)) {
            finish();
            return;
        }

        //page init
        overrideTransition();
        // Order matters: initLayout picks the layout from pageConfig, initViews finds views in
        // that layout, and applyPageConfig styles those views.
        initLayout();
        initViews();
        applyPageConfig(pageConfig);
        // On recreation from saved state, the page closes when the SDK has no token. finish() does
        // not return, so the rest of onCreate still runs before the activity goes away.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }

        //data init
        registerReceivers();
        registerNotifications();
        loadPageUrl();
    }


    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // pageVisible is set only by onShow2, so a resume before the page first reports itself
            // shown sends no onShow().
            if (pageVisible)
                webView.loadUrl("javascript:onShow()");
        }
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the url and the Gson JSON of the config under the keys readIntentExtras reads
        // back, so a recreated activity reloads the same page with the same styling.
        outState.putString("ext_webView_from_url", url);
        if (pageConfig != null)
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
    }


    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent first. JavaScript is then switched off
            // before history and child views are cleared and destroy() is called.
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
        // When exited is true, exitPage has already unregistered; this branch covers destruction
        // that never passed through exitPage.
        if (!exited)
            unregisterNotifications();
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        // Reached for the back key only when onKeyDown did not consume it, that is when pageConfig
        // or its button info is null. The page then closes without walking the WebView history.
        exitPage();
    }


    /**
     * The exited guard makes the JavaScript shutdown and notification removal happen once, while
     * finish() runs on every call.
     */
    private void exitPage() {
        if (!exited) {
            exited = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterNotifications();
        }
        finish();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back handling applies only when the config has button info. With interception on, the
        // page's onBack() decides; otherwise history is walked and the page exits when none is
        // left. For example, with interception off and two pages in history, the first press
        // returns to the first page and the second press closes.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            } else {
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    finishWithTransition();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Saved state wins over the intent. Within the intent, the plain string extras take priority,
     * and the WebPageParams model only fills what they left empty.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String configString = null;
        if (savedInstanceState != null) {
            configString = savedInstanceState.getString("ext_webView_pageconfig");
            url = savedInstanceState.getString("ext_webView_from_url");
        } else {
            configString = getIntent().getStringExtra("ext_webView_pageconfig");
            url = getIntent().getStringExtra("ext_webView_from_url");
            // Launchers that build WebPageParams pass the settings, and sometimes the url, in it.
            WebPageParams model = getIntent().getParcelableExtra("ext_webView_model");
            if (model != null) {
                if (AppHelper.isEmptyText(configString)) configString = model.toPageConfigJson();
                if (AppHelper.isEmptyText(url)) url = model.getUrl();
            }
        }

        // A config that is missing or empty leaves pageConfig null, which selects the default
        // layout and skips all styling.
        if (!AppHelper.isEmptyText(configString))
            pageConfig = new Gson().fromJson(configString, PageUiConfig.class);

    }


    /**
     * Takes a View visibility constant. Showing starts the GIF drawable and schedules a hide 5000
     * ms later, so the spinner goes away even if onPageFinished never arrives; hiding stops the
     * drawable. Any exception is printed and ignored.
     */
    private void setLoadingVisible(int visible) {
        try {
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new GifLoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * A config with a toolbar section gets the second layout; anything else, including a null
     * config, gets the first. Both layouts need every id that initViews looks up.
     */
    private void initLayout() {
        if (pageConfig != null &&
                pageConfig.getToolbar() != null)
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        else
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
    }


    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);
        webView = (SafeWebView) findViewById(AppResources.id.tbsWebview);
        refreshLayout = (SwipeRefreshLayout) findViewById(AppResources.id.swiperefreshlayout);
        // Swipe refresh starts with the flag false; applyPageConfig switches it to true only when
        // pull-to-refresh is configured.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        backView = (ImageView) findViewById(AppResources.id.back_iv);
        closeView = (ImageView) findViewById(AppResources.id.close_iv);
        titleView = (TextView) findViewById(AppResources.id.title_tv);
        refreshView = (ImageView) findViewById(AppResources.id.refresh_iv);
        loadingView = (ImageView) findViewById(AppResources.id.loadingIv);

        // The error view is handed to the WebView so that showErrorPage can display it; its retry
        // button reloads the page.
        webView.errorPage = (NetworkErrorView) findViewById(AppResources.id.netErrorView);

        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorPage.retryButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // A finished load hides the spinner and ends any running swipe-refresh animation.
                setLoadingVisible(View.GONE);
                refreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Each new load shows the spinner and hides an error view left over from an
                // earlier failure.
                setLoadingVisible(View.VISIBLE);
                WebViewActivity2.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError error) {
                super.onReceivedError(webView, webResourceRequest, error);
                // Both onReceivedError overloads route to showErrorPage with the error code and
                // the failing url, so either callback style shows the same error view.
                WebViewActivity2.this.webView.showErrorPage(context, error.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                String url = webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                // Records the most recent Referer any request carried; the request itself is
                // passed on unchanged to the default handling.
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Any scheme that does not start with http (https also starts with http) goes to
                // the system as an ACTION_VIEW intent, with a toast when no app resolves it. The
                // WebView never loads such links; for example, a custom app-scheme link opens that
                // app in a new task.
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showText(WebViewActivity2.this, "应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                // Http links are loaded by the WebView itself, carrying the captured referer when
                // one exists. Returning true stops the default load for the same url.
                Map<String, String> map = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    map.put("referer", referer);
                    webView.loadUrl(url, map);
                } else {
                    webView.loadUrl(url, map);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webview, int errorCode, String description, String failUrl) {
                super.onReceivedError(webview, errorCode, description, failUrl);
                WebViewActivity2.this.webView.showErrorPage(context, errorCode, failUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // The three openFileChooser overloads serve older callback styles that expect a single
            // Uri, and onShowFileChooser serves the newer style that expects a Uri array. Each one
            // stores its callback and opens the gallery picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;

                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                WebViewActivity2.this.filePathCallback = filePathCallback;
                openImagePicker();
                // Returning true tells the WebView its callback will be answered; onActivityResult
                // does this, or openImagePicker's failure path does.
                return true;
            }
        });


        // Added after the clients are installed and before loadPageUrl runs in onCreate, so
        // scripts on the first page can reach QFQ and QFQ2019.
        addJavascriptInterfaces();
    }


    /**
     * With button info, history comes first and onBack() goes to the page only when no history is
     * left, the reverse of onKeyDown, where interception wins over history. Without button info,
     * the button just goes back or exits. With a null pageConfig the button does nothing.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                exitPage();
                                finishWithTransition();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitPage();
                            finishWithTransition();
                        }
                    }
                }
            }
        };
    }

    /**
     * Close always leaves the page, ignoring both history and interception.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitPage();
                finishWithTransition();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once for each tap while the current page reloads.
                final Animation rotate = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry from the error view; onPageStarted hides the error view when the reload
                // begins.
                webView.reload();
            }
        };
    }


    /**
     * Page scripts call jsBridge as QFQ and jsBridge2 as QFQ2019; native code later calls
     * functions under these same names, such as QFQ.onDialogButtonClick.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(jsBridge2, "QFQ2019");
    }

    
    private void registerReceivers() {
        // Both receivers share one JsCallbackHelper bound to this WebView and jsBridge2, and each
        // listens for a single action on the app's local broadcast manager.
        JsCallbackHelper helper = new JsCallbackHelper(webView, jsBridge2);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }


    /**
     * Each page url gets its own listener channel, keyed by notificationTag. The plain tag passes
     * dialog button results to QFQ.onDialogButtonClick, and the
     * NOTIFICATION_QFQ_IN_BACKGROUND-prefixed tag tells the page it went to the background.
     * Nothing is registered when url is empty.
     */
    private void registerNotifications() {
        if (!AppHelper.isEmptyText(url)) {
            notificationTag = SignedRequestBuilder.md5Hex(url);
            NotificationCenter.getInstance().addListener(notificationTag, new NotificationCenter.ResultCallback() {
                @Override
                public void onResult(String callback) {
                    // JSONObject.quote produces a quoted, escaped JS string literal, and
                    // String.valueOf turns a null callback into the text null.
                    webView.evaluateJavascript("QFQ.onDialogButtonClick(" + JSONObject.quote(String.valueOf(callback)) + "," + JSONObject.quote(url) + ")", null);
                }
            });
            NotificationCenter.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationTag, new NotificationCenter.ResultCallback() {
                @Override
                public void onResult(String callback) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * Posts the popwindow-finish notification for this tag, then removes both listeners; the
     * removal is skipped when no tag was ever made.
     */
    private void unregisterNotifications() {
        NotificationCenter.getInstance().deliverLater("notification_popwindow_finish" + notificationTag, null);
        if (notificationTag != null && !AppHelper.isEmptyText(url)) {
            NotificationCenter.getInstance().removeListener(notificationTag);
            NotificationCenter.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationTag);
        }
    }


    /**
     * Mirrors initLayout's choice. With a toolbar section, colors come from the toolbar
     * background, falling back to a resource color and an #ee4235 status bar when it is empty, and
     * hidden buttons are set INVISIBLE, keeping their space. Without one, the status bar section
     * decides whether content draws under the status bar, and hidden buttons are set GONE.
     */
    public void applyPageConfig(final PageUiConfig config) {
        if (config == null)
            return;
        // Color.parseColor throws IllegalArgumentException on a malformed string, and the catch
        // below then skips every setting after the one that failed.
        try {
            if (config.getToolbar() != null) {
                //工具栏
                if (AppHelper.isEmptyText(config.getToolbar().getToolbarBgColor()))
                    toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                else
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                //标题
                if(!AppHelper.isEmptyText(config.getToolbar().getTitle())){
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }else{
                    titleView.setVisibility(View.GONE);
                }

                //状态栏
                if (AppHelper.isEmptyText(config.getToolbar().getToolbarBgColor()))
                    AppHelper.setStatusBarStyle(this, false, "#ee4235", false);
                else
                    AppHelper.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);

                //功能按钮
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack())
                        backView.setVisibility(View.VISIBLE);
                    else
                        backView.setVisibility(View.INVISIBLE);
                    if (config.getButtonInfo().isHasClose())
                        closeView.setVisibility(View.VISIBLE);
                    else
                        closeView.setVisibility(View.INVISIBLE);
                    if (config.getButtonInfo().isHasRefresh())
                        refreshView.setVisibility(View.VISIBLE);
                    else
                        refreshView.setVisibility(View.INVISIBLE);
                    if (refreshLayout != null)
                        webView.setSwipeRefreshLayout(refreshLayout, false);
                }
            } else {
                //状态栏
                if (config.getStatusbar() != null) {
                    if (config.getStatusbar().isPenetrable()) {
                        //穿插

                        AppHelper.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());

                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();

                        // When content draws under the status bar, AdUtils supplies the toolbar's
                        // top margin: the status bar height on notched screens and the navigation
                        // bar height otherwise.
                        if (AdUtils.hasNotch(this)) {
                            layoutParams.topMargin = AdUtils.getStatusBarHeight(this);
                        } else {
                            layoutParams.topMargin = AdUtils.getNavigationBarHeight(this);
                        }

                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        //不穿插
                        if (!AppHelper.isEmptyText(config.getStatusbar().getStatusbarColor()))
                            AppHelper.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);

                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // Content sits below the status bar here, so any margin left by an earlier
                        // penetrable config, for example one applied before onConfigReceived, is
                        // cleared.
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }
                //功能按钮
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack())
                        backView.setVisibility(View.VISIBLE);
                    else
                        backView.setVisibility(View.GONE);
                    if (config.getButtonInfo().isHasClose())
                        closeView.setVisibility(View.VISIBLE);
                    else
                        closeView.setVisibility(View.GONE);
                    if (config.getButtonInfo().isHasRefresh())
                        refreshView.setVisibility(View.VISIBLE);
                    else
                        refreshView.setVisibility(View.GONE);
                    if (refreshLayout != null) {
                        // Pull-to-refresh is available only in this branch. The pull does no
                        // native reload; it asks the page through QFQ.pullToRefreshWeb(), and the
                        // spinner stops when a later load finishes in onPageFinished.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(refreshLayout, true);
                            refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(refreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The array callback takes precedence over the single-Uri one. Request code 0x11 sends the
        // pending share out again.
        if (requestCode == REQUEST_PICK_IMAGE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // A cancel or missing data gives null; for example, RESULT_CANCELED yields null even
            // when data is present.
            Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                // Clearing the callback after one answer stops a later result from reaching a
                // chooser that has already returned.
                uploadMessage = null;
            }
        }else if(requestCode == 0x11){
            setPendingShare(pendingShare);
        }
    }


    private void loadPageUrl() {
        webView.loadUrl(url);
    }


    @Override
    public void handleCode(String callback, int code) {
        // Builds javascript:callback('code'); for example, callback onPay with code 1 gives
        // javascript:onPay('1'). The load runs through runOnUiThread, so callers on other threads
        // can use this method.
        final String script = "javascript:" + callback + "('" + code + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewForJs().loadUrl(script);
            }
        });
    }

    /**
     * Opens the media store image picker with REQUEST_PICK_IMAGE. If starting it throws, both
     * pending callbacks get null at once, so the page is not left waiting.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, REQUEST_PICK_IMAGE);
        } catch (Exception e) {
            e.printStackTrace();
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Multiple selections arrive through ClipData and a single one through the data string.
        // When both are present, the data string replaces the array with one Uri.
        if (requestCode == REQUEST_PICK_IMAGE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }
            // Delivered even when results is null after a cancel, then cleared so the next chooser
            // starts fresh.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * The WebView that handleCode loads its scripts into.
     */
    public WebView getWebViewForJs() {
        return webView;
    }

    @Override
    public void onRewardClose() {
        // Reward, video-close and video-error events go to the page through AdScriptBridge, which
        // receives this WebView.
        AdScriptBridge.notifyRewardClose(webView);
    }

    @Override
    public void onVideoClose(String name, String data) {
        AdScriptBridge.notifyVideoClose(webView, name, data);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    /**
     * Stores the task so that a result with request code 0x11 can dispatch it again, then
     * dispatches it right away through PendingItemHelper with this activity.
     */
    public void setPendingShare(PackageTaskInfo task) {
        this.pendingShare = task;
        PendingItemHelper.dispatch(task, this);
    }

    @Override
    public Activity getActivity(){
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public void onShow2() {
        // Only the first call marks the page visible and sends onShow(); after that, onResume
        // sends it on each resume.
        if (!pageVisible) {
            pageVisible = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }
    @Override
    public void onVideoError(){
        AdScriptBridge.notifyVideoError(webView);
    }

    @Override
    public void onConfigReceived(final String json) {
        // Parses and stores the new config on the calling thread, then restyles on the UI thread.
        // The layout chosen in onCreate is kept, so a config that adds or drops a toolbar changes
        // only the styling inside the current layout.
        if (AppHelper.isEmptyText(json))
            return;
        pageConfig = new Gson().fromJson(json, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onPopupEvent(int dialogType, String configJson) {
        // Type 1 opens VideoQuanoRaActivity with a ChargePageInfo, and type 2 opens
        // GiftQuanoRaActivity with a ChargeTextInfo. Each then schedules
        // jsBridge.showVideoAdWithType after adConfig.time seconds; for example, time 3 posts it
        // 3000 ms later. Parse errors drop the event without notice, and other types are ignored.
        if(dialogType==1) {
            if (!AppHelper.isEmptyText(configJson)) {
                JSONObject json;
                try {
                    json = new JSONObject(configJson);
                    final ChargePageInfo pageInfo = new ChargePageInfo();
                    pageInfo.jsonToObject(json);
                    if (!AppHelper.isEmptyText(configJson)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", pageInfo);
                        intent.setClass(this, VideoQuanoRaActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(
                                    pageInfo.adConfig.adType, pageInfo.adConfig.adCode, null);
                        }
                    }, pageInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }else if(dialogType==2){
            if(!AppHelper.isEmptyText(configJson)){
                JSONObject json;
                try {
                    json=new JSONObject(configJson);
                    final ChargeTextInfo textInfo=new ChargeTextInfo();
                    textInfo.jsonToObject(json);
                    if(!AppHelper.isEmptyText(configJson)){
                        Intent intent=new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model",textInfo);
                        intent.setClass(this, GiftQuanoRaActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(
                                    textInfo.adConfig.adType,textInfo.adConfig.adCode,null);
                        }
                    },textInfo.adConfig.time * 1000);
                }catch (Exception e){

                }
            }
        }
    }


    /**
     * Created in onCreate; it posts the loading auto-hide and the delayed popup ads.
     */
    private SafeHandler handler;
    /**
     * Request code shared by openImagePicker, onActivityResult and handleFileChooserResult.
     */
    private static final int REQUEST_PICK_IMAGE = 10000;

    /**
     * Pending chooser callbacks. onActivityResult answers the array one when it is set, otherwise
     * the single one, and nulls whichever it answered.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;


}
