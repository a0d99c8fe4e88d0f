// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) SDK: dislike dialog of an express ad.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();
        void onSelected(int position, String value, boolean enforce);
        void onCancel();
    }

    void showDislikeDialog();

    void setDislikeInteractionCallback(DislikeInteractionCallback callback);
}
