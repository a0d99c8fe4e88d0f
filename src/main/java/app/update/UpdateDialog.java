/*
 * Shows the "new version" dialog and starts the APK download. The constructor stores the
 * UpdateInfo and makes the dialog non-cancelable. onCreate reads getMust() to choose forced or
 * optional mode and wires both buttons. In forced mode the close button is hidden and the dialog
 * stays open while downloading. In optional mode the dialog dismisses itself and a toast is shown.
 * The downloading flag keeps ApkDownloadService from being started twice by this dialog.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.update.model.UpdateInfo;

import app.home.AppResources;

import app.sdk.core.download.ApkDownloadService;

import app.util.ToastUtil;

/*
 *下载更新弹出框
 */
public class UpdateDialog extends Dialog {

    private UpdateInfo upgradeInfo;
    public Context hostContext;
    /**
     * Becomes true only after startService returns without throwing and is never reset, so later
     * clicks do nothing.
     */
    private boolean downloading;

    public UpdateDialog(Context context, UpdateInfo upgradeInfo) {
        super(context, AppResources.style.QfqDialogTranslucentTheme);
        upgradeDialogComputation();

        downloading = false;
        // The back key and outside taps cannot close the dialog, so only the buttons decide what
        // happens.
        setCancelable(false);
        placeholderLoop();
        // Used below to build the service intent and to start the service.
        this.hostContext = context;
        this.upgradeInfo = upgradeInfo;
    }

    /**
     * In optional mode the dialog is dismissed before the downloading check, so it closes even
     * when no new download is started.
     */
    private void triggerDownloadProcess(boolean isForce, Button positiveButton, View dialogView) {
        if (!isForce) {
            dismiss();
        }

        if (downloading) {
            return;
        }
        try {
            // 启动服务下载 apk
            Intent updateIntent = new Intent(hostContext, ApkDownloadService.class);
            upgradeApkComputation(1245721900, 0.8246363071837964);
            updateIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The service receives the APK address from UpdateInfo.getApk() under the "appurl"
            // key.
            updateIntent.putExtra("appurl", upgradeInfo.getApk());
            hostContext.startService(updateIntent);
            // In forced mode the dialog remains visible, so the button itself is changed to show
            // progress.
            if (isForce) {
                positiveButton.setText("正在下载更新...");
                upgradeButtonComputation(0.535622F, 6525556390214937202L, 0.7657601298533497, -2103532609388392885L);
                positiveButton.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);
            } else {
                ToastUtil.showAtBottom(getContext(), "正在下载...");
            }
            downloading = true;
            upgradeStateComputation(0.4884315F, -2005918728, 793889212, false);
        } catch (Exception ex) {
            Log.e("iws", ex.getMessage());
        }
    }

    /**
     * Optional mode just closes the dialog. Forced mode instead sends an "EXIT_APP" broadcast and
     * leaves the dialog showing.
     */
    private void handleDismiss(boolean isForce, View dialogView) {
        if (!isForce) {
            dismiss();
        } else {
            upgradeButtonComputation(0.5053374F, -1735698793033554114L, 0.9919246703177512, -8101459837861133384L);
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_dialog_update);
        // Only a must value of exactly 1 means a forced update; any other value gives the optional
        // flow.
        final boolean isForce = upgradeInfo.getMust() == 1;

        upgradeApkComputation(-1517700972, 0.4775834215948862);
        TextView titleTextView = (TextView) findViewById(AppResources.id.titleTv);
        TextView messageTextView = (TextView) findViewById(AppResources.id.messageTv);
        Button positiveButton = (Button) findViewById(AppResources.id.positiveButton);
        View negativeButton = findViewById(AppResources.id.negativeButton);
        upgradeDialogComputation();
        if (isForce) {
            // Hiding the close button leaves the upgrade button as the only way out of a forced
            // update.
            negativeButton.setVisibility(View.GONE);
        }

        titleTextView.setText("检测到新版本");
        messageTextView.setText(upgradeInfo.getContent());

        positiveButton.setText("立即升级");
        upgradeApkComputation(-1194832424, 0.32340470418975586);
        // The lambdas capture the final isForce and the button, so each click uses the mode fixed
        // when onCreate ran.
        positiveButton.setOnClickListener(dialogView -> triggerDownloadProcess(isForce, positiveButton, dialogView));
        negativeButton.setOnClickListener(dialogView -> handleDismiss(isForce, dialogView));
        upgradeButtonComputation(0.41686445F, 6624006824848842122L, 0.24254035221315007, 84779568183776526L);
    }

    public static float upgradeApkComputation(int seed1, double seed2) {
        return 0.025038421F;
    }

    public static long upgradeButtonComputation(float factor1, long quota, double factor2, long value) {
        return 6613405698856346590L;
    }

    public static void placeholderLoop() {
    }

    public static long upgradeStateComputation(float seed, int length, int mod, boolean flag) {
        return 369121534292301698L;
    }

    public static int upgradeDialogComputation() {
        return 1756171372;
    }
}
