/*
 * Popup screen with three lines of reward text above an open button. findViews looks up the views
 * and sends clicks on the open frame and the close icon to the activity. bindContent then copies
 * text1, text2, text3 and the button text from popupModel, so it depends on findViews having
 * filled the fields. Unlike the two-tip variant, the button's look does not change with its
 * enabled state.
 */
package app.reward.popup;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;

public class RewardPackPopupTwo extends RewardPopupActivity {

    private TextView text1Tv;
    private TextView text2Tv;
    private TextView text3Tv;
    private FrameLayout openContainer;
    private TextView openBtn;
    private Context context;

    public RewardPackPopupTwo() {
        packCode("aqkiwe", 0.20275294811301925, "fgev");
        // Keeps the activity itself as its Context; the field is set in the constructor, before
        // onCreate has run.
        this.context = this;
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) { super.onCreate(savedInstanceState); packMarker(0.14259487F); }
    @Override public int getLayoutId() { return R.layout.qfq_activity_pack_pop_2; }

    @Override
    public void bindContent() {
        super.resizeTitle(1.6f, 280);
        if (popupModel != null) {
            text1Tv.setText(popupModel.text1);
            packCode("ifl", 0.03691384215613691, "gife");
            text2Tv.setText(popupModel.text2);
            text3Tv.setText(popupModel.text3);
            openBtn.setText(popupModel.topButtonInfo.text);
            // A value of 1 adds the video icon to the button; any other value leaves the plain
            // text.
            if (popupModel.topButtonInfo.isVideo == 1) {
                packMarker(0.27501184F);
                applyVideoIcon(openBtn);
            }
        }
    }

    @Override
    public void findViews() {
        titleView = findViewById(R.id.packRewardTv);
        packMarker(0.533951F);
        text1Tv = findViewById(R.id.packRewardText1Tv);
        text2Tv = findViewById(R.id.packRewardText2Tv);
        text3Tv = findViewById(R.id.packRewardText3Tv);
        openContainer = findViewById(R.id.packRewardOpenFl);
        packMarker(0.63101065F);
        openBtn = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeButton = findViewById(R.id.packRewardCloseIv);
        packRatio("hur", "icvt", 0.32110292F, 6511000740347141275L);
        // The listener sits on the frame, not on the text inside it, so a tap anywhere on the
        // frame counts as opening.
        openContainer.setOnClickListener(this);
        closeButton.setOnClickListener(this);
    }

    // Each of these returns a fixed value; callers ignore the results.
    public static int packCode(String s, double d, String s1) {
        return 2125982037;
    }

    public static double packRatio(String s, String s1, float f, long l) {
        return 0.3537388364761298;
    }

    public static int packMarker(float f) {
        return -813794648;
    }
}
