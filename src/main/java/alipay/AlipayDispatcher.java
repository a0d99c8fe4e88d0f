/*
 * Forwards each AuthProvider call to the provider that ProviderRegistry returns for the given
 * type, through one lazily created shared instance.
 */
package alipay;

import android.app.Activity;

import registry.ProviderRegistry;

import auth.AuthProvider;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * 按类型分发授权请求
 */
public class AlipayDispatcher implements AuthProvider {


    private static AlipayDispatcher instance = null;

    private AlipayDispatcher() {

    }


    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * building an instance.
     */
    public static AlipayDispatcher getInstance() {
        if (instance == null) {

            synchronized (AlipayDispatcher.class) {
                if (instance == null) {
                    instance = new AlipayDispatcher();

                }

            }
        }
        return instance;
    }

    @Override
    public void authorize(Activity activity, String app_Id, int type, AuthCallback authCallback) {

        // An unknown type gives no provider, so the call is dropped and the callback never fires.
        AuthProvider authProvider = ProviderRegistry.getProvider(type);
        if (authProvider != null) {

            authProvider.authorize(activity, app_Id, type, authCallback);
        }
    }

    @Override
    public void getThirdAppId(Activity activity, String app_Id, int type) {
        AuthProvider authProvider = ProviderRegistry.getProvider(type);
        if (authProvider != null) {
            authProvider.getThirdAppId(activity, app_Id, type);
        }
    }


    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // setSdkInfo has no type argument, so it always goes to the provider registered for type
        // 2, and other providers do not receive it.
        AuthProvider authProvider = ProviderRegistry.getProvider(2);
        if (authProvider != null) {
            authProvider.setSdkInfo(sdkInfo);
        }
    }
}
