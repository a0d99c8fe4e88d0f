// Stand-in for the Tencent X5 web engine (com.tencent.smtt): hands on to android.webkit.WebView and its clients.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
