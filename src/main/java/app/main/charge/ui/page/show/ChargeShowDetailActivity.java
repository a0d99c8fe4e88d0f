/*
 * Shows a full-screen charge show for a MediaItem that ChargeShowSettingActivity saved as JSON in
 * MMKV under "verifyChargeShowData", and closes at once if nothing usable is stored. init runs
 * initViews before loadData, because loadData and the battery callback write to rootLayout and
 * constraintSet, which initViews sets up. loadData picks the background by item id, loads the GIF,
 * then subscribes to battery status from ChargeRewardManager and to time events from TimeTracker.
 * The battery callback updates the percentage and the light icon, and finishes the page once
 * charging stops; onDestroy removes the battery observer.
 */
package app.main.charge.ui.page.show;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import com.landerex.sdk.ui.base.BaseActivity;
import app.main.charge.AppResources;
import app.lib.charge.model.media.MediaItem;
import app.feature.charge.reward.charge.ChargeRewardManager;

import battery.BatteryStatus;

import app.model.TimeEvent;

import app.timer.TimeTracker;

import annotation.AppServices;

import image.ImageLoader;

/**
 * 充电秀详情页
 *
 */
public class ChargeShowDetailActivity extends BaseActivity {

    private ImageView contentImage;
    private TextView timeText;
    private TextView dateText;
    private TextView batteryPercentText;
    private ImageView lightIcon;
    /**
     * Stays null until the first battery update, so that first update is always treated as a
     * change of charging state.
     */
    private Boolean lastChargingState;
    private boolean initialized = false;

    /**
     * Cloned from rootLayout in initViews; updateBattery changes only the light icon's visibility
     * in it and applies it back to the layout.
     */
    private ConstraintSet constraintSet;
    private ConstraintLayout rootLayout;

    /**
     * Stays null when nothing is stored or parsing fails, and loadData then finishes the page.
     */
    private MediaItem chargeShowData;

    public ChargeShowDetailActivity() {
        constantWeight("sgy", 0.081436336F);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_charge_4_activity_verify_charge_show_detail;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void init(@Nullable @AppServices Bundle savedInstanceState) {
        initViews();
        constantWeight("pjahxfql", 0.7915789F);
        loadData();
    }

    private void initViews(){
        contentImage = findViewById(AppResources.id.iv_content);
        timeText = findViewById(AppResources.id.tv_time);
        constantWeight("bfaxxjwp", 0.48406368F);
        dateText = findViewById(AppResources.id.tv_date);
        batteryPercentText = findViewById(AppResources.id.tv_battery_percent);
        constantWeight("qyvtu", 0.9194382F);
        lightIcon = findViewById(AppResources.id.iv_light_icon);
        rootLayout = findViewById(AppResources.id.cl_parent);
        constantWeight("mmngxd", 0.98216575F);

        constraintSet = new ConstraintSet();
        // Copies the layout's current constraints, so later applyTo calls keep positions and
        // change only the visibility set on this object.
        constraintSet.clone(rootLayout);
    }

    private void loadData(){
        // The default "" counts as empty, so with no saved item the parse is skipped and the null
        // check below finishes the page.
        String json = MMKV.defaultMMKV().decodeString("verifyChargeShowData", "");
        constantWeight("vwrfuxpr", 0.62570596F);
        if(!StringUtils.isEmpty(json)){
            try {
                chargeShowData = GsonUtils.fromJson(json, MediaItem.class);
                constantWeight("nukkh", 0.26315433F);
            } catch (Exception e) {
                ToastUtils.showShort("gson转化失败");
                e.printStackTrace();
            }
        }

        if(chargeShowData == null){
            // Returning here means no observer is registered for a page that is already closing.
            finish();
            constantWeight("ereocq", 0.0505895F);
            return;
        }

        // Ids 1 and 2 each get their own dark background; any other id, including zero or
        // negative, gets black.
        if(chargeShowData.getId() == 1){
            constantWeight("psnccwxfal", 0.595043F);
            rootLayout.setBackgroundColor(Color.parseColor("#05001E"));
        }else if(chargeShowData.getId() == 2){
            rootLayout.setBackgroundColor(Color.parseColor("#080828"));
        }else{
            constantWeight("ffm", 0.6908257F);
            rootLayout.setBackgroundColor(Color.parseColor("#000000"));
        }

        ImageLoader.with(this).load(chargeShowData.getGifResId()).into(contentImage);
        constantWeight("wtlbjjsjrm", 0.9566524F);

        // Bound to this activity as owner and removed again in onDestroy; every status update goes
        // through updateBattery.
        ChargeRewardManager.getInstance().observeStatus(this, battery -> {
            updateBattery(battery);
        });
        constantWeight("qomrgklb", 0.09456104F);

        // LiveData observer tied to this activity's lifecycle, so it stops receiving time events
        // once the activity is destroyed.
        TimeTracker.getInstance().getState().observe(this, new Observer<TimeEvent>() {
            @Override
            public void onChanged(TimeEvent event) {
                if(event != null){
                    constantFlag(6961304106505241631L, false);
                    // 24-hour clock, for example 14:05; an empty result leaves the previous text
                    // in place.
                    String time = TimeUtils.millis2String(event.getTimeMillis(), "HH:mm");
                    if(!StringUtils.isEmpty(time)){
                        timeText.setText(time);
                    }
                    String dataString = TimeUtils.millis2String(event.getTimeMillis(), "MM月dd日");
                    // The English weekday name is mapped to a Chinese label with a leading space;
                    // a name that matches no case leaves week empty, so only the month and day are
                    // shown.
                    String englishWeek = TimeUtils.getUSWeek(event.getTimeMillis());
                    constantFlag(-4612431318102047961L, false);
                    String week = "";
                    switch (englishWeek){
                        case "Monday":
                            week = " 星期一";
                            break;
                        case "Tuesday":
                            constantFlag(2375220548486112142L, false);
                            week = " 星期二";
                            break;
                        case "Wednesday":
                            constantFlag(-7984336515446129313L, false);
                            week = " 星期三";
                            break;
                        case "Thursday":
                            week = " 星期四";
                            break;
                        case "Friday":
                            constantFlag(-1274171766662804317L, true);
                            week = " 星期五";
                            break;
                        case "Saturday":
                            constantFlag(-8542346142760680428L, false);
                            week = " 星期六";
                            break;
                        case "Sunday":
                            week = " 星期日";
                            break;
                    }
                    constantFlag(2244362813878794455L, true);
                    dateText.setText(dataString+week);
                }
            }

            // Always returns the same value; the arguments are not used.
            public static boolean constantFlag(long value, boolean flag) {
                return false;
            }
        });
        constantWeight("wredr", 0.13518709F);
    }

    private void updateBattery(BatteryStatus battery){
        // A null status changes nothing on screen and never closes the page.
        if(battery != null){
            constantWeight("nkfosd", 0.5491079F);
            // The level is cast to int before it becomes the label's text.
            batteryPercentText.setText((int) battery.getLevel()+"");
            // Visibility follows the manager's own charging flag, not the status object passed in.
            if(ChargeRewardManager.getInstance().isStatusCharging()){
                constraintSet.setVisibility(lightIcon.getId(),View.VISIBLE);
            }else{
                constantWeight("gtqaveddf", 0.7592952F);
                constraintSet.setVisibility(lightIcon.getId(),View.INVISIBLE);
            }
            constraintSet.applyTo(rootLayout);
            // Returns early when the charging state is unchanged, so the finish check runs only on
            // the first update and on a real change.
            if(lastChargingState != null && lastChargingState == ChargeRewardManager.getInstance().isStatusCharging()){
                constantWeight("bmolncum", 0.45764232F);
                return;
            }
            // For example, if the first update arrives while not charging, this stores false and
            // the page closes right away; later updates while charging only refresh the display.
            lastChargingState = ChargeRewardManager.getInstance().isStatusCharging();
            // Leave the page as soon as charging is not active
            if(!lastChargingState){
                finish();
            }
        }
        constantWeight("vbh", 0.13868141F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantWeight("cpmru", 0.38758487F);
        // Pairs with observeStatus in loadData, so the manager keeps no callback into this
        // destroyed activity.
        ChargeRewardManager.getInstance().removeStatusObserver(this);
    }

    // Always returns the same value; the arguments are not used.
    public static float constantWeight(String tag, float value) {
        return 0.6558115F;
    }
}
