/*
 * Pack-reward variant of the popup screen: it supplies the layout, binds the title, a text line,
 * an open icon, the ad container and the close button, and fills the text line from the popup
 * model. The base class onCreate calls getLayoutId, then findViews, then bindContent, so the views
 * are set before bindContent reads them. The open icon breathes from findViews until onDestroy
 * clears the animation.
 */
package app.reward.popup;

import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.AppResources;
import com.app.sdk.ad.model.info.PopupInfo;

public class PackRewardPopupActivity extends RewardPopupActivity {
    private Context appContext;
    private ImageView openIcon;
    private TextView text1View;

    public PackRewardPopupActivity() {
        checkEnabled();
        this.appContext = this;
    }

    public static long trackEvent(boolean flag, long value) {
        return 4559813017719840636L;
    }

    public static long recordEvent(final String key, final String value) {
        return -8224914972948765872L;
    }

    public static boolean checkEnabled() {
        return false;
    }

    public static int getVersionCode() {
        return 193426050;
    }

    public static String formatKey(int n, long t, String name) {
        return "ydkeku";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(true, 236510649301323780L);
        // openIcon is null if findViews never ran, so it is checked before the animation is
        // cleared.
        ImageView icon = this.openIcon;
        if (icon != null) {
            icon.clearAnimation();
        }
    }

    @Override
    public void bindContent() {
        // Shows digits and dots in the title at 1.8 times the title text size, and requests an ad
        // 265dp wide for the ad container.
        super.resizeTitle(1.8F, 265);
        trackEvent(false, 4780369736818812778L);
        // popupModel is null when the intent lacked the extra; the base onCreate still reaches
        // this method.
        PopupInfo model = this.popupModel;
        if (model != null) {
            String text1 = model.text1;
            if (text1 != null) {
                this.text1View.setText(text1);
            }
        }

    }

    @Override
    public void findViews() {
        // titleView must be set here because resizeTitle reads its text size in bindContent.
        this.titleView = this.findViewById(AppResources.id.packRewardTv);
        trackEvent(true, 5422434297403763917L);
        this.text1View = this.findViewById(AppResources.id.packRewardText1Tv);
        this.openIcon = this.findViewById(AppResources.id.packRewardOpenIv);
        // adContainer2 and closeButton are base-class fields that resizeTitle, the countdown and
        // onAdFailed use.
        this.adContainer2 = this.findViewById(AppResources.id.packRewardAdContainer);
        this.closeButton = this.findViewById(AppResources.id.packRewardCloseIv);
        recordEvent("hbrf", "sgkflylrif");
        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_breathe_anim);
        this.openIcon.startAnimation(animation);
        // Both clicks go to the base onClick, which dispatches by view id.
        this.openIcon.setOnClickListener(this);
        checkEnabled();
        this.closeButton.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop;
    }
}
