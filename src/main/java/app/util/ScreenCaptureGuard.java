package app.util;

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
        if (!PopWindowRegistry.getPopWindowApi().isEnabled()) {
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
                            // A missing isScreen reads as false, which leads to FLAG_SECURE.
                            boolean isScreen = response.optBoolean("isScreen", false);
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
}
