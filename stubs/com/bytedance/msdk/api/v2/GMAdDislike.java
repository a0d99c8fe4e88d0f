// Stand-in for the GroMore (com.bytedance.msdk) dislike dialog: a plain list dialog of reasons.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class GMAdDislike {
    private static final String[] REASONS = {"不感兴趣", "内容重复", "看过了"};
    private final Activity activity;
    private GMDislikeCallback callback;

    public GMAdDislike(Activity activity) {
        this.activity = activity;
    }

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (activity == null || activity.isFinishing()) return;
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setItems(REASONS, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        if (callback != null) callback.onSelected(which, REASONS[which]);
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface d) {
                        if (callback != null) callback.onCancel();
                    }
                })
                .create();
        dialog.show();
        if (callback != null) callback.onShow();
    }
}
