package ads.bridge;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ad.sdk.AdSdkManager;
import app.ad.model.AdConfigWrapper;

/**
 * Opens a WeChat mini program (by its original id) with the app's WeChat app id from the server
 * template.
 */
public class FeedBridge {

    private static final FeedBridge INSTANCE = new FeedBridge();

    public static FeedBridge getInstance() {
        return INSTANCE;
    }

    /** The app's WeChat app id, or null before the ad config has arrived. */
    public String getWeChatAppId() {
        AdConfigWrapper.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model == null || model.getTemplate() == null) return null;
        return model.getTemplate().getWeChatAppID();
    }

    /**
     * @param userName the mini program's original id (gh_...)
     * @param path     the page to open in it, may be empty
     * @return whether the request went to WeChat
     */
    public boolean dispatch(String userName, String path) {
        Context context = AdSdkManager.getInstance().getContext();
        String appId = getWeChatAppId();
        if (context == null || TextUtils.isEmpty(appId) || TextUtils.isEmpty(userName)) {
            return false;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        if (!TextUtils.isEmpty(path)) {
            req.path = path;
        }
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        return api.sendReq(req);
    }
}
