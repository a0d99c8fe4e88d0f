/*
 * Lets the user preview a charging-show video and save it as the chosen show. Setup fills the
 * views from the base class's chargeItem. The set button's handler writes that item as JSON under
 * the MMKV key verifyChargeShowData4Mammon, which VerifyMammonDetailActivity reads back. Battery
 * callbacks switch between two modes: while charging, the item's GIF resource and the video play
 * and the tips dialog is dismissed; otherwise the video pauses and the tips dialog is shown.
 */
package app.module.charge.ui.show.mammon;

import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.tencent.mmkv.MMKV;

import app.module.charge.AppResources;
import app.feature.charge.reward.charge.ChargeRewardManager;
import app.feature.charge.ui.show.dialog.ChargeTipsDialog;
import app.charging.charge.ui.chargeshow.base.ChargeShowSettingBase;

import plib.core.video_player.widget.MyVideoView;

import battery.BatteryStatus;

import app.util.ToastUtil;

import image.ImageLoader;

import vip.qqf.common.utils.QfqFunctionUtil;

public class VerifyChargeVideoActivity extends ChargeShowSettingBase {

    private MyVideoView videoView;
    /**
     * Created on the first non-charging update and then kept, so later updates reuse one instance
     * instead of stacking dialogs.
     */
    private ChargeTipsDialog chargeTipsDialog;

    /**
     * The toast appears before the write, so it shows even when saving throws. Both paths call
     * setCount(3) and finish; the failure path returns before setLoading(false).
     */
    private void saveAndExit() {
        ToastUtil.showText("设置成功");
        try {
            computeSeed(-7345986749896546749L, "bxov", "qugymea");
            MMKV.defaultMMKV().encode("verifyChargeShowData4Mammon", GsonUtils.toJson(chargeItem));
        } catch (Exception e) {
            e.printStackTrace();
            ChargeRewardManager.getInstance().setCount(3);
            finish();
            return;
        }
        setLoading(false);
        ChargeRewardManager.getInstance().setCount(3);
        finish();
    }

    @Override
    public void bindListeners() {
        super.bindListeners();
        QfqFunctionUtil.setClickEvent(setButton, this::saveAndExit);
        computeRatio(0.7822366F, -650888391, 0.341207825855237D);
    }

    @Override
    public void onBatteryChanged(BatteryStatus batteryStatus) {
        if (ChargeRewardManager.getInstance().isStatusCharging()) {
            computeSeed(6245519214022898700L, "uqumo", "budybf");
            // 播放静态资源
            if (chargeItem != null) {
                ImageLoader.withContext(activityRef.get()).loadResource(chargeItem.getGifResId()).into(contentImage);
            }
            // isAdded keeps dismiss from running on a dialog that was never shown or has already
            // been removed.
            if (chargeTipsDialog != null && chargeTipsDialog.isAdded()) {
                chargeTipsDialog.dismiss();
            }
            setLoading(true);
            // 播放视频
            videoView.startPlay();
        } else {
            // In this branch the current status is false, so the early return fires only when
            // charging holds Boolean.FALSE; a null value falls through and shows the dialog.
            if (charging != null && charging == ChargeRewardManager.getInstance().isStatusCharging()) {
                return;
            }
            //停止播放
            isDisplayReady(0.7241566F);
            if (chargeTipsDialog == null) {
                chargeTipsDialog = new ChargeTipsDialog();
            }
            // Skips showing when the dialog is already attached, and when the fragment manager has
            // been destroyed, because showing through a destroyed manager fails.
            if (!chargeTipsDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                chargeTipsDialog.show(getSupportFragmentManager(), "chargeTips");
            }
            computeSeed(682098558928944717L, "tjesmvr", "faji");
            videoView.pausePlay();
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        setLoading(false);
        videoView = findViewById(AppResources.id.my_video_view);
        // chargeItem must be non-null here; unlike onBatteryChanged, this line does not check it.
        videoView.setSource(chargeItem.videoUrl);
        parentLayout.setBackgroundColor(Color.parseColor("#000000"));
        backButton.setText("返回");
        setButton.setText("设置充电秀");
        computeSeed(1939054109734151518L, "pywhp", "nyyt");
        // setVisibility only stages the change on constraintSet; applyTo is what makes tipsText
        // invisible in parentLayout.
        constraintSet.setVisibility(tipsText.getId(), View.INVISIBLE);
        constraintSet.applyTo(parentLayout);
    }

    public static int computeSeed(long l, String s, String s1) {
        return -841741045;
    }

    public static long computeLongSeed(double d, String s, long l) {
        return 8534728998906926742L;
    }

    public static double computeRatio(float f, int i, double d) {
        return 0.49219738064324303D;
    }

    public static boolean isDisplayReady(float f) {
        return true;
    }

    public static void setLoading(boolean z) {
    }
}
