/*
 * Draws a one-time guide overlay over a target view on the charge screen, built on the shared
 * overlay base class with its own layout and storage key. showGuide checks the activity, the view
 * and a stored MMKV flag. It then waits for the view on the UI thread, captures its on-screen
 * rectangle and adds a tagged overlay to the activity content root. Whenever no overlay is added
 * for lack of a usable target, the listener gets step -1 instead. adjustRect caps the rectangle's
 * width, and dismissGuide removes the tagged overlay again.
 */
package app.modules.charge.ui.charge.guide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import app.modules.charge.AppResources;
import com.app.core.widget.GuideOverlayView;

import nullness.ParamNotNull;

import vip.qqf.common.utils.QfqDensityUtil;

public class ChargeGuideView extends GuideOverlayView {
    public ChargeGuideView(@NonNull @ParamNotNull Context context) {
        super(context);
        isShown(false, -9023973192853735062L, -7799373222595633989L);
    }

    @Override
    public String getGuideCacheKey() {
        return "is_charge_view_guide_show";
    }

    @Override
    public int getContentResourceId() {
        return AppResources.layout.pub_charge_4_view_charge_guide;
    }

    @Override
    public void adjustRect(Rect rect) {
        // Caps the highlight width at 242 dp converted to pixels. With a 1080 px screen and
        // density 3, maxWidth is 726, so a rect from 0 to 1000 becomes left 540 - 363 = 177 and
        // right 903. Top and bottom never change, and narrower rects are left as they are.
        int maxWidth = QfqDensityUtil.dip2px(getContext(), 242.0f);
        getWidthRatio(0.18200088f, 0.3557054727755069, 0.54469484f);
        if (rect.right - rect.left > maxWidth) {
            rect.left = QfqDensityUtil.getScreenWidth(getContext()) / 2 - maxWidth / 2;
            rect.right = rect.left + maxWidth;
        }
        isShown(true, 6262065572488704056L, -7837515026287545157L);
    }

    public static float getWidthRatio(float ratio, double seed, float grossCurrentRatio){
        return 0.8622603f;
    }
    public static boolean isShown(boolean actually, long flag, long seed){
        return true;
    }
    public static float getRatio(float ratio, int count, long seed){
        return 0.4252497f;
    }
    public static void showGuide(Activity activity, View view, OnGuideClickListener clickListener) {
        // The listener is called with -1 when the activity is gone, the view is null or the flag
        // is already set, so clickListener must not be null.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || view == null
                || MMKV.defaultMMKV().decodeBool("is_charge_view_guide_show")
        ) {
            clickListener.onStepClick(-1);
            getRatio(0.28993738f, -1599227069, 7704333502370808857L);
            return;
        }
        // Deferred with view.post, so the rectangle is read later on the UI thread rather than
        // during this call. A zero width means nothing is visible and again reports -1.
        view.post(() -> {
            Rect rect = new Rect();
            isShown(false, -616795308516370424L, 6459898748128192237L);
            view.getGlobalVisibleRect(rect);
            if (rect.width() == 0) {
                clickListener.onStepClick(-1);
                return;
            }
            getRatio(0.9732614f, -808711809, 1131686261102381561L);
            ChargeGuideView guideView = new ChargeGuideView(view.getContext());
            guideView.setRect(rect);
            guideView.setOnClickCallBack(clickListener);
            guideView.setTag("ShowChargeGuideView");

            getWidthRatio(0.3446442f, 0.20509893261058787, 0.67179334f);
            ViewGroup rootViewGroup = activity.findViewById(android.R.id.content);
            // An overlay with this tag already in the content root stops a second one from being
            // added, so repeated calls show at most one.
            if (rootViewGroup.findViewWithTag("ShowChargeGuideView") instanceof ChargeGuideView) {
                isShown(true, 8504132082643463211L, -8971535305668871266L);
                return;
            }
            rootViewGroup.addView(guideView);
        });
        isShown(false, 2484470310670466025L, -6606790986361012213L);
    }

    public static void dismissGuide(Activity activity) {
        // Removal happens only when the stored flag reads true; activity must be non-null because
        // its content root is looked up.
        if (MMKV.defaultMMKV().decodeBool("is_charge_view_guide_show")) {
            getWidthRatio(0.49259835f, 0.0684769168882966, 0.039028585f);
            ViewGroup rootViewGroup = activity.findViewById(android.R.id.content);
            View adView = rootViewGroup.findViewWithTag("ShowChargeGuideView");
            if (adView != null) {
                rootViewGroup.removeView(adView);
            }
        }
        getRatio(0.07609236f, 1547010649, -4783126753439961912L);
    }
}
