// Stand-in for the Tencent X5 web engine (com.tencent.smtt): hands on to android.webkit.WebView and its clients.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
    @Override
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
