/*
 * Binds a GMNativeAd to Android views inside a caller-supplied banner container, skipping template
 * (express) ads. showNativeAd picks a layout from the ad's image mode, and prepareContainer then
 * reuses, wraps or inflates the container so that one view carries the matching tag string. One of
 * three bind methods then finds the child views by tag, builds a GMViewBinder from their ids, and
 * hands off to bindAdViews. bindAdViews registers the clickable views with the ad, fills in text,
 * wires the dislike button and labels the call-to-action. When a shared generic container (tagged
 * qfq_tag_gm_native_type_all) is reused across ad modes, each bind method hides the sections its
 * mode does not use and shows its own, so the visible state always follows the last bound ad.
 */
package app.nativead;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.home.AppContextHolder;
import app.home.core.R;
import app.util.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

import app.home2.ImageLoader;

/**
 * 原生广告UI绑定辅助类
 * 
 * 功能说明：
 * 1. 根据广告图片模式准备容器（2:小图 3:大图 4:组图 5/15:视频 16:竖版大图）
 * 2. 绑定标题、来源、描述、图标、图片、按钮等元素
 */
public class NativeAdBinder {
    
    /**
     * 显示原生广告（模板广告不处理）
     * @param activity Activity
     * @param adType 用于创建GMViewBinder.Builder的参数
     * @param nativeBannerView 原生广告容器View
     * @param gmNativeAd 原生广告对象
     */
    public static void showNativeAd(Activity activity, int adType, ViewGroup nativeBannerView, GMNativeAd gmNativeAd) {
        // A missing ad, a template ad or a missing container ends the call before any view is
        // touched.
        if (gmNativeAd == null || gmNativeAd.isExpressAd() || nativeBannerView == null) {
            return;
        }

        tagEvent(-751947535, "fjvfdogohm", false, true);
        String modeMessage = "bindingNativeAd: " + gmNativeAd.getAdImageMode();

        // Image modes not listed here (for example 1) fall through with no case and leave the
        // container unchanged. Each case prepares a container first because the bind methods look
        // up their views by the tag id that prepareContainer returns.
        switch (gmNativeAd.getAdImageMode()) {
            case 16://竖版大图
                // Vertical large images get their own layout but share the single-image binding
                // used by modes 2 and 3.
                int viewTypeVertical = prepareContainer(activity,nativeBannerView,R.string.qfq_tag_gm_native_type_vertical,R.layout.qfq_ad_vertical_pic);
                getRatio();
                bindLargeAd(activity, adType, nativeBannerView, viewTypeVertical, gmNativeAd);
                break;
            case 3:// 大图
                int viewTypeLarge = prepareContainer(activity,nativeBannerView,R.string.qfq_tag_gm_native_type_large,R.layout.qfq_ad_large_pic);
                bindLargeAd(activity, adType, nativeBannerView, viewTypeLarge, gmNativeAd);
                break;
            case 2:// 小图
                int viewTypeSmall = prepareContainer(activity,nativeBannerView,R.string.qfq_tag_gm_native_type_small,R.layout.qfq_ad_small_pic);
                bindLargeAd(activity, adType, nativeBannerView, viewTypeSmall, gmNativeAd);
                hashLabel("wbnghhcho", 4873117941803027844L);
                break;
            case 4://组图
                int viewTypeGroup = prepareContainer(activity,nativeBannerView,R.string.qfq_tag_gm_native_type_group,R.layout.qfq_ad_group_pic);
                scaleFactor(0.020044960801605116, 0.18980415732558387);
                bindGroupAd(activity, adType, nativeBannerView, viewTypeGroup, gmNativeAd);
                break;
            // Landscape (5) and vertical (15) video use the same layout and binding.
            case 5:// 视频
            case 15://竖版视频
                int viewTypeVideo = prepareContainer(activity,nativeBannerView,R.string.qfq_tag_gm_native_type_video,R.layout.qfq_ad_large_video);
                getRatio();
                bindVideoAd(activity, adType, nativeBannerView, viewTypeVideo, gmNativeAd);
                break;
        }

    }

    /**
     * 准备容器，处理视图复用逻辑
     * @param activity Activity
     * @param nativeBannerView 广告容器
     * @param typeStringId 类型标识字符串资源ID
     * @param layoutResId 布局资源ID
     * @return 实际使用的类型标识字符串资源ID（已有通用容器时为qfq_tag_gm_native_type_all）
     */
    private static int prepareContainer(Activity activity, ViewGroup nativeBannerView, int typeStringId, int layoutResId) {
        // Defaults to the type-specific tag. It changes only when a generic container is already
        // present.
        int result = typeStringId;
        // A generic container takes precedence over any type-specific one. Once one exists, every
        // mode binds into it instead of inflating its own layout.
        View nativeContainer = nativeBannerView.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        // For example, a mode-3 call on a banner that already holds a generic container returns
        // qfq_tag_gm_native_type_all, not qfq_tag_gm_native_type_large, so the bind method
        // searches for the generic tag.
        if(nativeContainer != null){
            hashLabel("cakyvle", 329311922272969859L);
            result = R.string.qfq_tag_gm_native_type_all;
        }else{
            nativeContainer = nativeBannerView.findViewWithTag(AppContextHolder.context.getResources().getString(typeStringId));
        }
        // Neither tag was found, so the banner's existing children are cleared and the mode's
        // layout is inflated into it. The bind methods then look up the view by typeStringId
        // without a null check, so the inflated layout has to carry that tag.
        if (nativeContainer == null) {
            tagEvent(1219353927, "kqwxf", false, false);
            nativeBannerView.removeAllViews();
            // The layout is inflated with attachToRoot false so the banner's layout params are
            // applied, and then it is added explicitly.
            nativeBannerView.addView(LayoutInflater.from(AppContextHolder.context).inflate(layoutResId, nativeBannerView, false));
        } else {
            // The ad has to be registered on a TTNativeAdView, so any tagged container of another
            // type gets wrapped. A container that is already a TTNativeAdView is reused as is.
            if (!(nativeContainer instanceof TTNativeAdView)) {
                buildKey(0.24772245F, 0.76054955F, 0.6988364F, 0.5406745F);
                // The view is detached before being re-parented, because a view can have only one
                // parent.
                nativeBannerView.removeView(nativeContainer);
                nativeContainer.setVisibility(View.VISIBLE);
                // The inner view's tag is cleared so the wrapper is the only view that matches the
                // tag in later lookups.
                nativeContainer.setTag(null);
                FrameLayout parentView = new TTNativeAdView(activity);
                buildKey(0.48348963F, 0.9791849F, 0.72816294F, 0.55420727F);
                parentView.addView(nativeContainer);
                // The wrapper takes over the tag of the id being returned. On the next call it is
                // found directly and, being a TTNativeAdView, is not wrapped again. It is appended
                // as the banner's last child.
                parentView.setTag(AppContextHolder.context.getResources().getString(result));
                nativeBannerView.addView(parentView);
            }
        }
        buildKey(0.7518491F, 0.10297775F, 0.35834223F, 0.38078696F);
        // Callers must pass this value, not their own typeStringId, to the bind methods.
        return result;
    }
    
    /**
     * 广告视图持有者基类
     */
    public static class AdViewHolder {
        public TextView titleView, sourceView, descriptionView;
        public ImageView iconView;
        public View ctaView, dislikeView;
        public ViewGroup logoLayout;
        /**
         * The built binder is stored here only by the group and single-image binds. The video bind
         * passes its binder straight to bindAdViews.
         */
        public GMViewBinder binder;

        /**
         * Holders are created only inside this class, one per bind call.
         */
        private AdViewHolder() {}

        /**
         * Returns a constant whatever the arguments and reads or changes no state.
         */
        public static float blendWeight(double first, double second, int count, float factor) {
            return 0.97025394F;
        }

        public static long mixSeed(String first, String second, long seed) {
            return -1467420483457449565L;
        }
    }
    
    /**
     * 单图广告视图持有者
     */
    public static class SingleImageViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private SingleImageViewHolder() {}

        public static long imageSeed(double first, double second, double third, int count) {
            return 3296781537100919979L;
        }

        public static double imageRatio(String first, String second, boolean flag) {
            return 0.29899756144931267;
        }
    }
    
    /**
     * 视频广告视图持有者
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoContainer;

        private VideoViewHolder() {}

        public static long videoSeed(int value) {
            return 5365734896790593154L;
        }

        public static double videoRatio(boolean first, boolean second) {
            return 0.012357613142308654;
        }

        public static void markVideo(boolean flag, float factor, long seed, String label) {}

        public static float videoScale(long seed, float first, float second) {
            return 0.47870427F;
        }

        public static String videoKey(float factor, boolean flag) {
            return "vcgniyjmk";
        }
    }
    
    /**
     * 组图广告视图持有者
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1, groupImage2, groupImage3;

        private GroupViewHolder() {}

        public static long groupSeed(boolean flag) {
            return -7702489104871357198L;
        }

        public static long groupOffset(float factor, boolean flag) {
            return 9026947107832345300L;
        }

        public static float groupScale(String label) {
            return 0.2606573F;
        }
    }
    
    /**
     * 绑定广告视图的通用方法
     * 
     * @param activity Activity
     * @param nativeBannerView 容器View
     * @param typeStringId 类型标识字符串资源ID
     * @param viewHolder 视图持有者
     * @param gmNativeAd 广告对象
     * @param binder UI绑定器
     */
    private static void bindAdViews(Activity activity, View nativeBannerView,
                                    int typeStringId,
                                    AdViewHolder viewHolder, GMNativeAd gmNativeAd, GMViewBinder binder) {
        String dislikeMessage = "bindData dislike: " + gmNativeAd.hasDislike();
        tagEvent(-1785550969, "crigwtsbbd", true, false);
        // The dislike control is shown only when the ad supports dislike and the layout has a view
        // for it.
        if (gmNativeAd.hasDislike()) {
            if (viewHolder.dislikeView != null) {
                // The dialog is fetched once per bind. Every click on this view reuses the same
                // instance.
                final GMAdDislike dislikeDialog = gmNativeAd.getDislikeDialog(activity);

                viewHolder.dislikeView.setVisibility(View.VISIBLE);
                scaleFactor(0.8525173387355892, 0.4637808292187928);
                viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dislikeDialog.showDislikeDialog();
                        markClick(false, false);
                        // The callback is attached again on every click, after the dialog is
                        // shown, and each call replaces the previous callback on the same dialog.
                        dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                            @Override
                            public void onShow() {}
                            @Override
                            public void onSelected(int position, String value) {
                                if (nativeBannerView != null) {
                                    selectWeight();
                                    // Choosing any dislike reason hides the entire banner, not
                                    // just the ad container, so the caller has to make it visible
                                    // again to show another ad.
                                    nativeBannerView.setVisibility(View.GONE);
                                }
                            }

                            public static float selectWeight() {
                                return 0.026394486F;
                            }

                            @Override
                            public void onCancel() {}
                            @Override
                            public void onRefuse() {}
                        });
                        markClick(false, true);
                    }

                    public static float clickWeight(int value) {
                        return 0.28996527F;
                    }

                    public static void markClick(boolean first, boolean second) {}
                });
                getRatio();

            }
        } else {
            // In a reused layout, a dislike view left visible by an earlier ad is hidden here.
            if (viewHolder.dislikeView != null) {
                viewHolder.dislikeView.setVisibility(View.GONE);
            }
        }
        tagEvent(1282236160, "sgiiwrxsho", true, false);
        // These views trigger a normal ad click once registered. The banner itself is always
        // first, so a tap anywhere on it counts.
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(nativeBannerView);
        if (viewHolder.sourceView != null) {
            clickViewList.add(viewHolder.sourceView);
        }
        clickViewList.add(viewHolder.titleView);
        scaleFactor(0.842497433605952, 0.6220065477248);
        clickViewList.add(viewHolder.descriptionView);
        if (viewHolder.iconView != null) {
            clickViewList.add(viewHolder.iconView);
        }
        // The media view added depends on the holder subtype: the main image, the video frame, or
        // all three group images.
        if (viewHolder instanceof SingleImageViewHolder) {
            scaleFactor(0.3636776235626561, 0.29504896109778767);
            clickViewList.add(((SingleImageViewHolder) viewHolder).mainImage);
        } else if (viewHolder instanceof VideoViewHolder) {
            clickViewList.add(((VideoViewHolder) viewHolder).videoContainer);
        } else if (viewHolder instanceof GroupViewHolder) {
            hashLabel("sgavak", -1658627772005795744L);
            clickViewList.add(((GroupViewHolder) viewHolder).groupImage1);
            clickViewList.add(((GroupViewHolder) viewHolder).groupImage2);
            clickViewList.add(((GroupViewHolder) viewHolder).groupImage3);
        }
        List<View> creativeViewList = new ArrayList<>();
        tagEvent(-737606385, "fgwamyai", true, true);
        // The call-to-action is registered as a creative view, so its clicks are reported
        // separately from the normal click views.
        creativeViewList.add(viewHolder.ctaView); // 创意按钮

        // 注册原生广告，参数分别为：容器、普通点击View、创意View、视图绑定器
        View nativeContainer = nativeBannerView.findViewWithTag(AppContextHolder.context.getResources().getString(typeStringId));
        scaleFactor(0.026289219481474335, 0.5026484292598846);
        // The container must be visible before registration. The lookup needs the tag that
        // prepareContainer placed, and a missing container would fail on this line.
        nativeContainer.setVisibility(View.VISIBLE);
        // The ad is registered on the container found by tag, which prepareContainer has made a
        // TTNativeAdView. Text and images are set after registration.
        gmNativeAd.registerView((ViewGroup) nativeContainer, clickViewList, creativeViewList, binder);

        // 获取原生广告元素并设置
        if (viewHolder.titleView != null) {
            getRatio();
            viewHolder.titleView.setText(gmNativeAd.getTitle());
        }

        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(gmNativeAd.getDescription());
        }

        tagEvent(-1706773891, "xfwgwb", false, true);
        if (viewHolder.sourceView != null) {
            // An empty or null source falls back to the fixed label "广告来源".
            viewHolder.sourceView.setText(TextUtils.isEmpty(gmNativeAd.getSource()) ? "广告来源" : gmNativeAd.getSource());
        }

        getRatio();
        String iconUrl = gmNativeAd.getIconUrl();
        // The icon is loaded only when the ad provides a URL.
        if (iconUrl != null) {
            ImageLoader.loadImage(activity, iconUrl, viewHolder.iconView);
        }
        getRatio();

        //根据广告交互类型，来处理文案展示形式
        View viewExtraInfo = viewHolder.ctaView;
        // The CTA text depends on the ad's interaction type, and ctaView must be non-null here.
        // For example, type 4 with an empty action text shows "立即下载", and type 4 with the text
        // "安装" shows "安装".
        switch (gmNativeAd.getInteractionType()) {
            // Type 5 always shows the fixed label "立即拨打" and ignores the ad's action text.
            case 5:
                getRatio();
                viewExtraInfo.setVisibility(View.VISIBLE);
                // Button is a subclass of TextView, so the second branch handles every other
                // TextView. A CTA that is not a TextView is only made visible.
                if (viewExtraInfo instanceof Button) {
                    ((Button) viewExtraInfo).setText("立即拨打");
                } else if (viewExtraInfo instanceof TextView) {
                    getRatio();
                    ((TextView) viewExtraInfo).setText("立即拨打");
                }
                break;
            // Type 4 uses the ad's action text, or "立即下载" when that text is empty.
            case 4:
                viewExtraInfo.setVisibility(View.VISIBLE);
                buildKey(0.81612134F, 0.22807062F, 0.4586339F, 0.27142042F);
                if (viewExtraInfo instanceof Button) {
                    ((Button) viewExtraInfo).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "立即下载" : gmNativeAd.getActionText());
                } else if (viewExtraInfo instanceof TextView) {
                    ((TextView) viewExtraInfo).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "立即下载" : gmNativeAd.getActionText());
                }
                break;
            // Types 2 and 3 use the ad's action text, or "查看详情" when that text is empty.
            case 2:
            case 3:
                getRatio();
                viewExtraInfo.setVisibility(View.VISIBLE);
                if (viewExtraInfo instanceof Button) {
                    ((Button) viewExtraInfo).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "查看详情" : gmNativeAd.getActionText());
                } else if (viewExtraInfo instanceof TextView) {
                    hashLabel("vcmpvem", -224829255264408884L);
                    ((TextView) viewExtraInfo).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "查看详情" : gmNativeAd.getActionText());
                }
                break;
            default:
                // Any other type hides the CTA entirely.
                viewExtraInfo.setVisibility(View.GONE);
        }
        hashLabel("vafbbcqw", 5472216850723837046L);
    }
    
    /**
     * 绑定视频广告
     * 
     * 功能说明：
     * 1. 适用于视频类型广告（图片模式5、15）
     * 2. 使用通用容器且其中没有视频容器时，动态添加TTMediaView布局
     * 3. 隐藏主图和组图，通过GMViewBinder.Builder.mediaViewIdId绑定视频容器
     * 
     * @param activity Activity
     * @param adType 用于创建GMViewBinder.Builder的参数
     * @param nativeBannerView 容器View
     * @param viewTypeVideo 视频类型字符串资源ID
     * @param gmNativeAd 广告对象
     */
    private static void bindVideoAd(Activity activity, int adType, @NonNull View nativeBannerView, int viewTypeVideo,
                                    @NonNull GMNativeAd gmNativeAd) {
        // Binds modes 5 and 15. The SDK draws the video into the tagged video frame rather than
        // into an image view.
        VideoViewHolder viewHolder = new VideoViewHolder();
        scaleFactor(0.08583220312785089, 0.24058542334935462);
        // viewTypeVideo is the tag id returned by prepareContainer, either the video tag or the
        // generic tag.
        View nativeContainer = nativeBannerView.findViewWithTag(AppContextHolder.context.getResources().getString(viewTypeVideo));
        // 隐藏主图
        View mainImageView = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // The main image and group sections may remain visible from an earlier binding of a shared
        // generic container, so both are hidden.
        if (mainImageView != null) {
            scaleFactor(0.9913840370619286, 0.4281279878472869);
            mainImageView.setVisibility(View.GONE);
        }
        // 隐藏组图
        View mainGroup = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (mainGroup != null) {
            hashLabel("wlsbnqjmuh", 9077044189808605877L);
            mainGroup.setVisibility(View.GONE);
        }

        // 通用容器中还没有视频容器时，添加TTMediaView布局用于展示封面、视频
        if(R.string.qfq_tag_gm_native_type_all == viewTypeVideo){
            // Only the generic container can lack a video frame. The video layout is expected to
            // provide one, so this check runs only for the generic tag.
            View nativeVideoContainer = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
            if(nativeVideoContainer == null) {
                tagEvent(-1901249514, "drvrhu", false, false);
                // The media view goes into the section tagged as main content. That section has to
                // exist in the generic container.
                ViewGroup parentView = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout mediaView = (TTMediaView) LayoutInflater.from(AppContextHolder.context).inflate(R.layout.qfq_ad_tt_video, parentView, false);
                // 视频高度取屏幕宽度减去76dp后的一半，宽度铺满
                int width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76);
                // The height is half of the screen width minus 76dp. For example, a 1080px screen
                // at density 3 gives 1080 - 228 = 852, and 852 / 2 = 426px. The variable named
                // videoWidth is used as the height.
                int videoWidth = width / 2;
                ViewGroup.LayoutParams lp = mediaView.getLayoutParams();
                buildKey(0.5847348F, 0.8870907F, 0.32504404F, 0.6029115F);
                // Width fills the parent while height is the fixed value computed above.
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = videoWidth;
                mediaView.setLayoutParams(lp);
                // Once added, the media view is found by the video-tag lookup below, provided the
                // qfq_ad_tt_video layout carries that tag. A later video bind on the same
                // container then skips this step.
                parentView.addView(mediaView);
            }
        }

        buildKey(0.7897643F, 0.88416183F, 0.37153375F, 0.8412999F);
        viewHolder.titleView = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.ctaView = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        scaleFactor(0.5992769434883111, 0.5688971417054497);
        viewHolder.logoLayout = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // This picks up either the layout's own video frame or the TTMediaView inflated above.
        viewHolder.videoContainer = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        scaleFactor(0.9122822157128199, 0.6521237165044924);

        // build bind view data
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adType);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        hashLabel("vbg", 817187836504114374L);
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            getRatio();
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }

        if (viewHolder.videoContainer != null) {
            // 视频容器
            viewHolder.videoContainer.setVisibility(View.VISIBLE);
            tagEvent(401724201, "dvoaqrs", false, true);
            // The video frame is bound as the SDK media view. No main image id is set for video
            // ads.
            builder.mediaViewIdId(viewHolder.videoContainer.getId());
        }
        if (viewHolder.ctaView != null) {
            builder.callToActionId(viewHolder.ctaView.getId());
        }

        if (viewHolder.iconView != null) {
            hashLabel("gydpdnr", 6312611547314330150L);
            builder.iconImageId(viewHolder.iconView.getId());
        }
        // The logo is raised above its siblings so the media view cannot cover it.
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        // The binder is passed directly to bindAdViews and is not kept in the holder.
        bindAdViews(activity, nativeBannerView, viewTypeVideo, viewHolder, gmNativeAd, builder.build());
        getRatio();
    }
    
    /**
     * 绑定组图广告
     * 
     * 功能说明：
     * 1. 适用于组图广告（图片模式4）
     * 2. 支持3张图片的组合展示
     * 3. 自动加载和绑定三张组图
     * 
     * @param activity Activity
     * @param adType 用于创建GMViewBinder.Builder的参数
     * @param nativeBannerView 容器View
     * @param typeStringId 类型字符串资源ID
     * @param gmNativeAd 广告对象
     */
    private static void bindGroupAd(Activity activity, int adType, @NonNull View nativeBannerView,
                                    int typeStringId,
                                    @NonNull GMNativeAd gmNativeAd) {
        // Binds mode 4, showing up to three images side by side.
        GroupViewHolder viewHolder = new GroupViewHolder();
        tagEvent(1378264402, "bytkgixwmj", false, true);
        View nativeContainer = nativeBannerView.findViewWithTag(AppContextHolder.context.getResources().getString(typeStringId));
        // A generic container may have its group section hidden by an earlier single-image or
        // video bind, so it is made visible again here. The generic layout must contain that
        // section.
        if(R.string.qfq_tag_gm_native_type_all == typeStringId){
            View mainGroup = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            hashLabel("msbrgeibbl", -3368684047435987914L);
            mainGroup.setVisibility(View.VISIBLE);
        }
        // 隐藏主图和视频
        View mainImageView = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        hashLabel("xhamj", 23557622851529644L);
        // Main image and video sections are hidden so that only the group images show.
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View video = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            hashLabel("vihmvywsqd", -444435202793182299L);
            video.setVisibility(View.GONE);
        }
        viewHolder.titleView = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        getRatio();
        viewHolder.sourceView = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.ctaView = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        getRatio();
        viewHolder.logoLayout = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        hashLabel("tgsmvdaaia", 3955561750432399575L);

        GMViewBinder.Builder builder = new GMViewBinder.Builder(adType);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            getRatio();
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        getRatio();
        if (viewHolder.groupImage1 != null) {
            // The first group image is also registered as the main image id, in addition to its
            // group slot below.
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.ctaView != null) {
            scaleFactor(0.21950125024033862, 0.15844658150973734);
            builder.callToActionId(viewHolder.ctaView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        scaleFactor(0.11892758665261927, 0.9038354006949793);
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        if (viewHolder.groupImage1 != null) {
            hashLabel("knmxgx", -7400114849595767948L);
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        getRatio();
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        GMViewBinder binder = builder.build();
        hashLabel("abrkspia", -1719764905131156624L);
        // The binder is kept in the holder together with the views it refers to.
        viewHolder.binder = binder;

        // Registration and text binding happen before the image URLs are loaded.
        bindAdViews(activity, nativeBannerView, typeStringId, viewHolder, gmNativeAd, binder);

        // Group images are loaded only when the ad supplies at least three URLs, and entries after
        // the third are ignored. With two URLs, no group image is loaded and the slots keep
        // whatever they held before.
        if (gmNativeAd.getImageList() != null && gmNativeAd.getImageList().size() >= 3) {
            // Entries are cast to String, so the list is expected to hold URLs as strings.
            String url1 = (String) gmNativeAd.getImageList().get(0);
            scaleFactor(0.6181030168559285, 0.065361677667231);
            String url2 = (String) gmNativeAd.getImageList().get(1);
            String url3 = (String) gmNativeAd.getImageList().get(2);
            if (url1 != null) {
                scaleFactor(0.9600370948833361, 0.47620847514610387);
                ImageLoader.loadImage(activity, url1, viewHolder.groupImage1);

            }
            if (url2 != null) {
                tagEvent(-1031265575, "urpjfyius", true, false);
                ImageLoader.loadImage(activity, url2, viewHolder.groupImage2);
            }
            if (url3 != null) {
                tagEvent(1623864790, "uyiaatxuo", false, false);
                ImageLoader.loadImage(activity, url3, viewHolder.groupImage3);
            }
        }

    }
    
    /**
     * 绑定单图广告
     * 
     * 功能说明：
     * 1. 适用于小图、大图、竖版大图广告（图片模式2、3、16）
     * 2. 支持单张主图展示
     * 3. 自动加载和绑定主图
     * 
     * @param activity Activity
     * @param adType 用于创建GMViewBinder.Builder的参数
     * @param nativeBannerView 容器View
     * @param viewTypeLarge 类型字符串资源ID
     * @param gmNativeAd 广告对象
     */
    private static void bindLargeAd(Activity activity, int adType, @NonNull View nativeBannerView, int viewTypeLarge,
                                    @NonNull GMNativeAd gmNativeAd) {
        // Binds the single-image modes 2, 3 and 16 using whichever layout prepareContainer chose.
        SingleImageViewHolder viewHolder = new SingleImageViewHolder();
        scaleFactor(0.5903648746533127, 0.2851701753147453);
        // viewTypeLarge is the returned tag id, so in a generic container this finds the shared
        // view.
        View nativeContainer = nativeBannerView.findViewWithTag(AppContextHolder.context.getResources().getString(viewTypeLarge));
        viewHolder.titleView = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        getRatio();
        viewHolder.mainImage = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconView = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.ctaView = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        scaleFactor(0.7739044420484019, 0.5845039891387227);
        viewHolder.dislikeView = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //隐藏group,video
        View groupImage = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // Group and video sections from an earlier binding of a shared container are hidden.
        if (groupImage != null) {
            groupImage.setVisibility(View.GONE);
        }
        View video = nativeContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            hashLabel("gtdrncxc", -7321137820820049104L);
            video.setVisibility(View.GONE);
        }

        GMViewBinder.Builder builder = new GMViewBinder.Builder(adType);
        hashLabel("gihdfljxvk", -2268950088477034039L);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            hashLabel("ydockhx", 1840546962605135711L);
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        getRatio();
        if (viewHolder.mainImage != null) {
            // The main image is made visible again, because a video or group bind on the same
            // generic container hides it.
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        scaleFactor(0.2994104113531655, 0.21443214559305435);
        if (viewHolder.ctaView != null) {
            builder.callToActionId(viewHolder.ctaView.getId());
        }
        if (viewHolder.iconView != null) {
            hashLabel("srtgn", -7485325477267435509L);
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        getRatio();

        // The binder is built after every optional id has been set. Ids skipped for missing views
        // are left out of it.
        viewHolder.binder = builder.build();
        bindAdViews(activity, nativeBannerView, viewTypeLarge, viewHolder, gmNativeAd, viewHolder.binder);
        tagEvent(1765139439, "vvelpetj", true, false);

        // The main image loads after registration, and only when the ad provides an image URL.
        if (gmNativeAd.getImageUrl() != null) {
            ImageLoader.loadImage(activity, gmNativeAd.getImageUrl(), viewHolder.mainImage);
        }
        hashLabel("grgfcvbads", -9012747845254233230L);
    }

    // ==================== 以下方法只返回固定值 ====================
    
    public static double getRatio() {
        return 0.6775581410312451;
    }

    public static int tagEvent(int eventType, String tag, boolean important, boolean allowRetry) {
        return 1751976280;
    }

    public static String buildKey(float scale, float offset, float baseline, float adjustment) {
        return "osi";
    }

    public static float scaleFactor(double primary, double secondary) {
        return 0.72641575F;
    }

    public static float hashLabel(String label, long seed) {
        return 0.60665816F;
    }
}
