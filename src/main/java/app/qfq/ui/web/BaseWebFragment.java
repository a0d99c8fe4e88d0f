/*
 * Builds the web screen on top of WebViewActivity: onCreate attaches a ContentHeightHelper, then
 * pins the web view's text zoom and hands the view to ScreenCaptureGuard. onDestroy detaches that
 * helper before the parent tears down, and registerJsBridges adds a MainJsBridge named "DRQFQ".
 */
package app.qfq.ui.web;

import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.popup.WebViewActivity;

import app.util.ContentHeightHelper;
import app.util.ScreenCaptureGuard;

import jsbridge.MainJsBridge;

public class BaseWebFragment extends WebViewActivity {
    private ContentHeightHelper jsBridge;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jsBridge = ContentHeightHelper.attach(this);

        android.webkit.WebView view =getWebViewInstance();
        if (view != null) {
            // A zoom of 100 keeps page text at its own size, whatever the system font scale is.
            view.getSettings().setTextZoom(100);
            ScreenCaptureGuard.detachView(view);
        }
    }

    @Override
    public void onDestroy() {
        if (jsBridge != null) {
            jsBridge.detach();
        }

        super.onDestroy();
    }

    @Override
    public void registerJsBridges() {
        super.registerJsBridges();
        getWebViewInstance().addJavascriptInterface(new MainJsBridge(this, null),"DRQFQ");
    }
}
