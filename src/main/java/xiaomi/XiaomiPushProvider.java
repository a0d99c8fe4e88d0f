package xiaomi;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;

import app.push.BackgroundJob;
import app.push.ResultCallback;

/**
 * 小米设备：系统类 com.android.id.impl.IdProviderImpl 的 getOAID(Context)，不存在时为 null。
 */
public class XiaomiPushProvider extends BackgroundJob {

    private String oaid;

    @Override
    public void execute(ResultCallback callback) {
        callback.onResult(getName());
    }

    @Override
    public String getName() {
        if (TextUtils.isEmpty(oaid)) {
            try {
                Class<?> clazz = Class.forName("com.android.id.impl.IdProviderImpl");
                Object provider = clazz.newInstance();
                Method method = clazz.getMethod("getOAID", Context.class);
                oaid = (String) method.invoke(provider, context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return oaid;
    }
}
