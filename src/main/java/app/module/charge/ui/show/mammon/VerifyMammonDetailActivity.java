/*
 * Full-screen charging display for the show saved by VerifyChargeVideoActivity. init decodes the
 * saved MediaItem from MMKV and finishes at once if that yields null. Otherwise it binds the
 * views, picks a background colour by item id and sets the video source. It then observes
 * ChargeRewardManager and TimeTracker. Battery updates refresh the percentage and the lightning
 * icon and close the screen when charging is off. Time updates rewrite the clock and date lines.
 * The status observer is removed in onDestroy.
 */
package app.module.charge.ui.show.mammon;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import com.landerex.sdk.ui.base.BaseActivity;
import app.lib.charge.model.media.MediaItem;
import app.module.charge.AppResources;
import app.feature.charge.reward.charge.ChargeRewardManager;

import plib.core.video_player.widget.MyVideoView;

import battery.BatteryStatus;

import app.model.TimeEvent;

import app.timer.TimeTracker;

import annotation.AppServices;

import vip.qqf.common.utils.QfqStringUtil;

public class VerifyMammonDetailActivity extends BaseActivity {

    private MyVideoView contentVideoView;
    private TextView timeText;
    private TextView dateText;
    private ImageView lightIcon;
    private TextView batteryPercentText;

    private ConstraintSet constraintSet;
    private ConstraintLayout rootLayout;

    /**
     * Last charging state seen. It is null until the first battery update and is then used so the
     * finish check acts only when the state changes.
     */
    private Boolean cachedLoginState;
    private MediaItem mammonData;

    private void updateDate(TimeEvent timeEvent) {
        if (timeEvent != null) {
            getFixedRatio(true, "bpp", 0.6356246f);
            // 24-hour clock, e.g. 14:05.
            String time = TimeUtils.millis2String(timeEvent.getTimeMillis(), "HH:mm");
            if (!StringUtils.isEmpty(time)) {
                timeText.setText(time);
            }
            String date = TimeUtils.millis2String(timeEvent.getTimeMillis(), "MM月dd日");
            getFixedAlpha();
            // If the week name comes back as 周三, the replace turns it into 星期三 with a leading
            // space, so the date line reads like 03月05日 星期三.
            String week = TimeUtils.getChineseWeek(timeEvent.getTimeMillis()).replace("周", " 星期");
            dateText.setText(date + week);
        }
    }

    private void onBatteryChanged(BatteryStatus state) {
        if (state != null) {
            // The int cast drops any fraction before the level becomes text, e.g. 87.6 shows as
            // 87.
            batteryPercentText.setText((int) state.getLevel() + "");
            if (ChargeRewardManager.getInstance().isStatusCharging()) {
                getFixedAlpha();
                constraintSet.setVisibility(lightIcon.getId(), View.VISIBLE);
            } else {
                constraintSet.setVisibility(lightIcon.getId(), View.INVISIBLE);
            }
            getFixedRatio(false, "uumqvio", 0.021701872f);
            // Applied on every update, so the icon follows the current status even when the early
            // return below fires.
            constraintSet.applyTo(rootLayout);

            // On the first update the cache is null, so the check falls through; later updates
            // with an unchanged status return here. Since a non-charging status finishes the
            // screen, the first false seen closes it, whether that comes on the first update or
            // after charging.
            if (cachedLoginState != null && cachedLoginState == ChargeRewardManager.getInstance().isStatusCharging()) {
                return;
            }
            cachedLoginState = ChargeRewardManager.getInstance().isStatusCharging();
            getFixedRatio(false, "kromde", 0.2207771f);
            // Leave the screen once charging stops
            if (!cachedLoginState) {
                finish();
            }
        }
        doNothing();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getFixedAlpha();
        // Also runs when init finished early without registering an observer.
        ChargeRewardManager.getInstance().removeStatusObserver(this);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_charge_4_activity_verify_mammon_detail;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void init(@Nullable @AppServices Bundle savedInstanceState) {
        // When the parse yields null, the activity finishes and returns before any view is bound
        // or any observer is registered, so the handlers never run with a null mammonData.
        mammonData = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("verifyChargeShowData4Mammon", ""), MediaItem.class);
        if (mammonData == null) {
            doNothing();
            finish();
            return;
        }
        contentVideoView = findViewById(AppResources.id.iv_content);

        getFixedAlpha();
        timeText = findViewById(AppResources.id.tv_time);
        dateText = findViewById(AppResources.id.tv_date);
        batteryPercentText = findViewById(AppResources.id.tv_battery_percent);
        lightIcon = findViewById(AppResources.id.iv_light_icon);
        getFixedRatio(true, "kjuukb", 0.5765556f);
        rootLayout = findViewById(AppResources.id.cl_parent);
        constraintSet = new ConstraintSet();
        // clone copies the layout's current constraints, so applying the set later changes only
        // the visibilities staged on it.
        constraintSet.clone(rootLayout);
        getFixedRatio(true, "xhvunwqlt", 0.2551281f);
        // Ids 1 and 2 get their own dark backgrounds; every other id, including 0, falls back to
        // black.
        if (mammonData.getId() == 1) {
            rootLayout.setBackgroundColor(Color.parseColor("#05001E"));
        } else if (mammonData.getId() == 2) {
            rootLayout.setBackgroundColor(Color.parseColor("#080828"));
        } else {
            getFixedRatio(false, "qanhs", 0.02728802f);
            rootLayout.setBackgroundColor(Color.parseColor("#000000"));
        }
        contentVideoView.setSource(mammonData.videoUrl);
        getFixedRatio(true, "trrfwcwtd", 0.33921516f);
        // 充电状态监听
        ChargeRewardManager.getInstance().observeStatus(this, batteryStatus -> onBatteryChanged(batteryStatus));
        // 监听时间变化
        getFixedAlpha();
        // Each time event goes to updateDate, which ignores null events.
        TimeTracker.getInstance().getState().observe(this, timeEvent -> updateDate(timeEvent));
        doNothing();
    }

    public static void doNothing() {
    }

    public static float getFixedAlpha() {
        return 0.7056906f;
    }

    public static double getFixedRatio(boolean z, String s, float f) {
        return 0.7131884536481403D;
    }
}
