package auth;

import android.app.Activity;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * Third-party account authorization (type 2 = Alipay).
 */
public interface AuthProvider {

    void authorize(Activity activity, String appId, int type, AuthCallback authCallback);

    void getThirdAppId(Activity activity, String appId, int type);

    void setSdkInfo(QfqSdkInfo sdkInfo);

    interface AuthCallback {
        void onResult(boolean ok, String msg);
    }
}
