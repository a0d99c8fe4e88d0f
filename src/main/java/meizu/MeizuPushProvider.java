package meizu;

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
            oaid = queryIdValue(Uri.parse("content://com.meizu.flyme.openidsdk/"), new String[]{"oaid"});
        }
        return oaid;
    }
}
