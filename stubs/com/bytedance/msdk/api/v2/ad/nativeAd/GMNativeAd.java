// Stand-in for the GroMore (com.bytedance.msdk) self-render native ad: holds an ad's texts and
// images and, on registerView, fills the bound views and wires the click views.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.GMAdDislike;

import java.util.ArrayList;
import java.util.List;

public class GMNativeAd {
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
    private boolean dislike = true;
    private View.OnClickListener clickListener;

    public GMNativeAd() {
    }

    public GMNativeAd(String title, String description, String imageUrl, int adImageMode) {
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.adImageMode = adImageMode;
        if (imageUrl != null) imageList.add(imageUrl);
    }

    public boolean isExpressAd() { return expressAd; }
    public void setExpressAd(boolean expressAd) { this.expressAd = expressAd; }
    public int getAdImageMode() { return adImageMode; }
    public int getInteractionType() { return interactionType; }
    public void setInteractionType(int type) { this.interactionType = type; }
    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getSource() { return source; }
    public void setSource(String source) { this.source = source; }
    public String getIconUrl() { return iconUrl; }
    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
    public String getImageUrl() { return imageUrl; }
    public List<String> getImageList() { return imageList; }
    public String getActionText() { return actionText; }
    public void setActionText(String actionText) { this.actionText = actionText; }
    public boolean hasDislike() { return dislike; }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike(activity);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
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
                    if (clickListener != null) clickListener.onClick(view);
                }
            });
        }
    }

    private static void setText(ViewGroup container, int id, String text) {
        if (id == 0 || text == null) return;
        View v = container.findViewById(id);
        if (v instanceof TextView && ((TextView) v).getText().length() == 0) {
            ((TextView) v).setText(text);
        }
    }
}
