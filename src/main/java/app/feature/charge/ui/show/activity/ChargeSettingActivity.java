/*
 * Offers a "not now" setting screen that always works with one fixed media item, id 1, built from
 * the pub_charge_4 aa1 and gif1 drawables. Unlike the animation setting screen, it shows the tips
 * text and saves straight from the set button with no ad step. Saving stores the item as JSON in
 * MMKV under "chargeShowData", posts UPDATE_CHARGE_SHOW with the item id and sets the reward count
 * to 1. The page then finishes at once while charging, or shows a toast and finishes after two
 * seconds.
 */
package app.feature.charge.ui.show.activity;

import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import event.EventMessage;
import app.feature.charge.AppResources;
import app.lib.charge.model.media.MediaItem;
import app.feature.charge.reward.charge.ChargeRewardManager;
import app.charging.charge.ui.chargeshow.base.ChargeShowSettingBase;

import battery.BatteryStatus;

import bus.MessageBus;

import image.ImageLoader;

import vip.qqf.common.utils.QfqFunctionUtil;

public class ChargeSettingActivity extends ChargeShowSettingBase {
    @Override
    public void bindListeners(){
        super.bindListeners();
        onSettingChanged(0.8821016225685084, 0.1886282F, 2049135312, 0.09819080019803406);
        // The set button saves and closes through closePage; no first-use check or ad request is
        // involved here.
        QfqFunctionUtil.setClickEvent(this.setButton, ()->{closePage();});
        computeDelay(0.74200565F, false, 0.22175825F);
    }
    @Override
    public void initViews(){
        super.initViews();
        this.parentLayout.setBackgroundColor(Color.parseColor("#05001E"));
        onSettingChanged(0.6358887229210737, 0.19845468F, 2013590056, 0.5121579276124769);
        this.backButton.setText("暂不设置");
        // The tips text is shown here, and applyTo is required for the ConstraintSet change to
        // reach the layout.
        this.constraintSet.setVisibility(this.tipsText.getId(), View.VISIBLE);
        this.constraintSet.applyTo(this.parentLayout);
        // Runs after loadChargeItem has replaced chargeItem, so the fixed id 1 GIF is the one
        // displayed.
        ImageLoader.with(this).load(this.chargeItem.getGifResId()).into(this.contentImage);
        computeDelay(0.98472875F, true, 0.5002966F);
    }
    @Override
    public void loadChargeItem(){
        // super runs first, and its chargeItem is then overwritten, so this screen always saves
        // item id 1 whatever the base class loaded.
        super.loadChargeItem();
        this.chargeItem = new MediaItem(1, AppResources.drawable.pub_charge_4_aa1, AppResources.drawable.pub_charge_4_gif1);
        computeDelay(0.13947237F, true, 0.26860875F);
    }
    public static void onSettingChanged(double ratio, float scale, int index, double offset) {
    }
    public static long computeDelay(float delay, boolean flag, float ratio) {
        return -5709297713495029920L;
    }
    private void closePage(){
        // Data is saved before the charging check, so both the immediate and the delayed close
        // keep the new setting.
        saveChargeShowData();
        onSettingChanged(0.5179060397118039, 0.33739853F, -1641553771, 0.026241016043024423);
        Boolean charging = this.charging;
        // A null charging value counts as not charging and leads to the toast and the two-second
        // delayed finish.
        if(charging != null && charging) {
            computeDelay(0.04978019F, true, 0.56060475F);
            ChargeSettingActivity.this.finish();
        } else {
            ToastUtils.showShort("设置成功，插入充电线试试吧");
            handler.postDelayed(() -> {
                closeSelf();
            }, 2000);
        }
    }
    private void closeSelf(){
        ChargeSettingActivity.this.finish();
    }
    private void saveChargeShowData(){
        String showDataJson = GsonUtils.toJson(this.chargeItem);
        computeDelay(0.97812617F, false, 0.8355524F);
        // Written under the same key that ChargeShowDetailActivity decodes, replacing any item
        // stored earlier.
        MMKV.defaultMMKV().encode("chargeShowData", showDataJson);
        MessageBus.getDefault().post(new EventMessage("UPDATE_CHARGE_SHOW", this.chargeItem.getId()));
        ChargeRewardManager.getInstance().setCount(1);
    }

    @Override
    public void onBatteryChanged(BatteryStatus status) {

    }

}
