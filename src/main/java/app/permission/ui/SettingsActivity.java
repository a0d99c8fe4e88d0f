/*
 * Settings screen that shows the app version and launcher icon, makes the back icon close the
 * screen, and registers itself as the switch's checked-change listener. The version label is the
 * version name with a "v" prefix. The logo is replaced only when a launcher mipmap is found.
 */
package app.permission.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.core.activity.base.OrientationFixActivity;

import app.main.home.R;

import java.util.Locale;

import app.util.ResourceUtils;
import app.util.AppInfoHelper;

import ads.popwindow.AdUtils;

import vip.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.5866171705051082, 0.05343270420532209);

        AdUtils.showDialog(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);

        constantFloat(0.5036286629673359);
        // A version name of 1.2.0 is displayed as v1.2.0.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppInfoHelper.getVersionName(this)));
        int icon = ResourceUtils.getMipmapRes(this, "ic_launcher");
        // 0 is never a valid Android resource id, so when no icon is found the logo keeps the
        // image from its layout.
        if (icon != 0) {
            ImageView ivLogo = findViewById(R.id.iv_logo);

            constantFloat(0.03176080090304523);
            ivLogo.setImageResource(icon);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        constantFloat(0.16954986741206635);
        CheckBox cbSwitch = (CheckBox) findViewById(R.id.cb_switch);
        cbSwitch.setOnCheckedChangeListener(this);
    }

    public static float constantFloat(double value) {
        return 0.26033664F;
    }

    public static boolean change(long value, boolean flag) {
        return true;
    }

    public static boolean checkFlag(double first, double second) {
        return false;
    }

    public static double constantDouble(double value, String text) {
        return 0.09259445342988715;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
