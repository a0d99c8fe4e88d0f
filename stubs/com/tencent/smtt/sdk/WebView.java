// Stand-in for the Tencent X5 web engine (com.tencent.smtt): hands on to android.webkit.WebView and its clients.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.widget.FrameLayout;

import java.util.Map;

/**
 * A frame holding a system {@link android.webkit.WebView} (field {@code g}, as in the engine), to
 * which every call is handed on. X5 clients are adapted to the system clients. The content's scroll
 * is reported by the frame's own scroll and canScrollVertically.
 */
public class WebView extends FrameLayout {

    private android.webkit.WebView g;
    private WebViewClient webViewClient;
    private WebChromeClient webChromeClient;

    public WebView(Context context) {
        super(context);
        init(context);
    }

    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        g = new android.webkit.WebView(context) {
            @Override
            protected void onScrollChanged(int l, int t, int oldl, int oldt) {
                super.onScrollChanged(l, t, oldl, oldt);
                // the frame reports the content's scroll (getScrollY, onScrollChanged and its scroll
                // listener): it scrolls by as much, and the content is moved back by as much to stay in place
                setTranslationX(l);
                setTranslationY(t);
                WebView.this.scrollTo(l, t);
            }
        };
        addView(g, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The system web view doing the work. */
    public View getView() {
        return g;
    }

    public WebSettings getSettings() {
        return new WebSettings(g.getSettings());
    }

    public int getWebScrollY() {
        return g.getScrollY();
    }

    /** Whether the content can scroll further: up (direction -1) while it is scrolled down. */
    @Override
    public boolean canScrollVertically(int direction) {
        return direction < 0 ? g.getScrollY() > 0 : g.canScrollVertically(direction);
    }

    public void loadUrl(String url) {
        g.loadUrl(url);
    }

    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        g.loadUrl(url, additionalHttpHeaders);
    }

    public void loadData(String data, String mimeType, String encoding) {
        g.loadData(data, mimeType, encoding);
    }

    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        g.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        g.evaluateJavascript(script, resultCallback);
    }

    public void reload() {
        g.reload();
    }

    public void stopLoading() {
        g.stopLoading();
    }

    public boolean canGoBack() {
        return g.canGoBack();
    }

    public void goBack() {
        g.goBack();
    }

    public boolean canGoForward() {
        return g.canGoForward();
    }

    public void goForward() {
        g.goForward();
    }

    public void clearHistory() {
        g.clearHistory();
    }

    @SuppressWarnings("deprecation")
    public void clearView() {
        g.clearView();
    }

    public void clearCache(boolean includeDiskFiles) {
        g.clearCache(includeDiskFiles);
    }

    public String getUrl() {
        return g.getUrl();
    }

    public String getOriginalUrl() {
        return g.getOriginalUrl();
    }

    public String getTitle() {
        return g.getTitle();
    }

    public int getProgress() {
        return g.getProgress();
    }

    public void onResume() {
        g.onResume();
    }

    public void onPause() {
        g.onPause();
    }

    public void destroy() {
        g.destroy();
    }

    @android.annotation.SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
    public void addJavascriptInterface(Object object, String name) {
        g.addJavascriptInterface(object, name);
    }

    public void removeJavascriptInterface(String name) {
        g.removeJavascriptInterface(name);
    }

    public void setDownloadListener(DownloadListener listener) {
        g.setDownloadListener(listener);
    }

    public WebViewClient getWebViewClient() {
        return webViewClient;
    }

    public WebChromeClient getWebChromeClient() {
        return webChromeClient;
    }

    public void setWebViewClient(final WebViewClient client) {
        this.webViewClient = client;
        if (client == null) {
            g.setWebViewClient(new android.webkit.WebViewClient());
            return;
        }
        g.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                return client.shouldOverrideUrlLoading(WebView.this, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, android.webkit.WebResourceRequest request) {
                return client.shouldOverrideUrlLoading(WebView.this, wrap(request));
            }

            @Override
            public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
                client.onPageStarted(WebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                client.onPageFinished(WebView.this, url);
            }

            @Override
            public void onLoadResource(android.webkit.WebView view, String url) {
                client.onLoadResource(WebView.this, url);
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(android.webkit.WebView view, int errorCode, String description, String failingUrl) {
                client.onReceivedError(WebView.this, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                                        final android.webkit.WebResourceError error) {
                super.onReceivedError(view, request, error);
                client.onReceivedError(WebView.this, wrap(request), new com.tencent.smtt.export.external.interfaces.WebResourceError() {
                    @Override
                    public int getErrorCode() {
                        return error.getErrorCode();
                    }

                    @Override
                    public CharSequence getDescription() {
                        return error.getDescription();
                    }
                });
            }

            @Override
            public void onReceivedHttpError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                                            android.webkit.WebResourceResponse errorResponse) {
                client.onReceivedHttpError(WebView.this, wrap(request), wrap(errorResponse));
            }

            @Override
            public void onReceivedSslError(android.webkit.WebView view, final SslErrorHandler handler, final SslError error) {
                client.onReceivedSslError(WebView.this, new com.tencent.smtt.export.external.interfaces.SslErrorHandler() {
                    @Override
                    public void proceed() {
                        handler.proceed();
                    }

                    @Override
                    public void cancel() {
                        handler.cancel();
                    }
                }, new com.tencent.smtt.export.external.interfaces.SslError() {
                    @Override
                    public int getPrimaryError() {
                        return error.getPrimaryError();
                    }

                    @Override
                    public String getUrl() {
                        return error.getUrl();
                    }

                    @Override
                    public boolean hasError(int e) {
                        return error.hasError(e);
                    }
                });
            }

            @Override
            public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view,
                                                                             android.webkit.WebResourceRequest request) {
                com.tencent.smtt.export.external.interfaces.WebResourceResponse response =
                        client.shouldInterceptRequest(WebView.this, wrap(request));
                if (response == null) {
                    return null;
                }
                android.webkit.WebResourceResponse result = new android.webkit.WebResourceResponse(
                        response.getMimeType(), response.getEncoding(), response.getData());
                if (response.getResponseHeaders() != null) {
                    result.setResponseHeaders(response.getResponseHeaders());
                }
                return result;
            }
        });
    }

    public void setWebChromeClient(final WebChromeClient client) {
        this.webChromeClient = client;
        if (client == null) {
            g.setWebChromeClient(null);
            return;
        }
        g.setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                client.onProgressChanged(WebView.this, newProgress);
            }

            @Override
            public void onReceivedTitle(android.webkit.WebView view, String title) {
                client.onReceivedTitle(WebView.this, title);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView view, final android.webkit.ValueCallback<Uri[]> filePathCallback,
                                             final FileChooserParams params) {
                return client.onShowFileChooser(WebView.this, value -> filePathCallback.onReceiveValue(value),
                        new WebChromeClient.FileChooserParams() {
                            @Override
                            public int getMode() {
                                return params.getMode();
                            }

                            @Override
                            public String[] getAcceptTypes() {
                                return params.getAcceptTypes();
                            }

                            @Override
                            public boolean isCaptureEnabled() {
                                return params.isCaptureEnabled();
                            }

                            @Override
                            public CharSequence getTitle() {
                                return params.getTitle();
                            }

                            @Override
                            public String getFilenameHint() {
                                return params.getFilenameHint();
                            }

                            @Override
                            public Intent createIntent() {
                                return params.createIntent();
                            }
                        });
            }
        });
    }

    private static com.tencent.smtt.export.external.interfaces.WebResourceRequest wrap(final android.webkit.WebResourceRequest request) {
        return new com.tencent.smtt.export.external.interfaces.WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return request.getUrl();
            }

            @Override
            public boolean isForMainFrame() {
                return request.isForMainFrame();
            }

            @Override
            public boolean isRedirect() {
                return request.isRedirect();
            }

            @Override
            public boolean hasGesture() {
                return request.hasGesture();
            }

            @Override
            public String getMethod() {
                return request.getMethod();
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return request.getRequestHeaders();
            }
        };
    }

    private static com.tencent.smtt.export.external.interfaces.WebResourceResponse wrap(android.webkit.WebResourceResponse response) {
        if (response == null) {
            return null;
        }
        return new com.tencent.smtt.export.external.interfaces.WebResourceResponse(response.getMimeType(),
                response.getEncoding(), response.getStatusCode(), response.getReasonPhrase(),
                response.getResponseHeaders(), response.getData());
    }
}
