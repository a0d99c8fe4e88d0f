/*
 * Web screen with a red button added under the page that withdraws the user's privacy agreement.
 * The button calls PrivacyActivity.launchDisagree. When request 70 comes back with result 0, the
 * stored privacy state is cleared, AppUtils.onPrivacyRejected runs and the screen closes.
 */
package app.qfq.ui.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.PrivacyActivity;

import app.util.AppUtils;

import app.ads2.DisplayUtils;

import vip.qqf.common.utils.QfqFunctionUtil;

public class DeleteAgreementActivity extends BaseWebFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewGroup container = getSwipeRefreshLayout();
        // Without the refresh layout there is no known parent to place the button in, so the page
        // is left as it is.
        if (container == null) return;

        // 在容器底部添加一个 删除同意隐私政策
        LinearLayout linearLayout = (LinearLayout) container.getParent();
        linearLayout.setBackgroundColor(Color.WHITE);
        LinearLayout.LayoutParams btnLP = new LinearLayout.LayoutParams(
                DisplayUtils.dipToPx(this, 180.0F),
                DisplayUtils.dipToPx(this, 45.0F)
        );

        // The button is a fixed 180 by 45 dp, centred at the bottom, with 15 dp of margin above
        // and below.
        btnLP.gravity = Gravity.CENTER | Gravity.BOTTOM;
        btnLP.topMargin = DisplayUtils.dipToPx(this, 15.0F);
        btnLP.bottomMargin = DisplayUtils.dipToPx(this, 15.0F);
        TextView logoutBtn = new TextView(this);
        logoutBtn.setText("删除同意政策");
        logoutBtn.setTextSize(18);
        logoutBtn.setTextColor(Color.WHITE);
        logoutBtn.setBackgroundColor(Color.parseColor("#ee4235"));
        logoutBtn.setGravity(Gravity.CENTER);
        linearLayout.addView(logoutBtn, btnLP);

        QfqFunctionUtil.setClickEvent(logoutBtn,() -> deleteAgreement());

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        // Weight 1 with height 0 makes the refresh layout take the space left over, which keeps
        // the button pinned below it.
        params.weight = 1;
        params.height = 0;
    }


    private void deleteAgreement() {
        PrivacyActivity.launchDisagree(this);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 70) {
            // Result 0 is Activity.RESULT_CANCELED; any other result leaves both the agreement and
            // the screen untouched.
            if (resultCode == 0) {
                PrivacyActivity.clearPrivacyShown(this);
                AppUtils.onPrivacyRejected(this);
                this.finish();
            }
        }
    }

}
