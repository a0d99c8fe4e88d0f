// Stand-in for the Tencent X5 web engine (com.tencent.smtt): hands on to android.webkit.WebView and its clients.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
    @Override
    void onReceiveValue(T value);
}
