// Stand-in for the Tencent X5 web engine (com.tencent.smtt): hands on to android.webkit.WebView and its clients.
package com.tencent.smtt.sdk;

import android.content.Intent;
import android.net.Uri;

public class WebChromeClient {

    /**
     * Parameters of a file chooser request (the system's, handed on).
     */
    public abstract static class FileChooserParams {
        public static final int MODE_OPEN = 0;
        public static final int MODE_OPEN_MULTIPLE = 1;
        public static final int MODE_SAVE = 3;

        public abstract int getMode();

        public abstract String[] getAcceptTypes();

        public abstract boolean isCaptureEnabled();

        public abstract CharSequence getTitle();

        public abstract String getFilenameHint();

        public abstract Intent createIntent();

        public static Uri[] parseResult(int resultCode, Intent data) {
            return android.webkit.WebChromeClient.FileChooserParams.parseResult(resultCode, data);
        }
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void onReceivedTitle(WebView view, String title) {
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile) {
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType) {
        openFileChooser(uploadFile);
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
        openFileChooser(uploadFile, acceptType);
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }
}
