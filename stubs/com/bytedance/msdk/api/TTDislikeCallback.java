// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: dislike callback of a native ad.
package com.bytedance.msdk.api;

public interface TTDislikeCallback {
    void onSelected(int position, String value);
    void onCancel();
    void onRefuse();
    void onShow();
}
