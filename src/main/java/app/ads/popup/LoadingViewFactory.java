/*
 * Supplies a centered loading overlay for a status layout. getView reuses the passed convertView
 * when it is already a GlobalLoadingStatusView, otherwise builds a new one from the holder's
 * context, then passes the status code to updateStatus before returning it. The overlay is a
 * full-size clickable RelativeLayout holding a rounded, translucent black box with a spinner and a
 * white "加载中" label, so it takes taps and focus instead of the content beneath it.
 */
package app.ads.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import status.StatusLayouts;

import app.ads2.DisplayUtils;

public class LoadingViewFactory implements StatusLayouts.StatusViewProvider {
    @Override
    public View getView(StatusLayouts.RewardListener holder, View convertView, int status) {
        GlobalLoadingStatusView statusView = null;
        // Reuse happens only when the recycled view has the expected type; a null or any other
        // view falls through to building a new one.
        if(convertView instanceof GlobalLoadingStatusView){
            statusView = (GlobalLoadingStatusView) convertView;
        }
        if(statusView == null)
            statusView = new GlobalLoadingStatusView(holder.getContext(), holder.getRetryAction());
        // Runs on both the reused and the new path, so a recycled view also gets the latest
        // status.
        statusView.updateStatus(status);
        return statusView;
    }


    /**
     * A non-static inner class, so each instance keeps a reference to the enclosing factory.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryListener) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View container = buildLayout(context);
            addView(container);
        }

        private View buildLayout(Context context) {
            RelativeLayout container = new RelativeLayout(context);
            // Filling the parent makes the clickable area cover the whole host, not just the small
            // box.
            RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            container.setLayoutParams(params1);

            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(DisplayUtils.dipToPx(context, 6));
            // An alpha byte of 0xC0 is 192 of 255, about 75% opaque black.
            gradientDrawable.setColor(0xC0000000);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(gradientDrawable);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);

            int padding = DisplayUtils.dipToPx(context, 10);
            linearLayout.setPadding(padding, padding, padding, padding);

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(params);

            // The inverse Holo style draws a spinner that stays visible on the dark background.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams layoutParams = new LayoutParams(DisplayUtils.dipToPx(context, 25), DisplayUtils.dipToPx(context, 25));
            layoutParams.gravity = Gravity.CENTER;
            layoutParams.setMargins(DisplayUtils.dipToPx(context, 5), 0, DisplayUtils.dipToPx(context, 5), 0);
            progressBar.setLayoutParams(layoutParams);

            TextView textView = new TextView(context);
            // The height is fixed at 30dp, and the text is centered vertically within it by
            // gravity.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DisplayUtils.dipToPx(context, 30));
            textView.setTextColor(Color.WHITE);
            textView.setText("加载中");
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);

            textView.setPadding(DisplayUtils.dipToPx(context, 5), 0, DisplayUtils.dipToPx(context, 5), 0);
            textView.setLayoutParams(lp);

            linearLayout.addView(progressBar);
            linearLayout.addView(textView);

            container.addView(linearLayout);

            // A clickable, focusable container consumes taps and key focus, so views under the
            // overlay do not react while it is shown.
            container.setClickable(true);
            container.setFocusableInTouchMode(true);
            container.setFocusable(true);
            return container;
        }

        public void updateStatus(int status) {
            // Only status 2 hides the view; any other value leaves its current visibility as it
            // is.
            if (status == 2) {
                setVisibility(View.GONE);
            }
        }
    }
}
