/*
 * Hosts the user settings screen, giving the base activity its layout, leaving transitions enabled
 * and only setting up navigation on init.
 */
package app.modules.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.modules.main.R;
import com.landerex.sdk.ui.base.BaseActivity;

public class SettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public boolean isTransitionDisabled() {
        return false;
    }

    @Override
    public void init(@Nullable Bundle savedInstanceState) {
        setupNavigation();
    }

}
