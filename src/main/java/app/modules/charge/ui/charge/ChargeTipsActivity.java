/*
 * Shows a charging tips screen that closes when the user taps the panel or when a charge status
 * update from the reward manager reports a closing state. The status observer is registered in
 * init with this activity as owner and is removed again in onDestroy.
 */
package app.modules.charge.ui.charge;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.landerex.sdk.ui.base.BaseActivity;
import app.modules.charge.AppResources;
import app.feature.charge.reward.charge.ChargeRewardManager;

import battery.BatteryStatus;

import nullness.ParamMaybeNull;

public class ChargeTipsActivity extends BaseActivity {

    public static String getLogTag() {
        return "mcf";
    }

    private void onCloseClick(View v) {
        finish();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_charge_4_activity_charge_tips;
    }

    // Closes the tips once the battery reports one of the finishing states
    private void handleResult(BatteryStatus status) {
        // A null status is ignored. STATUS_UNKNOWN skips the check below and also finishes. Any
        // other value finishes only when it is 2 or 5, so a status of 3 leaves the screen open.
        if (status != null) {
            if (status.getStatus() != BatteryStatus.STATUS_UNKNOWN) {
                getLogTag();
                if (status.getStatus() != 2 && status.getStatus() != 5) {
                    return;
                }
            }
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getLogTag();
        // Unregisters the observer added in init, so no status callback reaches the destroyed
        // activity.
        ChargeRewardManager.getInstance().removeStatusObserver(this);
    }

    @Override
    public void init(@Nullable @ParamMaybeNull Bundle savedInstanceState) {
        // Tapping itemPnl closes the screen through onCloseClick.
        findViewById(AppResources.id.itemPnl).setOnClickListener(this::onCloseClick);
        getLogTag();
        ChargeRewardManager.getInstance().observeStatus(this, this::handleResult);
        getLogTag();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static void reportEvent(long first, long second, String name) {}

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }
}
