/*
 * Base preview screen for one charging animation item. init reads the MediaItem from the intent
 * extra "data" and finishes if it is missing. Otherwise it binds the views, starts observing
 * battery status and the clock, and wires the back button. Battery updates write the percent, show
 * or hide the lightning icon through a ConstraintSet cloned from the parent layout, then call the
 * subclass's onBatteryChanged. Clock updates write an HH:mm time and a Chinese month-day plus
 * weekday. initViews must run before observeData, because both observers use the views and the
 * ConstraintSet.
 */
package app.charging.charge.ui.chargeshow.base;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;

import app.timer.TimeTracker;
import com.landerex.sdk.ui.base.BaseActivity;
import app.charging.charge.AppResources;
import app.lib.charge.model.media.MediaItem;
import app.feature.charge.reward.charge.ChargeRewardManager;

import battery.BatteryStatus;

import app.model.TimeEvent;

import annotation.AppServices;

import vip.qqf.common.utils.QfqFunctionUtil;

public abstract class ChargeShowSettingBase extends BaseActivity {
    public ImageView contentImage;
    private TextView timeText;
    private TextView dateText;
    private TextView batteryPercentText;
    private ImageView lightIcon;
    public TextView setButton;
    public TextView backButton;
    public ConstraintLayout parentLayout;
    public ConstraintSet constraintSet;
    public TextView tipsText;
    /**
     * Null until the first battery status arrives.
     */
    public Boolean charging;
    public MediaItem chargeItem;



    /**
     * Both observers are registered with this activity as lifecycle owner, so callbacks follow its
     * lifecycle.
     */
    private void observeData() {
        ChargeRewardManager.getInstance().observeStatus(this, status -> {
            onStatusChanged(status);
        });
        TimeTracker.getInstance().getState().observe(this, new Observer<TimeEvent>() {
            @Override
            public void onChanged(TimeEvent timeEvent) {
                if (timeEvent != null) {
                    //处理时间
                    String time = TimeUtils.millis2String(timeEvent.getTimeMillis(), "HH:mm");
                    if (!StringUtils.isEmpty(time)) {
                        timeText.setText(time);
                    }
                    //处理日期
                    String date = TimeUtils.millis2String(timeEvent.getTimeMillis(), "MM月dd日");
                    // Replacing 周 with " 星期" turns the short weekday form into the long form,
                    // preceded by a space that separates it from the date.
                    String day = TimeUtils.getChineseWeek(timeEvent.getTimeMillis());
                    day = day.replace("周", " 星期");
                    dateText.setText(date + day);
                }
            }
        });

    }

    private void onStatusChanged(BatteryStatus status) {
        if (status != null) {
            // The cast truncates the percentage, so 87.9 shows as "87".
            batteryPercentText.setText("" + (int) status.getPercent());
            // Visibility goes through constraintSet rather than the view itself, because applyTo
            // also sets the visibility stored in the set, and a direct change would be overwritten
            // on the next update.
            if (ChargeRewardManager.getInstance().isStatusCharging()) {

                constraintSet.setVisibility(lightIcon.getId(), View.VISIBLE);
            } else {
                constraintSet.setVisibility(lightIcon.getId(), View.INVISIBLE);

            }
            constraintSet.applyTo(parentLayout);

            onBatteryChanged(status);
            // charging is updated after onBatteryChanged, so during that callback the field still
            // holds the previous state.
            charging = ChargeRewardManager.getInstance().isStatusCharging();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Removes the status observer registered by observeData on this activity.
        ChargeRewardManager.getInstance().removeStatusObserver(this);
    }



    public boolean loaded = false;
    public abstract void onBatteryChanged(BatteryStatus batteryStatus);

    public ChargeShowSettingBase() {
        loaded = false;
    }


    // 关闭页面
    private void closePage() {
        finish();
    }


    public void loadChargeItem() {
        // Null when the extra is absent; init then finishes the activity.
        chargeItem = (MediaItem) getIntent().getSerializableExtra("data");
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> closePage());

    }

    /**
     * A missing item ends the screen before any view is bound or any observer is registered.
     */
    @Override
    public void init(@Nullable @AppServices Bundle savedInstanceState) {
        loadChargeItem();
        if (chargeItem == null) {
            finish();
            return;
        }
        initViews();
        observeData();
        bindListeners();

    }

    public void initViews() {


        contentImage = (ImageView) findViewById(AppResources.id.iv_content);
        timeText = (TextView) findViewById(AppResources.id.tv_time);
        dateText = (TextView) findViewById(AppResources.id.tv_date);
        backButton = (TextView) findViewById(AppResources.id.tv_back);
        setButton = (TextView) findViewById(AppResources.id.tv_set);

        batteryPercentText = (TextView) findViewById(AppResources.id.tv_battery_percent);
        lightIcon = (ImageView) findViewById(AppResources.id.iv_light_icon);

        parentLayout = (ConstraintLayout) findViewById(AppResources.id.cl_parent);
        tipsText = (TextView) findViewById(AppResources.id.tv_tips);

        // The clone copies the layout's current constraints, so the layout must already be
        // inflated; every later visibility change applies this set.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }



    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_charge_4_activity_charge_show_setting;
    }


    /**
     * Public entry point that lets subclasses close the screen, the same as finish.
     */
    public void dismiss() {
        finish();

    }


}
