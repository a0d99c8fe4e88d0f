package huawei;

import android.provider.Settings;
import android.text.TextUtils;

import app.push.BackgroundJob;
import app.push.ResultCallback;

/**
 * 华为/荣耀设备：系统设置 Settings.Global 中的 pps_oaid。
 */
public class HuaweiPushProvider extends BackgroundJob {

    private String oaid;

    @Override
    public void execute(ResultCallback callback) {
        callback.onResult(getName());
    }

    @Override
    public String getName() {
        if (TextUtils.isEmpty(oaid)) {
            try {
                oaid = Settings.Global.getString(context.getContentResolver(), "pps_oaid");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return oaid;
    }
}
