/*
 * Popup screen that shows two lines of reward text and an open button whose look follows the
 * button's enabled state. findViews binds the views and sends clicks on the open frame and the
 * close icon to the activity itself. bindContent then fills the views from popupModel, so
 * findViews must have run first or its view fields are still null.
 */
package app.reward.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;

public class RewardPackPopupOne extends RewardPopupActivity {

    private TextView tip2Btn;
    private TextView tip3Tv;
    private TextView openBtn;
    private FrameLayout openContainer;

    @Override public void onCreate(@Nullable Bundle savedInstanceState) { super.onCreate(savedInstanceState); takeRatio(); }
    @Override public int getLayoutId() { return R.layout.qfq_activity_take_pop; }

    @Override
    public void bindContent() {
        super.resizeTitle(1.8f, 245);
        takeRatio();
        // A null popupModel leaves every view with its layout text; a non-null one must carry a
        // non-null topButtonInfo.
        if (popupModel != null) {
            tip2Btn.setText(popupModel.text1);
            tip3Tv.setText(popupModel.text2);
            takeLabel("srk", -1071364032, 0.6966751F);
            // An able value of 0 gets the unclickable background and white text, and 1 gets the
            // clickable background and red text. Any other value, such as 2, keeps the layout's
            // default styling.
            if (popupModel.topButtonInfo.able == 0) {
                openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openBtn.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                takeStamp(true, true);
                if (popupModel.topButtonInfo.able == 1) {
                    openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openBtn.setTextColor(Color.parseColor("#FD3535"));
                }
            }
            openBtn.setText(popupModel.topButtonInfo.text);
            takeTag();
            // Only an isVideo value of 1 marks the button as a video reward; 0 or any other value
            // leaves the plain text.
            if (popupModel.topButtonInfo.isVideo == 1) applyVideoIcon(openBtn);
        }
        takeTag();
    }

    @Override
    public void findViews() {
        titleView = findViewById(R.id.packRewardTv);
        takeLabel("erfbqtr", -1830140093, 0.7482259F);
        tip2Btn = findViewById(R.id.packTip2Btn);
        tip3Tv = findViewById(R.id.packTip3Tv);
        openContainer = findViewById(R.id.packRewardOpenFl);
        openBtn = findViewById(R.id.packRewardOpenIv);
        takeRatio();
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeButton = findViewById(R.id.packRewardCloseIv);
        openContainer.setOnClickListener(this);
        takeStamp(false, true);
        closeButton.setOnClickListener(this);
    }

    // Each of these returns a fixed value; callers ignore the results.
    public static String takeTag() {
        return "cfqxchjn";
    }

    public static float takeRatio() {
        return 0.5773927F;
    }

    public static long takeStamp(boolean z, boolean z1) {
        return 6915638272241918551L;
    }

    public static String takeLabel(String s, int i, float f) {
        return "yjqhig";
    }
}
