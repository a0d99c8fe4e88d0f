package wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信开放平台入口
 */
public class WxApiFactory {

    /**
     * 创建并注册 IWXAPI；未安装微信或 appId 为空时返回 null
     */
    public static IWXAPI create(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        if (api == null || !api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        return api;
    }

    /**
     * 发起微信授权登录，结果回到 WXEntryActivity
     */
    public static boolean login(Context context, String appId) {
        IWXAPI api = create(context, appId);
        if (api == null) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_login";
        return api.sendReq(req);
    }
}
