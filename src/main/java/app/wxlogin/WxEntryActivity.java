/*
 * Receives callbacks from the WeChat open SDK. onCreate and onNewIntent get a client from
 * WxApiFactory for the app id in the navigation config and pass the current intent to it, which
 * calls back onReq or onResp. onResp branches on the response type: login authorization, sharing,
 * or returning from a mini program. A successful login sends the auth code in an HTTP request, and
 * handleUserInfo stores the returned openid, then logs in or binds depending on whether the init
 * config is in WeChat-login mode. The failure, denial and cancel handlers follow the same two
 * modes, and every branch of onResp finishes the activity.
 */
package app.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.core.QfqInitManager;
import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.util.ToastUtil;

import session.LoginManager;
import wechat.WxApiFactory;

import app.home2.UserInfo;
import app.home2.ApiConfig;

import app.module.BottomNavigationManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信登录和回调页面
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent is reached only when the factory returns a client; it is what calls onReq
        // or onResp.
        IWXAPI api = WxApiFactory.create(this, BottomNavigationManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return this new intent, so the call below handles it rather
        // than the intent that created the activity.
        setIntent(intent);
        //处理微信回调
        IWXAPI api = WxApiFactory.create(this, BottomNavigationManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests are not handled; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Toast text for the login branch. It stays empty on success and on error codes not
        // listed, so no toast appears then.
        String result = "";
        String wxErrCode = "rsp type:" + baseResp.getType();
        wxErrCode = wxErrCode + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        switch (baseResp.getType()) {
            // 登录授权
            case 1:
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onLoginDenied();
                        result = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the code; any other OK response just
                        // reaches the finish below.
                        if (baseResp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) baseResp).code;
                            // The request is asynchronous and completes after the finish below, so
                            // its callbacks touch only the application context. The code goes out
                            // together with the init config's app id.
                            HttpRequest.get(ApiConfig.getBaseUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", QfqInitManager.getInstance().getConfig().getAppId())
                                    .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject response) {
                                            handleUserInfo(response);
                                        }

                                        @Override
                                        public void onError2(String error) {
                                            super.onError2(error);
                                            onLoginFailed(error);
                                        }
                                    });
                        }


                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        result = "登陆取消";
                        onLoginCancelled();
                        break;
                }
                if (!TextUtils.isEmpty(result)) {
                    ToastUtil.showText(getApplicationContext(), result);
                }
                finish();
                break;
            // 分享
            case 2:
                switch (baseResp.errCode) {
                    // OK broadcasts 1; every other error code, cancel included, broadcasts 0.
                    case BaseResp.ErrCode.ERR_OK:
                        sendShareResult(1);
                        finish();
                        break;
                    default:
                        sendShareResult(0);
                        finish();
                        break;
                }
                break;
            // 拉起小程序
            case 19:
                // finish only schedules closing, so the code after it still runs: an asynchronous
                // user lookup and a relaunch of this app.
                finish();
                HttpRequest.get(ApiConfig.getUserBaseUrl(), "v1/getuser")
                        .execute(new HttpRequest.JsonResponseListener<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                // Binding success is taken from the server's user info, not from
                                // errCode; errStr is recorded only when the user is still unbound.
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (userInfo.isWechatBound()) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    statistics.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", baseResp.errStr);
                                }
                                statistics.send();
                            }
                        });
                // 回到本应用
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    // Starts the app's launcher entry in a new task or brings its existing task
                    // forward, resetting it if needed; a failure to start is ignored.
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(launchIntent);
                    } catch (Exception e) {
                    }
                }
                break;

            default:
                finish();
                break;
        }
    }

    private void sendShareResult(int result) {
        // Sent through LocalBroadcastManager, so only receivers registered in this process for
        // this action get SHARE_RESULT.
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Login mode records the failure with the error appended to the state text and marks the init
     * manager failed. Bind mode clears the login state and shows a toast.
     */
    public void onLoginFailed(String msg) {
        if (QfqInitManager.getInstance().getConfig().isWxLogin()) {
            String result = "登陆失败";
            QfqStatistics.create("wechatLogin")
                    .params("login_state", result + msg)
                    .send();
            QfqInitManager.getInstance().markLoginFailed();
        } else {
            LoginManager.getInstance().setLoginState(false);
            String result = "微信绑定失败";
            ToastUtil.showText(getApplicationContext(), result);
        }
    }

    /**
     * No toast here; onResp shows the denial text after this returns.
     */
    public void onLoginDenied() {
        if (QfqInitManager.getInstance().getConfig().isWxLogin()) {
            QfqInitManager.getInstance().markLoginFailed();
            String result = "wechatLogin";
            QfqStatistics.create(result)
                    .params("login_state", "登陆拒绝")
                    .send();
        } else {
            LoginManager.getInstance().setLoginState(false);
        }
    }

    /**
     * A null response yields a null openid and takes the missing-openid path. With an openid, the
     * id and the whole response JSON are saved to preferences, then login mode calls
     * loginWithSavedOpenId or bind mode calls bindWeChatInfo. Without one, login mode marks
     * failure while bind mode clears the login state and shows a toast. Every path sends a
     * wechatLogin statistic.
     */
    public void handleUserInfo(JSONObject userInfo) {
        String openid = userInfo == null ? null : userInfo.optString("openid");

        if (QfqInitManager.getInstance().getConfig().isWxLogin()) {
            if (TextUtils.isEmpty(openid)) {
                String result = "登陆失败,缺少openid";
                QfqStatistics.create("wechatLogin")
                        .params("login_state", result)
                        .send();
                QfqInitManager.getInstance().markLoginFailed();
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();

                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo.toString());
                QfqInitManager.getInstance().loginWithSavedOpenId(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openid)) {
                String result = "微信绑定失败,缺少openid";
                QfqStatistics.create("wechatLogin")
                        .params("login_state", result)
                        .send();
                LoginManager.getInstance().setLoginState(false);
                ToastUtil.showText(getApplicationContext(), "微信绑定失败");
            } else {
                String result = "微信绑定获取用户信息成功";
                QfqStatistics.create("wechatLogin")
                        .params("login_state", result)
                        .send();
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo.toString());
                QfqInitManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    /**
     * Same two modes as onLoginDenied; the cancel toast is shown by onResp.
     */
    public void onLoginCancelled() {
        if (QfqInitManager.getInstance().getConfig().isWxLogin()) {
            String result = "wechatLogin";
            QfqInitManager.getInstance().markLoginFailed();
            QfqStatistics.create(result)
                    .params("login_state", "登陆取消")
                    .send();
        } else {
            LoginManager.getInstance().setLoginState(false);
        }
    }

}
