package ads.bridge;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.core.QfqInitManager;
import app.service.AppServices;
import wechat.WxApiFactory;

/**
 * 打开微信小程序
 */
public class FeedBridge {
    private static final FeedBridge INSTANCE = new FeedBridge();

    private FeedBridge() {
    }

    public static FeedBridge getInstance() {
        return INSTANCE;
    }

    /**
     * @param userName 小程序原始 id
     * @param path     页面路径，可为空
     * @return 是否已发给微信
     */
    public boolean dispatch(String userName, String path) {
        Context context = AppServices.getInstance().getApplication();
        if (context == null || TextUtils.isEmpty(userName)) {
            return false;
        }
        IWXAPI api = WxApiFactory.create(context, QfqInitManager.getInstance().getWeChatAppId(context));
        if (api == null) {
            return false;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // 0 正式版
        req.miniprogramType = 0;
        return api.sendReq(req);
    }
}
