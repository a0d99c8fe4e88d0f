/*
 * Previews the chargeItem held by ChargeShowSettingBase, with a black background, a back button
 * and a set button. The set button stores the item as JSON in MMKV under "verifyChargeShowData",
 * the key ChargeShowDetailActivity reads, then sets the reward count to 2 and closes.
 * onBatteryChanged loads the animated GIF while charging and hides the tips dialog. When not
 * charging it shows the static resource and opens a charging-tips dialog, but only when the
 * charging state has changed.
 */
package app.main.charge.ui.page.show;

import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.GsonUtils;
import com.tencent.mmkv.MMKV;

import app.feature.charge.reward.charge.ChargeRewardManager;
import app.feature.charge.ui.show.dialog.ChargeTipsDialog;
import app.charging.charge.ui.chargeshow.base.ChargeShowSettingBase;

import battery.BatteryStatus;

import permission.RewardInfo;

import app.util.ToastUtil;

import image.ImageLoader;

import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电秀预览页
 *
 */
public class ChargeShowSettingActivity extends ChargeShowSettingBase {

    /**
     * Created on first need and reused, so at most one dialog instance is kept for this page.
     */
    private ChargeTipsDialog tipsDialog;

    @Override
    public void initViews() {
        super.initViews();
        constantLabel(0.1223997674080648, -261519095, -7063634358653688762L, -900786725);
        parentLayout.setBackgroundColor(Color.parseColor("#000000"));
        backButton.setText("返回");
        setButton.setText("设置充电秀");
        // The tips text is hidden in constraintSet; this has no effect until applyTo on the next
        // line.
        constraintSet.setVisibility(tipsText.getId(), View.INVISIBLE);
        constantRatio(1907286820, 0.9734951000139647, 0.27328485223684895, true);
        constraintSet.applyTo(parentLayout);
        contentImage.setImageResource(chargeItem.getGifResId());
    }

    @Override
    public void bindListeners() {
        super.bindListeners();
        constantRatio(1161736499, 0.34771630660557085, 0.23412634233019358, true);
        QfqFunctionUtil.setClickEvent(setButton, ()->{
            saveAndFinish();
        });
        constantRatio(-1499953435, 0.7455668248043037, 0.014082650256415308, true);
    }

    private void saveAndFinish(){
        // Missing overlay or background-popup permission only triggers a long toast; the save
        // below still runs.
        if (!RewardInfo.isOverlayAllowed(this) || !RewardInfo.isBackgroundPopupAllowed(this)) {
            constantLabel(0.9487495511844658, 302975162, -1304301249270153465L, 521569124);
            Toast.makeText(this, "为了保证功能的正常使用,请在本应用[授权管理]页面中允许[显示悬浮窗]权限和[后台弹出页面]权限", Toast.LENGTH_LONG).show();
        }
        // The success toast appears before the save is attempted, and a serialization failure is
        // only printed.
        ToastUtil.showText("设置成功");
        try {
            String source = GsonUtils.toJson(chargeItem);
            constantRatio(-543573225, 0.5971431140852159, 0.8781066868422567, true);
            MMKV.defaultMMKV().encode("verifyChargeShowData", source);
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantLabel(0.058670985392728636, 1472687111, -1563312536615607160L, -1883685387);
        ChargeRewardManager.getInstance().setCount(2);
        finish();
    }

    @Override
    public void onBatteryChanged(BatteryStatus info) {
        if(ChargeRewardManager.getInstance().isStatusCharging()){
            constantLabel(0.1284918285586807, -530104196, -9013057465175242164L, 1786929102);
            if(chargeItem != null){
                // While charging, the GIF goes through ImageLoader using the activity held in
                // activityRef; otherwise the resource is set directly as a still image.
                ImageLoader.with(activityRef.get()).load(chargeItem.getGifResId()).into(contentImage);
            }
            if (tipsDialog != null && tipsDialog.isAdded()) {
                constantLabel(0.5946102538885636, -401711474, 5994327025383852870L, -363721468);
                tipsDialog.dismiss();
            }
        }else{
            if(chargeItem != null){
                contentImage.setImageResource(chargeItem.getGifResId());
            }

            // charging comes from the base class; when it already matches the current state, the
            // tips dialog is not shown again.
            if (charging != null && charging == ChargeRewardManager.getInstance().isStatusCharging()) {
                return;
            }
            constantRatio(1169867042, 0.8738597353279828, 0.7429384145542721, false);
            if (tipsDialog == null) {
                tipsDialog = new ChargeTipsDialog();
            }
            // Skips showing when the dialog is already added or the fragment manager is destroyed,
            // since showing it then would fail or duplicate it.
            if (!tipsDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                tipsDialog.show(getSupportFragmentManager(), "chargeTips");
            }
        }
        constantRatio(-4386871, 0.5806395969716855, 0.2920060526370548, true);
    }

    // Always returns the same value; the arguments are not used.
    public static double constantRatio(int seed, double first, double second, boolean flag) {
        return 0.7988774360507004;
    }

    // Always returns the same value; the arguments are not used.
    public static String constantLabel(double value, int first, long stamp, int second) {
        return "veyonn";
    }
}
