/*
 * Shows a preview of one charging animation and lets the user save it as the active one, with
 * labels, saving and closing behaviour chosen by the integer type in the launching intent. init
 * sets up the views first, then loadData reads the intent, styles the screen and subscribes to
 * battery and clock updates, and then the click listeners are attached. Battery updates keep the
 * charging field current, and both onSetClick and updateBattery read it to decide whether to
 * close, open the detail screen or wait for the charger. The chosen item is stored as JSON in the
 * default MMKV store.
 */
package app.feature.charge.ui.show.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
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

import app.module.charge.R;
import app.lib.charge.model.media.MediaItem;
import app.feature.charge.reward.charge.ChargeRewardManager;
import app.main.charge.ui.page.show.ChargeShowDetailActivity;
import app.feature.charge.ui.show.dialog.ChargeTipsDialog;
import com.landerex.sdk.ui.base.BaseActivity;
import battery.BatteryStatus;
import bus.MessageBus;
import ad.core.AdCallback;
import event.EventMessage;
import image.ImageLoader;
import ad.builder.AdRequestBuilder;
import app.service.AdService;
import app.service.AppServices;
import app.model.TimeEvent;
import app.timer.TimeTracker;
import vip.qqf.common.utils.QfqFunctionUtil;

@Deprecated
public class ChargeShowSettingActivity extends BaseActivity {

    /**
     * Stays -1 when the intent has no type extra, which makes loadData close the screen.
     */
    private int type = -1;
    private ConstraintLayout clParent;
    private ImageView ivContent;
    /**
     * Cloned from clParent in initViews. Visibility changes are made on this set and then applied
     * back to clParent, so it must exist before loadData or updateBattery run.
     */
    private ConstraintSet constraintSet;
    private ImageView ivLightIcon;
    private TextView tvBack;
    private TextView tvSet;
    private TextView tvBatteryPercent;
    private TextView tvTips;
    private MediaItem chargeData;
    /**
     * Set once the user confirms in mode 2 or 3. updateBattery uses it to finish or open the
     * detail screen as soon as charging is reported after that confirmation.
     */
    private boolean settingDone = false;
    /**
     * Last charging state seen by updateBattery. It is null until the first battery status
     * arrives, and every check treats null as not charging.
     */
    private Boolean charging;
    private TextView tvTime;
    private TextView tvDate;
    private ChargeTipsDialog chargeTipsFragment;

    @Override
    public void init(@Nullable Bundle savedInstanceState) {
        // Order matters: loadData uses the views and the cloned ConstraintSet that initViews
        // creates.
        initViews();
        loadData();
        initListener();
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#000000");
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_charge_4_activity_charge_show_setting;
    }

    private void initViews() {
        ivContent = findViewById(R.id.iv_content);
        tvTime = findViewById(R.id.tv_time);
        tvDate = findViewById(R.id.tv_date);
        tvBack = findViewById(R.id.tv_back);
        tvSet = findViewById(R.id.tv_set);
        tvBatteryPercent = findViewById(R.id.tv_battery_percent);
        ivLightIcon = findViewById(R.id.iv_light_icon);
        clParent = findViewById(R.id.cl_parent);
        tvTips = findViewById(R.id.tv_tips);
        constraintSet = new ConstraintSet();
        constraintSet.clone(clParent);
    }

    private void loadData() {
        if (getIntent() != null) {
            type = getIntent().getIntExtra("type", -1);
            chargeData = (MediaItem) getIntent().getSerializableExtra("data");
        }
        // Mode 1 ignores any item passed in and always previews the built-in item with id 1.
        if (type == 1) {
            chargeData = new MediaItem(1, R.drawable.pub_charge_4_aa1, R.drawable.pub_charge_4_gif1);
        }
        // With no mode or no item there is nothing to preview, so the screen closes before any
        // observer is registered.
        if (type == -1 || chargeData == null) {
            finish();
            return;
        }
        // Items with id 1 and id 2 get their own background colours, and every other id gets
        // black.
        if (chargeData.getId() == 1) {
            clParent.setBackgroundColor(Color.parseColor("#05001E"));
        } else {
            if (chargeData.getId() == 2) {
                clParent.setBackgroundColor(Color.parseColor("#080828"));
            } else {
                clParent.setBackgroundColor(Color.parseColor("#000000"));
            }
        }
        // The tips text is visible only in mode 1. Modes 2 and 3 make it INVISIBLE, so it keeps
        // its space, and the set must be applied again after each change.
        if (type == 1) {
            tvBack.setText("暂不设置");
            constraintSet.setVisibility(tvTips.getId(), View.VISIBLE);
            constraintSet.applyTo(clParent);
        } else if (type == 2) {
            tvBack.setText("返回");
            constraintSet.setVisibility(tvTips.getId(), View.INVISIBLE);
            constraintSet.applyTo(clParent);
        } else if (type == 3) {
            tvBack.setText("返回");
            tvSet.setText("设置充电秀");
            constraintSet.setVisibility(tvTips.getId(), View.INVISIBLE);
            constraintSet.applyTo(clParent);
        }
        // Mode 3 sets the resource directly, while other modes pass it to ImageLoader.
        // updateBattery switches mode 3 between these two paths as charging starts and stops.
        if (chargeData != null) {
            if (type == 3) {
                ivContent.setImageResource(chargeData.getGifResId());
            } else {
                ImageLoader.with(this)
                        .load(chargeData.getGifResId())
                        .into(ivContent);
            }
        }
        // Each battery status goes to updateBattery; onDestroy unregisters this observer.
        ChargeRewardManager.getInstance().observeStatus(this, batteryStatus -> updateBattery(batteryStatus));
        // This observer is registered with the activity as its lifecycle owner, so nothing here
        // removes it explicitly.
        TimeTracker.getInstance().getState().observe(this, new Observer<TimeEvent>() {
            @Override
            public void onChanged(TimeEvent timeEvent) {
                if (timeEvent != null) {
                    String s = TimeUtils.millis2String(timeEvent.getTimeMillis(), "HH:mm");
                    if (!StringUtils.isEmpty(s)) {
                        tvTime.setText(s);
                    }
                    // The date line is the month/day text followed by a weekday suffix picked from
                    // the English weekday name; any other name leaves the suffix empty.
                    String format1 = TimeUtils.millis2String(timeEvent.getTimeMillis(), "MM月dd日");
                    String forPattern = TimeUtils.getUSWeek(timeEvent.getTimeMillis());
                    String s1 = "";
                    switch (forPattern) {
                        case "Monday":
                            s1 = " 星期一";
                            break;
                        case "Tuesday":
                            s1 = " 星期二";
                            break;
                        case "Wednesday":
                            s1 = " 星期三";
                            break;
                        case "Thursday":
                            s1 = " 星期四";
                            break;
                        case "Friday":
                            s1 = " 星期五";
                            break;
                        case "Saturday":
                            s1 = " 星期六";
                            break;
                        case "Sunday":
                            s1 = " 星期日";
                            break;
                    }
                    tvDate.setText(format1 + s1);
                }
            }
        });
    }

    private void initListener() {
        QfqFunctionUtil.setClickEvent(tvBack, () -> {
            onBackClick();
        });
        QfqFunctionUtil.setClickEvent(tvSet, () -> {
            onSetClick();
        });
    }

    private void onBackClick() {
        finish();
    }

    private void onSetClick() {
        // Mode 1 saves at once. If the device is already charging the screen closes immediately;
        // otherwise a toast is shown and the screen closes 2000 ms later.
        if (type == 1) {
            saveChargeData();
            if (charging != null && charging) {
                finishSetting();
            } else {
                ToastUtils.showShort("设置成功，插入充电线试试吧");
                // The handler is created lazily on the main looper and reused for later delayed
                // posts.
                if (handler == null) {
                    handler = new Handler(getMainLooper());
                }
                handler.postDelayed(() -> closeAfterDelay(), 2000);
            }
        } else if (type == 2) {
            // The flag defaults to true, so the first confirmation ever succeeds without an ad and
            // then clears the flag; later confirmations request the chargeshow_set_full ad first.
            if (MMKV.defaultMMKV().decodeBool("IS_FIRST_SETTING", true)) {
                onSetupSuccess();
                MMKV.defaultMMKV().encode("IS_FIRST_SETTING", false);
            } else {
                AdService adService = AppServices.getAdService();
                // With no ad service, nothing is saved and the click has no effect.
                if (adService != null) {
                    AdRequestBuilder builder = new AdRequestBuilder(this);
                    builder.setTag("chargeshow_set_full");
                    adService.onAdLoaded(builder, new AdCallback() {
                        @Override
                        public void onMessage(String errorType) {
                            // This callback hands the activity to FlowHelper.finishTask instead of
                            // saving.
                            flow.FlowHelper.getInstance().finishTask(ChargeShowSettingActivity.this);
                        }

                        @Override
                        public void onResponse(boolean isSuccess, String errorMessage) {
                            // Setup succeeds whenever a response arrives, whether isSuccess is
                            // true or false.
                            onSetupSuccess();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
                }
            }
        } else if (type == 3) {
            // Mode 3 stores the item under a separate key and opens the detail screen now only if
            // already charging. Otherwise updateBattery opens it once charging starts, because
            // settingDone is now true.
            ToastUtils.showShort("设置成功");
            saveVerifyData();
            settingDone = true;
            if (charging != null && charging) {
                openChargeShow();
            }
        }
    }

    /**
     * Stores the item as the active animation, posts UPDATE_CHARGE_SHOW with its id and sets the
     * reward count to 1. It relies on chargeData being non-null, which loadData ensures before any
     * click can happen.
     */
    private void saveChargeData() {
        String chargeDateStr = GsonUtils.toJson(chargeData);
        MMKV.defaultMMKV().encode("chargeShowData", chargeDateStr);
        MessageBus.getDefault().post(new EventMessage("UPDATE_CHARGE_SHOW", chargeData.getId()));
        ChargeRewardManager.getInstance().setCount(1);
    }

    /**
     * Uses the same JSON encoding as saveChargeData but under verifyChargeShowData, with count 2
     * and no bus event; any exception is only printed.
     */
    private void saveVerifyData() {
        try {
            String chargeDateStr = GsonUtils.toJson(chargeData);
            MMKV.defaultMMKV().encode("verifyChargeShowData", chargeDateStr);
            ChargeRewardManager.getInstance().setCount(2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void closeAfterDelay() {
        finish();
    }

    /**
     * Both mode 2 paths end here: mark setup done and save, then close at once when charging, or
     * after a toast and a 2000 ms delay otherwise.
     */
    private void onSetupSuccess() {
        settingDone = true;
        saveChargeData();
        if (charging != null && charging) {
            ToastUtils.showShort("设置成功，为您切换充电动画");
            finishSetting();
        } else {
            ToastUtils.showShort("设置成功，插入充电线试试吧");

            if (handler == null) {
                handler = new Handler(getMainLooper());
            }
            handler.postDelayed(() -> closePage(), 2000);
        }
    }

    private void closePage() {
        finish();
    }

    private void finishSetting() {
        finish();
    }

    private void openChargeShow() {
        Intent intent = new Intent(this, ChargeShowDetailActivity.class);
        startActivity(intent);
        finish();
    }

    private void updateBattery(BatteryStatus batteryStatus) {
        if (batteryStatus == null) {
            return;
        }
        // The percent is truncated to an integer for display, so 57.9 shows as 57.
        tvBatteryPercent.setText((int) batteryStatus.getPercent() + "");
        // The charging icon is toggled through the constraint set, and INVISIBLE keeps its space
        // in the layout.
        if (ChargeRewardManager.getInstance().isStatusCharging()) {
            constraintSet.setVisibility(ivLightIcon.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(ivLightIcon.getId(), View.INVISIBLE);
        }
        constraintSet.applyTo(clParent);
        // In mode 3, charging plays the item through ImageLoader and dismisses the tips dialog;
        // not charging shows the resource directly and may show the dialog.
        if (type == 3) {
            if (ChargeRewardManager.getInstance().isStatusCharging()) {
                if (chargeData != null) {
                    ImageLoader.with(this)
                            .load(chargeData.getGifResId())
                            .into(ivContent);
                }
                if (chargeTipsFragment != null && chargeTipsFragment.isAdded()) {
                    chargeTipsFragment.dismiss();
                }
            } else {//用户未充电
                if (chargeData != null) {
                    ivContent.setImageResource(chargeData.getGifResId());
                }
                // Returning early when the stored state already says not charging means the dialog
                // appears only on the first status or on a change from charging to not charging,
                // not on every update.
                if (charging != null && charging == ChargeRewardManager.getInstance().isStatusCharging()) {
                    return;
                }
                if (chargeTipsFragment == null) {
                    chargeTipsFragment = new ChargeTipsDialog();
                }
                // This prevents showing the dialog twice or after the fragment manager has been
                // destroyed.
                if (!chargeTipsFragment.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                    chargeTipsFragment.show(getSupportFragmentManager(), "chargeTips");
                }
            }
        }
        // The new state is recorded before the checks below, so a mode 2 or mode 3 confirmation
        // made while unplugged completes on the first update that reports charging.
        charging = ChargeRewardManager.getInstance().isStatusCharging();
        if (type == 2 && settingDone && charging) {
            finishSetting();
        }
        if (type == 3 && settingDone && charging) {
            openChargeShow();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the observeStatus call in loadData.
        ChargeRewardManager.getInstance().removeStatusObserver(this);
    }
}
