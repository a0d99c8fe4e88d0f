/*
 * Shows a web page inside a fragment and links it to native ad, reward and share features.
 * onCreate reads the start URL and a JSON UI config from saved state or arguments. onCreateView
 * builds two JavaScript bridges, sets up the web view's clients, and loads the page once account
 * info is present. Native callbacks (video and reward events, popups, notifications, broadcasts,
 * activity results) reach the page by loading "javascript:" URLs into the same web view. The calls
 * must run in order: onAttach sets activity, onCreate sets fromUrl and pageConfig, and
 * onCreateView creates the bridges before initViews registers them; onDestroyView and onDestroy
 * undo the receivers and notification listeners.
 */
package com.adsdk.core.module.ui.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.adsdk.core.AppResources;
import com.adsdk.lib.ads.web.receiver.JsCallbackHelper;
import app.ad.model.PageUiConfig;
import app.ad.model.UserInfo;
import com.app.sdk.ad.model.info.ChargePageInfo;
import com.app.sdk.ad.model.info.ChargeTextInfo;
import com.app.sdk.ad.model.info.PackageTaskInfo;
import app.quanora.GiftQuanoRaActivity;
import app.quanora.VideoQuanoRaActivity;
import app.ads.popup.SafeWebView;
import ads.bridge.AdManager;
import app.ads3.AdGlobals;
import app.bridge.JsBridge;
import app.bridge.JsBridge2;
import app.ad.callback.HostActivityProvider;
import app.ads3.AdScriptBridge;
import app.ads3.NotificationCenter;
import app.ads3.SafeHandler;
import gif.GifLoadingDrawable;
import host.RewardHost;
import ads.popwindow.AdUtils;
import ad.sdk.AdSdkManager;
import app.ads2.AppHelper;
import util.PendingItemHelper;
import app.ads2.SdkConstants;
import app.ads2.SignedRequestBuilder;
import app.util.ToastUtil;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The overridden callbacks from RewardHost and HostActivityProvider turn native ad events into
 * JavaScript calls on the loaded page or into new activities; the fields below are shared by those
 * callbacks, the web clients and the lifecycle methods.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebPageFragment extends Fragment implements RewardHost, HostActivityProvider {
    /**
     * onActivityResult uses this code to send picker results to the pending file-chooser
     * callbacks; any other code, such as 17 for sharing, takes the other branch.
     */
    private static final int PICK_IMAGE_REQUEST_CODE = 10000;

    /**
     * MMKV key holding the last non-empty fromUrl, written by readArguments and reloadPage and
     * read by getInitialUrl when no page config is present.
     */
    private static final String FROM_URL_KEY = "FROM_URL";

    /**
     * SafeWebView carries its own errorPage view and swipe-refresh wiring, which initViews and
     * applyPageConfig set up.
     */
    private SafeWebView webView;
    private RelativeLayout toolbar;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshImageView;
    private ImageView loadingView;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Parsed UI config; loadPage loads fromUrl only when this is non-null and otherwise falls back
     * to getInitialUrl. It can be set by readArguments, onConfigReceived or reloadPage.
     */
    private PageUiConfig pageConfig;
    private String fromUrl;

    /**
     * MD5 hex of fromUrl, used as the NotificationCenter key; it stays null when fromUrl is empty,
     * and removeNotificationListeners checks for that.
     */
    private String pageId;

    /**
     * Set to true on the first onShow2 call and never set back to false in this class; it gates
     * onShow3 and whether onPause/onResume reach the web view.
     */
    private boolean pageVisible = false;

    /**
     * Makes loadPage run once, so the account callback and the direct path cannot both load the
     * page; reloadPage clears it to force a new load.
     */
    private boolean urlLoaded;

    /**
     * Incremented by each onShow3 call and reset to 0 by reloadPage; onShow2 checks it to decide
     * whether the first show also calls the page's onShow().
     */
    private int showCount = 0;

    /**
     * Exposed to page scripts as "QFQ"; also used by onPopupEvent to show video ads.
     */
    private JsBridge2 adBridge;

    /**
     * Exposed to page scripts as "QFQ2019" and passed to JsCallbackHelper for the broadcast
     * receivers.
     */
    private JsBridge bridge2019;
    private Activity activity;
    /**
     * Pending chooser callback from the older openFileChooser forms; it must get one
     * onReceiveValue and is then cleared.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser; handleFilePickResult or the picker-failure path
     * answers it and clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private GifLoadingDrawable loadingDrawable;
    /**
     * Kept so onDestroyView can unregister exactly the receivers registerReceivers added.
     */
    private JsCallbackHelper.DownloadReceiver downloadReceiver;
    private JsCallbackHelper.WxShareResultReceiver wxShareReceiver;
    /**
     * Last share info given to applyShareInfo; it is dispatched again when request code 17
     * returns.
     */
    private PackageTaskInfo shareInfo;
    /**
     * Runs delayed work: showing the ad after a popup opens, and hiding the loading indicator
     * after 5 seconds.
     */
    private SafeHandler uiHandler;

    /**
     * Last "Referer" request header seen by shouldInterceptRequest; navigation overrides resend it
     * as a "referer" header.
     */
    private String referer;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // configure bridge
        bridge2019 = new JsBridge(this);

        // attachFragment gives this bridge the fragment so its JavaScript methods can reach the
        // RewardHost callbacks.
        adBridge = new JsBridge2(this);
        adBridge.attachFragment(this);

        // Created before initViews because setLoadingVisibility posts to it as soon as a page
        // starts loading.
        uiHandler = new SafeHandler();

        View view = inflateView(inflater);
        // init components
        initViews(view);
        // Applies the config read in onCreate; a null config leaves the default layout.
        applyPageConfig(pageConfig);

        // When the view is recreated from saved state and the SDK has no token2, the host activity
        // is finished, yet setup below still runs and the view is returned.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                activity.finish();
            }
        }

        // Receivers and notification listeners need webView and the bridges, so they come after
        // initViews; loading comes last in initShareListener.
        registerReceivers();
        registerDialogCallbacks();
        initShareListener();

        return view;
    }

    private void initShareListener() {

        // With no account info cached, loading waits for onAccountResult, and an account error
        // leaves the page unloaded; with info present the page loads at once.
        if (AdGlobals.getSplashCacheHolder().getAccountInfo() == null) {
            AdGlobals.getSplashCacheHolder().setDialogListener(new AdManager.AdRequestCallback() {
                @Override
                public void onAccountResult(UserInfo userInfo, String token) {
                    loadPage();
                }

                @Override
                public void onAccountError(String error) {
                }
            });
        } else {
            loadPage();
        }
    }

    private void initViews(View rootView) {
        toolbar = rootView.findViewById(AppResources.id.toolbar_rl);
        webView = rootView.findViewById(AppResources.id.tbsWebview);
        // configure navigation bar
        backButton = rootView.findViewById(AppResources.id.back_iv);
        closeButton = rootView.findViewById(AppResources.id.close_iv);
        titleView = rootView.findViewById(AppResources.id.title_tv);
        refreshImageView = rootView.findViewById(AppResources.id.refresh_iv);
        loadingView = rootView.findViewById(AppResources.id.loadingIv);

        swipeRefreshLayout = rootView.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig turns it on only when the button info asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // config error view
        webView.errorPage = rootView.findViewById(AppResources.id.netErrorView);
        // The retry button inside the error page reloads the web view, and onPageStarted hides the
        // error page again.
        webView.errorPage.retryButton = rootView.findViewById(AppResources.id.reloadPageBtn);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createFinishListener());
        refreshImageView.setOnClickListener(createReloadAnimListener());
        webView.errorPage.retryButton.setOnClickListener(createWebReloadListener());

        // configure webview
        if (AppHelper.getSdkVersion() <= 25 && AppHelper.isVivoOs()) {
            // set the client on the system WebView held in the field "g"
            try {
                // Used only when getSdkVersion() is at most 25 and isVivoOs() is true. The client
                // goes on the WebView read from field "g", and any reflection failure is caught
                // with no client set. This client has no error handling and no referer capture.
                final Field field = webView.getClass().getDeclaredField("g");
                field.setAccessible(true);
                final WebView core = (WebView) field.get(webView);
                core.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String s) {
                        // Stops both the GIF indicator and the swipe spinner, whichever started
                        // the load.
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String s) {
                        if (!s.startsWith("http") && !s.startsWith("https")) {
                            Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
                            if (intent1.resolveActivity(activity.getPackageManager()) == null) {
                                // 不存在能处理这个 URL 的应用
                                ToastUtil.showText(activity, "应用未安装");
                            } else {
                                // NEW_TASK starts the resolved app in its own task rather than on
                                // top of this activity.
                                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent1);
                            }
                            // Returning true stops the web view from trying to load the non-http
                            // scheme itself.
                            return true;
                        }
                        // http(s) links are loaded by hand so the captured referer can be sent;
                        // when none is known, the header map passed is empty.
                        HashMap<String, String> header = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            header.put("referer", referer);
                            webView.loadUrl(s, header);
                        } else {
                            webView.loadUrl(s, header);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
            }

        } else {
            // Client used on all other devices: it shows the error page, captures the referer, and
            // drives the loading indicator.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);

                    // SafeWebView shows its error page with the code and failing URL; the next
                    // onPageStarted hides it.
                    webView.showErrorPage(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request,
                                            WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Newer-API error form, reduced to the same showErrorPage call using the
                    // request's URL.
                    webView.showErrorPage(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request,
                                                WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    final String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    // Matches the key "Referer" exactly; every request carrying it, subresources
                    // included, overwrites referer, and the response itself is left to the
                    // superclass.
                    if (headers.containsKey("Referer")) {
                        referer = headers.get("Referer");
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String s, Bitmap bitmap) {
                    // 显示loading
                    setLoadingVisibility(View.VISIBLE);
                    // Clears a stale error page whenever a new load begins, for example after the
                    // retry button is tapped.
                    webView.errorPage.setVisibility(View.GONE);
                    super.onPageStarted(view, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String s) {
                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);

                    super.onPageFinished(view, s);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String s) {
                    if (!s.startsWith("http") && !s.startsWith("https")) {
                        Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
                        if (intent1.resolveActivity(activity.getPackageManager()) == null) {
                            // 不存在能处理这个 URL 的应用
                            ToastUtil.showText(activity, "应用未安装");
                        } else {
                            intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent1);
                        }
                        return true;
                    }
                    HashMap<String, String> header = new HashMap<>();
                    // Both branches load the URL; the map carries "referer" only when one was
                    // captured, and returning true marks the navigation as handled here.
                    if (!TextUtils.isEmpty(referer)) {
                        header.put("referer", referer);
                        webView.loadUrl(s, header);
                    } else {
                        webView.loadUrl(s, header);
                    }
                    return true;

                }
            });
        }

        // Every file-chooser entry point stores its callback and opens the image picker; the
        // result returns through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // Older single-URI form: the callback is kept in uploadMessage and answered from
            // onActivityResult with one URI or null.
            public void openFileChooser(ValueCallback valueCallback, String s) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Returning true commits this fragment to answering filePathCallback, either from
                // handleFilePickResult or with null if the picker cannot start.
                filePathCallback = valueCallback;
                openImagePicker();
                return true;
            }
        });

        // Registers the bridges once clients are in place, so scripts on the first page can reach
        // "QFQ" and "QFQ2019".
        addJsInterfaces();
    }

    /**
     * With no pageConfig it loads getInitialUrl (the saved URL or a default); with a config it
     * loads fromUrl. urlLoaded is then set so later calls do nothing.
     */
    private void loadPage() {
        if (urlLoaded) return;
        if (pageConfig == null) {
            webView.loadUrl(getInitialUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        urlLoaded = true;
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        };
    }


    /**
     * Spins the refresh icon once and reloads the current page.
     */
    private View.OnClickListener createReloadAnimListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(activity, AppResources.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * Close finishes the whole host activity, not just this fragment.
     */
    private View.OnClickListener createFinishListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        };
    }


    private View.OnClickListener createWebReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Inflated without a parent; the fragment manager adds the returned view to its container.
     */
    private View inflateView(LayoutInflater inflater) {
        return inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
    }


    /**
     * Prefers the URL saved in MMKV by readArguments or reloadPage; otherwise returns RELOAD_URL,
     * or RELOAD_URL_TEST when the SDK appConfig exists and isDebug() is true.
     */
    private String getInitialUrl() {

        String from_url = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
        if (!AppHelper.isEmptyText(from_url)) {
            return from_url;
        }
        String url = SdkConstants.RELOAD_URL;
        if (AdSdkManager.getInstance().appConfig != null
                && AdSdkManager.getInstance().appConfig.isDebug()) {
            url = SdkConstants.RELOAD_URL_TEST;
        }
        return url;
    }


    /**
     * Returns the activity stored in onAttach, so it is null before the fragment is attached.
     */
    public Activity getHostActivity() {
        return activity;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onVideoClose(String eventId, String eventCode) {
        // Each of these three callbacks forwards a native ad event to the page through
        // AdScriptBridge on the current webView.
        AdScriptBridge.notifyVideoClose(webView, eventId, eventCode);
    }

    @Override
    public void onVideoError() {
        AdScriptBridge.notifyVideoError(webView);
    }

    @Override
    public void onRewardClose() {
        AdScriptBridge.notifyRewardClose(webView);
    }

    @Override
    public void onConfigReceived(final String json) {
        if (AppHelper.isEmptyText(json))
            return;
        // Parsed on the calling thread but applied on the UI thread because applyPageConfig
        // changes views; the new config also replaces what onSaveInstanceState will save.
        pageConfig = new Gson().fromJson(json, PageUiConfig.class);
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Type 1 opens VideoQuanoRaActivity with a ChargePageInfo, type 2 opens GiftQuanoRaActivity
     * with a ChargeTextInfo, and other types or empty JSON do nothing.
     */
    @Override
    public void onPopupEvent(int type, String configJson) {
        if (type == 1) {
            if (!AppHelper.isEmptyText(configJson)) {
                try {
                    JSONObject obj = new JSONObject(configJson);
                    ChargePageInfo pageInfo = new ChargePageInfo();
                    pageInfo.jsonToObject(obj);
                    if (!AppHelper.isEmptyText(configJson)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", pageInfo);
                        intent.setClass(getActivity(), VideoQuanoRaActivity.class);
                        startActivity(intent);
                    }

                    // The ad is scheduled after adConfig.time seconds, for example time 3 gives
                    // 3000 ms; parse failures are caught above, so nothing opens or plays.
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(pageInfo.adConfig.adType, pageInfo.adConfig.adCode, null);
                        }
                    }, pageInfo.adConfig.time * 1000);


                } catch (Exception e) {

                }
            }
        } else if (type == 2) {
            if (!AppHelper.isEmptyText(configJson)) {

                try {

                    JSONObject obj = new JSONObject(configJson);
                    ChargeTextInfo textInfo = new ChargeTextInfo();
                    textInfo.jsonToObject(obj);
                    if (!AppHelper.isEmptyText(configJson)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", textInfo);
                        intent.setClass(getActivity(), GiftQuanoRaActivity.class);
                        startActivity(intent);
                    }

                    // Same delay rule as type 1, using the text config's adType and adCode.
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(textInfo.adConfig.adType, textInfo.adConfig.adCode, null);
                        }
                    }, textInfo.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Keeps the info so a later result with request code 17 can dispatch it again, then dispatches
     * it now with this fragment as target.
     */
    public void applyShareInfo(PackageTaskInfo info) {
        this.shareInfo = info;
        PendingItemHelper.dispatch(info, this);
    }


    /**
     * Does nothing for null. The toolbar's top margin is the status-bar height on notched screens
     * and the navigation-bar height otherwise. Button info shows or hides the refresh icon and
     * turns pull-to-refresh on or off; a pull calls the page's QFQ.pullToRefreshWeb(). Any
     * exception is printed, and settings applied before it stay.
     */
    public void applyPageConfig(PageUiConfig uiConfig) {
        if (uiConfig != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams layoutParams1 = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                // For example, on a notched device with a 24 px status bar the toolbar moves down
                // 24 px.
                layoutParams1.topMargin = AdUtils.hasNotch(activity) ? AdUtils.getStatusBarHeight(activity) : AdUtils.getNavigationBarHeight(activity);
                toolbar.setLayoutParams(layoutParams1);

                if (uiConfig.getButtonInfo() != null) {
                    if (uiConfig.getButtonInfo().isHasRefresh()) {
                        refreshImageView.setVisibility(View.VISIBLE);
                    } else {
                        refreshImageView.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        if (uiConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }


            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Reads the pageConfig field rather than the config passed to applyPageConfig; they match when
     * applyPageConfig is called with that field.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            AppHelper.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }


    /**
     * Tells the page through QFQ.onHide() that it was hidden; before the view exists there is
     * nothing to notify.
     */
    public void onHide() {
        if (webView != null) {
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }


    @Override
    public void setUserVisibleHint(boolean isFragVisible) {
        super.setUserVisibleHint(isFragVisible);
    }


    /**
     * Counts every show and calls the page's global onShow() only once pageVisible is true.
     */
    public void onShow3() {
        showCount++;
        if (webView != null && pageVisible) {
            if (showCount > 0) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    /**
     * With a non-empty fromUrl, registers two NotificationCenter listeners keyed from its MD5:
     * pageId relays dialog button results to QFQ.onDialogButtonClick, and the
     * "NOTIFICATION_QFQ_IN_BACKGROUND" key calls QFQ2019.onQFQInBackground(). The keys are fixed
     * here, and removal uses the same pageId.
     */
    private void registerDialogCallbacks() {
        if (!AppHelper.isEmptyText(fromUrl)) {
            pageId = SignedRequestBuilder.md5Hex(fromUrl);
            NotificationCenter.getInstance().addListener(pageId, new NotificationCenter.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // escapeJs keeps both values valid inside the single-quoted JavaScript string
                    // arguments.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + AdScriptBridge.escapeJs(result) + "','" + AdScriptBridge.escapeJs(fromUrl) + "')");
                }
            });
            NotificationCenter.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + pageId, new NotificationCenter.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * Removes the same two keys registerDialogCallbacks added; if no listener was ever registered,
     * pageId is null and nothing is removed.
     */
    private void removeNotificationListeners() {
        if (pageId != null && !AppHelper.isEmptyText(fromUrl)) {
            NotificationCenter.getInstance().removeListener(pageId);
            NotificationCenter.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + pageId);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must be an Activity; other contexts fail this cast.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so fromUrl and pageConfig are ready when the views are built.
        readArguments(savedInstanceState);
    }

    /**
     * Saved state takes priority over arguments, and without saved state the arguments bundle must
     * be set. A non-empty fromUrl is persisted for getInitialUrl, and a non-empty config string is
     * parsed into pageConfig.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String configStr;
        Bundle bundle = getArguments();
        if (savedInstanceState != null) {
            configStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            configStr = bundle.getString("ext_webView_pageconfig");
            fromUrl = bundle.getString("ext_webView_from_url");
        }
        if (!AppHelper.isEmptyText(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        }
        if (!AppHelper.isEmptyText(configStr)) {
            pageConfig = new Gson().fromJson(configStr, PageUiConfig.class);
        }
    }

    /**
     * Both receivers come from one JsCallbackHelper bound to webView and bridge2019; they listen
     * on LocalBroadcastManager for the download action and the share-result action, and
     * onDestroyView unregisters them.
     */
    private void registerReceivers() {
        JsCallbackHelper jsCallback = new JsCallbackHelper(webView, bridge2019);

        downloadReceiver = jsCallback.new DownloadReceiver();
        IntentFilter filter0 = new IntentFilter();
        filter0.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter0);

        wxShareReceiver = jsCallback.new WxShareResultReceiver();

        IntentFilter filter1 = new IntentFilter();
        filter1.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, filter1);
    }

    /**
     * These names are the objects page scripts call, and the same names this class uses in its
     * "javascript:" URLs.
     */
    public void addJsInterfaces(){
        // javascript interface
        webView.addJavascriptInterface(adBridge, "QFQ");
        webView.addJavascriptInterface(bridge2019, "QFQ2019");
    }

    /**
     * Opens the gallery for a single image; if no activity can start, both pending callbacks
     * receive null and are cleared so the page's chooser is released.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, PICK_IMAGE_REQUEST_CODE);
        } catch (Exception e) {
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


    /**
     * Only answers filePathCallback for the picker request. Clip items are collected first, but a
     * non-null data string then replaces them; for example, a result with one clip item and a data
     * string ends as a one-element array from the data string. A cancel or empty intent passes
     * null.
     */
    @TargetApi(21)
    private void handleFilePickResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != PICK_IMAGE_REQUEST_CODE || filePathCallback == null) return;
        Uri[] result = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();

            if (clipData != null) {
                result = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    result[i] = item.getUri();
                }
            }

            if (dataString != null) {
                result = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(result);
        filePathCallback = null;
    }

    /**
     * Non-picker codes go to sharing (17 dispatches shareInfo again) or are ignored. For the
     * picker, filePathCallback takes priority over uploadMessage, and each is cleared once
     * answered.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_IMAGE_REQUEST_CODE) {
            switch (requestCode) {
                case 17:
                    applyShareInfo(shareInfo);
                    break;
            }
            return;
        }
        if (uploadMessage == null && filePathCallback == null) return;
        // Used only for the single-URI callback; it is null when the pick was cancelled or no
        // intent came back.
        Uri result = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;

        if (filePathCallback != null) {
            handleFilePickResult(requestCode, resultCode, data);
        } else if (uploadMessage != null) {
            uploadMessage.onReceiveValue(result);
            uploadMessage = null;
        }
    }

    /**
     * Showing starts the GIF, created once and then reused, and posts a hide after 5000 ms so the
     * indicator clears even if the page never finishes. Earlier posted hides are not cancelled, so
     * after several quick shows the first timer hides it. Any exception is caught and printed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) loadingDrawable = new GifLoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The first call marks the page visible and calls onShow() only if onShow3 has already counted
     * a show; later calls go to onShow3. For example, with showCount 0 the first call runs no
     * script, and the second raises showCount to 1 and runs onShow().
     */
    @Override
    public void onShow2() {
        if (!pageVisible) {
            pageVisible = true;
            if (showCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        } else {
            onShow3();
        }
    }

    public void onEvent(String name) {

    }

    /**
     * Saves under the same keys readArguments reads, so a recreated fragment loads the same URL
     * and config.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    /**
     * Receivers are unregistered before super and nulled, so a second call unregisters nothing.
     */
    @Override
    public void onDestroyView() {
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(activity);
        if (downloadReceiver != null) {
            broadcastManager.unregisterReceiver(downloadReceiver);
            downloadReceiver = null;
        }
        if (wxShareReceiver != null) {
            broadcastManager.unregisterReceiver(wxShareReceiver);
            wxShareReceiver = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Notification listeners last until the fragment itself is destroyed, not just its view.
        removeNotificationListeners();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The web view is paused and resumed only after the page has been shown once through
        // onShow2.
        if (pageVisible) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageVisible) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Both url and configJson must be non-empty, otherwise a toast is shown. If the config parses
     * to null, pageConfig becomes null and a toast is shown. Otherwise show counting restarts, the
     * URL is persisted, and urlLoaded is cleared so loadPage loads the new fromUrl.
     */
    public void reloadPage(String url, String configJson) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            if ((pageConfig = gson.fromJson(configJson, PageUiConfig.class)) == null) {
                Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
                return;
            }
            showCount = 0;
            fromUrl = url;
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
            urlLoaded = false;
            loadPage();
            return;
        }
        Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void handleCode(String functionName, final int code) {
        // The code is passed as a quoted string, for example functionName "onPay" and code 5 give
        // javascript:onPay('5'); the load is posted to the UI thread.
        final String script = "javascript:" + functionName + "('" + code + "')";
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }
}
