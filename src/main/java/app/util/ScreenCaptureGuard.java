package app.util;

import android.os.Build;
import android.view.View;
import android.view.WindowManager;

import ads.popwindow.PopWindowRegistry;

import app.home2.ApiConfig;

import app.net.http.HttpRequest;

import org.json.JSONObject;

import listener.ScreenStatusListener;

public class ScreenCaptureGuard {
    /**
     * Reports true without touching flags when the pop window API is off. Already-secure params
     * are left alone and no callback is made. Otherwise the server decides.
     */
    public static void applySecureFlag(WindowManager.LayoutParams params, ScreenStatusListener listener) {
        if (!PopWindowRegistry.getPopWindowApi().hasTurn()) {
            if (listener != null) {
                listener.onStatusChanged(true);
            }
            return;
        }

        boolean blocking = (params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
        if (!blocking) {
            HttpRequest.forPost()
                    .setBaseUrl(ApiConfig.getWebApplicationApiUrl())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            // A missing isScreen, or a reply without a model, reads as false, which
                            // leads to FLAG_SECURE.
                            boolean isScreen = response != null && response.optBoolean("isScreen", false);
                            if (listener != null) {
                                listener.onStatusChanged(isScreen);
                            }
                            if (!isScreen) {
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onError2(String errorMessage) {
                            // A failed request reports false and sets FLAG_SECURE as well.
                            super.onError2(errorMessage);
                            if (listener != null) {
                                listener.onStatusChanged(false);
                            }
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                    });
        }
    }

    /**
     * Keeps a view (a web page or an ad container) and its children out of the system's content
     * capture, on Android 11 and later; earlier versions have no such switch and are left alone.
     */
    public static void detachView(View view) {
        if (view == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_NO_EXCLUDE_DESCENDANTS);
        }
    }
}
