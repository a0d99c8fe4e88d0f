package meizu;

import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import app.push.BackgroundJob;
import app.push.ResultCallback;

/**
 * 魅族设备：系统标识服务的 ContentProvider（content://com.meizu.flyme.openidsdk/），列 value。
 */
public class MeizuPushProvider extends BackgroundJob {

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
                Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
                cursor = context.getContentResolver().query(uri, null, null, new String[]{"oaid"}, null);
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
