// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) SDK: express (template) ad: render() builds a plain view and reports render success; attaching it reports the show.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class TTNativeExpressAd extends TTBaseAd {

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onRenderFail(View view, String msg, int code);
        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    private final Context context;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View expressView;

    TTNativeExpressAd(Context context, AdSlot slot) {
        super(slot);
        this.context = context;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void render() {
        final ExpressAdInteractionListener l = listener;
        TextView view = new TextView(context);
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinHeight(150);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onAdClicked(v, 2);
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) listener.onAdShow(v, 2);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        expressView = view;
        post(new Runnable() {
            @Override
            public void run() {
                if (l != null) l.onRenderSuccess(expressView, slot == null ? 0 : slot.getExpressViewAcceptedWidth(),
                        slot == null ? 0 : slot.getExpressViewAcceptedHeight());
            }
        });
    }

    public View getExpressAdView() {
        return expressView;
    }

    /** Shows the rendered ad as an interstitial dialog; closing it reports onAdDismiss. */
    public void showInteractionExpressAd(Activity activity) {
        if (activity == null || expressView == null) return;
        Dialog dialog = new Dialog(activity);
        if (expressView.getParent() == null) dialog.setContentView(expressView);
        dialog.setOnDismissListener(d -> {
            if (listener instanceof AdInteractionListener) ((AdInteractionListener) listener).onAdDismiss();
        });
        dialog.show();
    }

    public void destroy() {
        listener = null;
        dislikeCallback = null;
        expressView = null;
    }
}
