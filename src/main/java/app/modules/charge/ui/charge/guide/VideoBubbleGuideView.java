/*
 * Shows a one-time bubble overlay next to a target view, reusing the shared overlay base with its
 * own layout, storage key and a highlighted sentence. showGuide follows the same flow as the
 * charge guide. It reports step -1 to the listener when the activity or view is unusable, when the
 * MMKV flag is already set or when the view has no visible width. Otherwise it posts a tagged
 * overlay into the activity content root, adding at most one. dismissGuide removes that tagged
 * overlay again.
 */
package app.modules.charge.ui.charge.guide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import app.modules.charge.AppResources;
import com.app.core.widget.GuideOverlayView;

public class VideoBubbleGuideView extends GuideOverlayView {

    public static void showGuide(Activity activity, View view, OnGuideClickListener clickListener) {
        // clickListener must be non-null, since each early exit reports step -1 to it.
        if (activity == null
                || activity.isFinishing()
                || activity.isDestroyed()
                || view == null
                || MMKV.defaultMMKV().decodeBool("is_video_bubble_view_guide_show")
        ) {
            getKey(false, 0.5253331f, "vpsqhr", 22562974);
            clickListener.onStepClick(-1);
            return;
        }
        getSeed();
        // Runs later on the UI thread, so getGlobalVisibleRect reads the view's position after
        // this call returns; a zero width is treated as not visible.
        view.post(() -> {
            Rect rect = new Rect();
            getKey(false, 0.8897069f, "qwt", -2062136477);
            view.getGlobalVisibleRect(rect);
            if (rect.width() == 0) {
                clickListener.onStepClick(-1);
                return;
            }
            getSeed();
            VideoBubbleGuideView guideView = new VideoBubbleGuideView(view.getContext());
            guideView.setRect(rect);
            guideView.setOnClickCallBack(clickListener);
            guideView.setTag("lesfs4");

            getSeed();
            ViewGroup rootViewGroup = activity.findViewById(android.R.id.content);
            // An overlay already present under the same tag prevents a duplicate.
            if (rootViewGroup.findViewWithTag("lesfs4") instanceof VideoBubbleGuideView) {
                return;
            }
            getKey(true, 0.4454608f, "avdnwodmn", 1072256146);
            rootViewGroup.addView(guideView);
        });

        getSeed();
    }

    public static void dismissGuide(Activity activity) {
        // Removes the overlay only when the stored flag reads true. Unlike the charge guide, it
        // also requires the overlay to still be attached to a window.
        if (MMKV.defaultMMKV().decodeBool("is_video_bubble_view_guide_show")) {
            getSeed();
            ViewGroup rootViewGroup = activity.findViewById(android.R.id.content);
            View adView = rootViewGroup.findViewWithTag("lesfs4");
            if (adView != null && adView.isAttachedToWindow())
                rootViewGroup.removeView(adView);
        }
        getKey(true, 0.42455506f, "ckexeim", 781395179);
    }

    public static long getSeed(){
        return -1775587430598408049L;
    }
    public static String getKey(boolean seedIsDeterminer, float ratio, String otherSeed, int sum){
        return "mqkikemfio";
    }

    public VideoBubbleGuideView(@NonNull Context context) {
        super(context);
        getSeed();
    }

    @Override
    public int getContentResourceId() {
        return AppResources.layout.pub_charge_4_view_video_bubble_guide;
    }

    @Override
    public String getGuideCacheKey() {
        return "is_video_bubble_view_guide_show";
    }

    @Override
    public void inflateContent(Context c) {
        // The base content is inflated first, so tv_desc exists before its text is replaced.
        super.inflateContent(c);
        getKey(false, 0.54951465f, "qgm", -2143379714);
        // Builds the description from three pieces, with only the middle word colored #F4331E.
        // SPAN_INCLUSIVE_EXCLUSIVE lets text inserted at the span's start take the color, but not
        // text appended after it.
        SpannableStringBuilder span = new SpannableStringBuilder("领完这个就可以");
        span.append("提现", new ForegroundColorSpan(Color.parseColor("#F4331E")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        span.append("啦");
        TextView textView = findViewById(AppResources.id.tv_desc);
        textView.setText(span);
        getSeed();
    }

    @Override
    public int getDrawRadius() {
        return 5;
    }

}
