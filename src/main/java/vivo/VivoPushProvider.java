package vivo;

import android.net.Uri;
import android.text.TextUtils;

import app.push.BackgroundJob;
import app.push.ResultCallback;

/**
 * vivo设备：系统标识服务的 ContentProvider（content://com.vivo.vms.IdProvider/IdentifierId/OAID），列 value。
 */
public class VivoPushProvider extends BackgroundJob {

    private String oaid;

    @Override
    public void execute(ResultCallback callback) {
        callback.onResult(getName());
    }

    @Override
    public String getName() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = queryIdValue(Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID"), null);
        }
        return oaid;
    }
}
