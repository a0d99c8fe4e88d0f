/*
 * Callback contract for page loading: receives the loaded page controllers, a finish signal
 * redeclared from the base listener, or an error.
 */
package app.webview;

import androidx.annotation.NonNull;

import java.util.List;

import app.listener.BaseListener;

public interface LoadListener extends BaseListener {

    /**
     * 网页加载完成后回调
     */
    void onPagesLoaded(@NonNull List<PageController> pages);

    @Override
    void onFinish();

    void onError(@NonNull Exception e);

}
