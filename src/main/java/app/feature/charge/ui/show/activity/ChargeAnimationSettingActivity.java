/*
 * Lets the user confirm the charge animation chosen in the base screen and save it. Confirming
 * saves the item as JSON in MMKV under "chargeShowData", posts an UPDATE_CHARGE_SHOW event with
 * the item id and resets the reward count to 1. The first confirmation ever saves at once. Later
 * confirmations first request a full-screen ad and save from the ad callback. After saving, the
 * page closes immediately if the device is charging; otherwise it shows a plug-in toast and closes
 * two seconds later.
 */
package app.feature.charge.ui.show.activity;

import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import ad.builder.AdRequestBuilder;
import ad.core.AdCallback;
import app.service.AdService;
import app.service.AppServices;
import event.EventMessage;
import app.feature.charge.reward.charge.ChargeRewardManager;
import app.charging.charge.ui.chargeshow.base.ChargeShowSettingBase;

import battery.BatteryStatus;

import bus.MessageBus;

import toast.ToastHelper;

import image.ImageLoader;

import vip.qqf.common.utils.QfqFunctionUtil;

public class ChargeAnimationSettingActivity extends ChargeShowSettingBase {
    @Override
    public void bindListeners(){
        super.bindListeners();
        getTagValue(-7381322100309892492L, 0.7124562417277879);
        // super.bindListeners runs first so the base screen's listeners stay bound; only the set
        // button is given this screen's confirm flow.
        QfqFunctionUtil.setClickEvent(this.setButton, ()->{onConfirmClicked();});
        getScaleValue("picvnd", 2091410841);
    }
    @Override
    public void initViews(){
        super.initViews();
        getAlphaValue();
        this.parentLayout.setBackgroundColor(Color.parseColor("#080828"));
        this.backButton.setText("返回");
        // setVisibility on the ConstraintSet only records the change; applyTo pushes it onto
        // parentLayout, so the tips text stays visible without the second call.
        this.constraintSet.setVisibility(this.tipsText.getId(), View.INVISIBLE);
        this.constraintSet.applyTo(this.parentLayout);
        isFlagSet(0.7510968F);
        // chargeItem must already be filled by the base class, because its GIF resource id is read
        // here.
        ImageLoader.with(this).load(this.chargeItem.getGifResId()).into(this.contentImage);
    }
    public static boolean isFlagSet(float ratio) {
        return false;
    }

    public static float getAlphaValue() {
        return 0.15982181F;
    }
    public static String getTagValue(long left, double right) {
        return "vhluxywof";
    }
    public static float getScaleValue(String val, int v) {
        return 0.8294016F;
    }
    public static double getOffsetValue(int value, boolean choice) {
        return 0.22093303332814773;
    }

    private void applySetting(){
        this.loaded = true;
        saveChargeShowData();
        // charging is a boxed Boolean, so a null value (status unknown) takes the not-charging
        // branch: toast plus delayed close.
        Boolean charging = this.charging;
        if(charging != null && charging){
            ToastUtils.showShort("设置成功，为您切换充电动画");
            ChargeAnimationSettingActivity.this.finish();
        } else {
            ToastUtils.showShort("设置成功，插入充电线试试吧");
            getTagValue(-4356979511860017835L, 0.16188736734428977);
            // The 2000 ms delay leaves the toast on screen before the page closes; it runs on the
            // base class's handler.
            handler.postDelayed(() -> {
                closeSelf();
            }, 2000);
        }
        getAlphaValue();
    }
    private void closeSelf(){
        ChargeAnimationSettingActivity.this.finish();
    }
    private void saveChargeShowData(){
        // The key "chargeShowData" is the one ChargeShowDetailActivity reads back to pick the GIF
        // and background.
        String showDataJson = GsonUtils.toJson(this.chargeItem);
        getOffsetValue(-919219557, false);
        MMKV.defaultMMKV().encode("chargeShowData", showDataJson);
        MessageBus.getDefault().post(new EventMessage("UPDATE_CHARGE_SHOW", this.chargeItem.getId()));
        ChargeRewardManager.getInstance().setCount(1);
    }

    @Override
    public void onBatteryChanged(BatteryStatus status) {
    }

    // The first setting applies directly; later ones go through the full-screen ad first
    private void onConfirmClicked(){
        // Defaults to true, so a fresh install applies directly; the flag is stored as false only
        // after applySetting has run.
        boolean firstSet = MMKV.defaultMMKV().decodeBool("IS_FIRST_SETTING", true);
        isFlagSet(0.27662945F);
        if(firstSet){
            applySetting();
            MMKV.defaultMMKV().encode("IS_FIRST_SETTING", false);
        } else {
            AdService s = AppServices.getAdService();
            getTagValue(574195020022420295L, 0.3948997288500029);
            // With no ad service available, nothing is saved and the click has no visible effect.
            if(s != null){
                AdRequestBuilder b = new AdRequestBuilder(this);
                b.setTag("chargeshow_set_full");
                s.onAdLoaded(b, new AdCallback() {
                    @Override
                    public void onMessage(String msg){
                        ToastHelper.getInstance().showDialog(activityRef.get());
                    }

                    @Override
                    public void onResponse(boolean success, String msg){
                        // Applies the setting whether the ad reported success or failure.
                        finishWithSetting(ChargeAnimationSettingActivity.this);
                        computeCode(0.702012610548327, false, "utvgyhltdc");
                    }

                    @Override
                    public void onComplete(){

                    }
                });
            }
        }
        getOffsetValue(775451345, true);
    }

    public static int computeCode(double ratio, boolean status, String code) {
        return -48938925;
    }

    /**
     * Entry point used from the ad callback to run the private applySetting on the given activity.
     */
    public static void finishWithSetting(ChargeAnimationSettingActivity activity) {
        activity.applySetting();
    }

}
