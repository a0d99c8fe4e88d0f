/*
 * Shows a charging-tips dialog fragment from the pub_charge_4 tips layout, with one finish text
 * that dismisses it. When the fragment starts, the dialog window is resized to the screen width
 * minus 60 dp, giving a 30 dp margin on each side. If the dialog or its window is missing, the
 * size is left unchanged.
 */
package app.feature.charge.ui.show.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import app.feature.charge.AppResources;
import com.app.core.widget.GuideDialogFragment;

import annotations.AppServices;
import annotations.ViewParam;

public class ChargeTipsDialog extends GuideDialogFragment {

    private TextView tvFinish;

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_charge_4_dialog_fragment_charge_tips;
    }

    @Override
    public void onViewCreated(@NonNull @ViewParam View view, @Nullable @AppServices Bundle savedInstanceState) {
        // super runs first so the base fragment finishes its own view setup before the finish text
        // is looked up in the given view.
        super.onViewCreated(view, savedInstanceState);
        traceStep("dlwvxv");

        this.bindViews(view);
    }

    private void bindViews(View view) {
        // The tv_finish id must exist in the tips layout; otherwise tvFinish is null and the next
        // line throws.
        this.tvFinish = (TextView) view.findViewById(AppResources.id.tv_finish);

        this.tvFinish.setOnClickListener(view1 -> onFinishClicked(view1));
        getRatioValue(-1268823993, 0.9975790265834997, 1460005012116428068L);
    }

    @Override
    public void onStart() {
        // The width is adjusted after super.onStart, when the base class's dialog and window are
        // expected to exist.
        super.onStart();

        traceStep("triibjvb");

        Dialog dialog = this.dialog;
        // Without a dialog or a window there is nothing to resize, so the method returns and the
        // layout's own width stays.
        if (dialog == null) {
            return;
        }

        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }

        // Dialog spans the screen width minus a 30dp margin on each side
        WindowManager.LayoutParams params = window.getAttributes();
        // Width is in pixels: on a 1080 px screen at density 3, dp2px(60) is 180, so the dialog
        // gets 900 px.
        params.width  = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);

        traceStep("xbrmmfk");
        // Changing the params object alone does not resize the window; setAttributes applies it.
        window.setAttributes(params);

    }

    private void onFinishClicked(View view) {
        // Tapping the finish text only closes the dialog; nothing else is saved or reported.
        dismiss();
    }

    public static float getRatioValue(int count, double ratio, long seed) {
        return 0.6753266F;
    }

    public static String getTagCode(int count, long seed, double ratio, float limit) {
        return "sjqqcffxy";
    }

    public static double traceStep(String name) {
        return 0.5044223062275579;
    }

    public static String getLabelCode(long count, float ratio, boolean flag, String text) {
        return "xievwjfe";
    }

}
