// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: a loaded native ad. Self-render ads fill the bound views on registerView; express ads render a template view on render().
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMBaseAd;

import java.util.ArrayList;
import java.util.List;

public class GMNativeAd {
    private Context context;
    private String adUnitId;
    private String title = "广告";
    private String description = "";
    private String source = "";
    private String iconUrl;
    private String imageUrl;
    private List<String> imageList = new ArrayList<>();
    private String actionText;
    private int adImageMode = 3;
    private int interactionType = 3;
    private boolean expressAd;
    private View expressView;
    private GMNativeAdListener listener;
    private TTDislikeCallback dislikeCallback;
    private final String requestId = Long.toHexString(System.nanoTime());

    public GMNativeAd() {
    }

    public GMNativeAd(Context context, String adUnitId, boolean expressAd) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.expressAd = expressAd;
    }

    public GMNativeAd(String title, String description, String imageUrl, int adImageMode) {
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.adImageMode = adImageMode;
        if (imageUrl != null) imageList.add(imageUrl);
    }

    public boolean isExpressAd() { return expressAd; }
    public int getAdImageMode() { return adImageMode; }
    public int getInteractionType() { return interactionType; }
    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getSource() { return source; }
    public String getIconUrl() { return iconUrl; }
    public String getImageUrl() { return imageUrl; }
    public List<String> getImageList() { return imageList; }
    public String getActionText() { return actionText; }
    public boolean hasDislike() { return true; }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId, "0", requestId);
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike(activity);
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTDislikeCallback callback) {
        this.dislikeCallback = callback;
    }

    /** Express ads: builds the template view and reports the render result. */
    public void render() {
        if (!expressAd || context == null) {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderFail(null, "not an express ad", 40001);
            }
            return;
        }
        TextView view = GMBaseAd.placeholderView(context, title, 200, new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onAdClick();
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onAdShow();
            }
        });
        expressView = view;
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
        }
    }

    public View getExpressView() {
        return expressView;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        if (container == null) return;
        if (binder != null) {
            setText(container, binder.titleId, title);
            setText(container, binder.descriptionTextId, description);
            setText(container, binder.sourceId, source);
            setText(container, binder.callToActionId, actionText);
        }
        List<View> all = new ArrayList<>();
        if (clickViews != null) all.addAll(clickViews);
        if (creativeViews != null) all.addAll(creativeViews);
        for (View v : all) {
            if (v == null) continue;
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) listener.onAdClick();
                }
            });
        }
        if (listener != null) listener.onAdShow();
    }

    public void destroy() {
        listener = null;
        dislikeCallback = null;
        expressView = null;
    }

    private static void setText(ViewGroup container, int id, String text) {
        if (id == 0 || text == null) return;
        View v = container.findViewById(id);
        if (v instanceof TextView && ((TextView) v).getText().length() == 0) {
            ((TextView) v).setText(text);
        }
    }
}
