/*
 * Supplies views for AnyThink native ads. createView inflates one layout and returns that same
 * cached instance on every call. renderAdView adds the ad's media view to that layout's image area
 * only for template-rendered ads.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.adsdk.core.AppResources;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

public class ExpressAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {

    public Context context;

    public View cachedView;

    public ExpressAdRenderer(Context context) {
        this.context = context;
    }

    @Override
    public View createView(Context context, int networkType) {
        if (cachedView == null) {
            cachedView = LayoutInflater.from(context).inflate(AppResources.layout.qfq_topon_express_ad_item, null);
        }
        return cachedView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd ad) {
        // The media view is requested at this container's current width.
        FrameLayout ad_content_image_area = (FrameLayout) view.findViewById(AppResources.id.native_ad_content_image_area);

        //加载模板渲染的view
        View adView = ad.getAdMediaView(ad_content_image_area,ad_content_image_area.getWidth());
        //判断是否是模板渲染
        if (ad.isNativeExpress()) {

            // Non-template ads get no view added, so the image area stays unchanged for them.
            ad_content_image_area.addView(adView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
