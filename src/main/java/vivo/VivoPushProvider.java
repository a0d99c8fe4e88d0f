package vivo;

import android.database.Cursor;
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
            Cursor cursor = null;
            try {
                Uri uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");
                cursor = context.getContentResolver().query(uri, null, null, null, null);
                if (cursor != null && cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex("value");
                    if (index >= 0) {
                        oaid = cursor.getString(index);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        return oaid;
    }
}
