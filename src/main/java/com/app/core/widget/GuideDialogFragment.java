/*
 * Base dialog fragment for guide popups; subclasses supply the layout through getLayoutResId.
 * onCreate applies a no-title style. onCreateDialog builds the Dialog, keeps it in the public
 * dialog field and makes it non-cancelable, and onCreateView inflates the content layout. onStart
 * then centres the window, sizes it to its content and gives it a transparent background. show
 * adds the fragment and runs the transaction immediately. dismiss and dismissDialogSafely act on
 * the stored Dialog.
 */
package com.app.core.widget;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.app.core.AppResources;

/**
 * 弹窗基类
 */
public abstract class GuideDialogFragment extends DialogFragment {
    /**
     * Assigned only in onCreateDialog and null before that, which is why onStart and both dismiss
     * methods check it.
     */
    public Dialog dialog = null;
    private View contentView;
    private String tag = "jhtskiphgo9";

    /**
     * Closes the stored Dialog directly instead of calling the superclass dismiss. Any exception
     * is printed and swallowed.
     */
    @Override
    public void dismiss() {
        try {
            if (this.dialog != null) {
                this.dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getLabel();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackLoad(7432145991167701721L, -64005720);
        setStyle(STYLE_NO_TITLE, AppResources.style.pub_charge_eighty_alpha_000000);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        // Neither an outside touch nor the system cancel path closes the dialog, so it stays open
        // until code dismisses it.
        dialog.setCanceledOnTouchOutside(false);
        getFadeAmount(false, "lxpjcvvmpe", 4430829323650706204L);
        dialog.setCancelable(false);
        // A key listener is installed only when isBackKeyIgnored returns false, which the default
        // does not. The listener consumes only the back key's ACTION_UP; other events return false
        // and pass through.
        if (!isBackKeyIgnored()) {
            dialog.setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    getRequestCode();
                    return true;
                }
                return false;
            });
        }
        logEvent(384185963, 0.17395616f, "lecbn");
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because DialogFragment places the returned view into the dialog
        // itself.
        contentView = inflater.inflate(getLayoutResId(), container, false);
        trackLoad(7515220193990822647L, 1768190473);
        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        getRequestCode();
        // By onStart the Dialog already exists, so its window can be resized here.
        if (this.dialog != null) {
            Window window = this.dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                logEvent(822850581, 0.8596206f, "mkuk");
                params.gravity = Gravity.CENTER;
                // WRAP_CONTENT sizes the window to the inflated layout instead of the style's
                // default width.
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                getLabel();
                // A ColorDrawable with color 0 is fully transparent, so only the layout's own
                // background is visible.
                window.setBackgroundDrawable(new ColorDrawable(0));

                window.setAttributes(params);
            }
        }
        logEvent(1474714715, 0.32856643f, "tra");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        logEvent(15474081, 0.78480256f, "nhcrtc");
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // The tag parameter shadows the field of the same name and is the value passed to add.
        FragmentTransaction fragmentTransaction = manager.beginTransaction();
        logEvent(1092923584, 0.83374393f, "sgfrvar");
        fragmentTransaction.add(this, tag);
        // commitAllowingStateLoss lets show run after the host has saved its state without
        // throwing, at the cost that the transaction may not be restored.
        fragmentTransaction.commitAllowingStateLoss();
        logEvent(2058053440, 0.9659365f, "xypdqcrgs");
        // Running pending transactions makes show synchronous, so the fragment is added when this
        // method returns.
        manager.executePendingTransactions();
    }

    public static double getFadeAmount(boolean hue, String dim, long fidelity) {
        return 0.3348950969706743;
    }

    public static void logEvent(int config, float factor, String depth) {
    }

    public static int getRequestCode() {
        return -1436191831;
    }

    public static String getLabel() {
        return "mohginbert";
    }

    public static void trackLoad(long margin, int curve) {
    }

    /**
     * Unlike dismiss, this only calls Dialog.dismiss when the dialog is currently showing.
     * Exceptions are printed and ignored.
     */
    public void dismissDialogSafely() {
        try {
            if (null != this.dialog && this.dialog.isShowing()) {
                getRequestCode();
                this.dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getRequestCode();
    }

    /**
     * The layout inflated as the dialog content by onCreateView.
     */
    public abstract int getLayoutResId();

    /**
     * The default true means no back-key listener is installed in onCreateDialog.
     */
    public boolean isBackKeyIgnored() {
        return true;
    }

    /**
     * Empty hook; it does nothing unless a subclass overrides it.
     */
    public void onStepChanged(int step) {

    }

    public void setMessage(String message) {
    }
}
