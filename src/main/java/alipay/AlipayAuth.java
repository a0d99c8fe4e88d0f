/*
 * Runs account authorization through the Alipay OpenAuthTask and then binds the returned auth code
 * on the server. authorize needs the Alipay-side app id: when aliPayId is empty it sets
 * pendingAuth and calls getThirdAppId, whose response stores the id and calls authorize again, so
 * the second pass opens the auth task. The task result reaches onResult, which on success posts
 * the code through bindAlipay. Every outcome is reported through the single stored callback.
 * setSdkInfo must be called first, because both network steps log and return when sdkInfo or its
 * loader is null, without calling the callback.
 */
package alipay;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.auth.OpenAuthTask;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import auth.AuthProvider;

import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.loader.QfqNetworkLoader;

/**
 * Alipay 支付宝授权
 */
public class AlipayAuth implements AuthProvider {
    private final String TAG = AlipayAuth.class.getSimpleName();

    @Override
    public void authorize(Activity activity, String app_Id, int type, AuthCallback authCallback) {
        // Kept in a field so the network callbacks and the re-entry from getThirdAppId report to
        // it; a later authorize call replaces it.
        this.callback = authCallback;
        if (TextUtils.isEmpty(aliPayId)) {
            pendingAuth = true;
            getThirdAppId(activity, app_Id, type);
        } else {
            Map<String, String> params = new HashMap<>();
            String parames = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + aliPayId + "&scope=auth_user&state=init";
            params.put("url", parames);

            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            // One session key per app id, e.g. app_Id "abc" gives "qfq_alipay_abc".
            String alipaySessionKey = "qfq_alipay_" + app_Id;
            openAuthTask.execute(
                    alipaySessionKey,
                    OpenAuthTask.BizType.AccountAuth,
                    params,
                    (resultCode, resultMsg, payLoad) -> AlipayAuth.this.onResult(activity, resultCode, resultMsg, payLoad), false);

        }
    }

    private void onResult(Activity activity, int resultCode, String resultMsg, Bundle payLoad) {
        //解析 payLoad
        String result = bundleToString(payLoad);

        String stringBuilder = " onResult()>> " +
                "结果码: " + resultCode +
                "\n结果信息: " + resultMsg +
                "\n结果数据: " + result;
        // 9000 is handled as success and reads auth_code from payLoad; 4001 is reported as Alipay
        // not installed, and any other code as a generic failure. Both failure branches pass true,
        // so the callback is reached.
        if (resultCode == 9000) {
            //授权成功，获得授权码
            String authCode = payLoad.getString("auth_code");
            //支付宝授权成功，处理后续的步骤
            bindAlipay(activity, authCode);//绑定支付宝账号
        } else if (resultCode == 4001) {
            notifyFailure(activity, "未安装支付宝", true);
        } else {
            notifyFailure(activity, "支付宝授权失败！", true);
        }


    }

    //结果数据转字符串
    private String bundleToString(Bundle bundle) {
        // Each key becomes a "key=>value" line, e.g. {auth_code: x} gives "auth_code=>x\n".
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    private AuthCallback callback;


    //绑定支付宝
    private void bindAlipay(final Activity activity, String authCode) {
        // Returns after logging only, so the callback is not called on this path.
        if (sdkInfo == null) {
            Log.e(TAG, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }

        // A JSONException here is only printed and the request is still sent.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(final String error) {

                Log.e(TAG, "bindAlipay 支付宝授权失败: " + error);
                notifyFailure(activity, "绑定支付宝失败！", true);
            }

            @Override
            public void onResponse(JSONObject jo) {

                String msg = "bindAlipay onResponse()>> " + jo;
                try {
                    if (jo != null) {
                        if (callback != null) {
                            // Status 0 means bound; otherwise the message is status and msg joined
                            // by a full-width colon, e.g. status 3 with msg "x" gives "3：x".
                            int status = jo.optInt("status");
                            if (status == 0) {
                                callback.onResult(true, "");
                            } else {
                                callback.onResult(false, status + "：" + jo.optString("msg"));
                            }

                        }
                    } else {

                        // A null body is turned into the same bind failure as a network error.
                        onErrorResponse("");
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });

    }


    //通过app_id，获取支付宝平台应用id
    @Override
    public void getThirdAppId(Activity activity, String app_Id, int type) {
        if (sdkInfo == null) {
            Log.e(TAG, " getThirdAppId()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " getThirdAppId()>> QfqNetworkLoader is null！！");
            return;
        }
        // A cached id means no request is made; authorize never reaches this case because it only
        // calls here while the id is empty.
        if (!TextUtils.isEmpty(aliPayId)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("_appid", app_Id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String error) {
                Log.e(TAG, "getThirdAppId 支付宝授权失败：" + error);
                // Reports only while an authorize call is waiting, so a standalone prefetch fails
                // silently.
                notifyFailure(activity, "获取支付宝平台应用id失败", pendingAuth);
                pendingAuth = false;
            }


            @Override
            public void onResponse(JSONObject jo) {
                String msg = "getThirdAppId onResponse()>> " + jo;
                try {
                    if (jo != null && jo.optInt("status") == 0) {
                        JSONObject model = jo.optJSONObject("model");
                        // A missing model throws NullPointerException, which the catch turns into
                        // onErrorResponse.
                        aliPayId = model.optString("aliPayId");

                        if (!TextUtils.isEmpty(aliPayId)) {

                            if (pendingAuth) {
                                // Re-enters authorize with the stored callback; aliPayId is now
                                // set, so this pass opens the auth task.
                                authorize(activity, app_Id, type, callback);
                            }
                        } else {
                            Log.e(TAG, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                            notifyFailure(activity, "支付宝平台应用id为空", pendingAuth);
                        }
                    } else {

                        onErrorResponse("");
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                } finally {
                    // Clears the flag after every response, including after the error path already
                    // ran inside the try.
                    pendingAuth = false;
                }

            }
        });
    }

    /**
     * Cached for this instance's lifetime and set only by getThirdAppId.
     */
    private String aliPayId;//支付宝平台应用id
    private boolean pendingAuth;//授权标记

    //通知失败
    private void notifyFailure(Activity activity, String msg, boolean flagAuth) {
        // flagAuth lets callers suppress the report when no authorize call is waiting.
        if (flagAuth && callback != null) {
            callback.onResult(false, msg);
        }

    }

    //获取基础URL
    private String getBaseUrl() {
        // Debug mode switches the bind request to the test server.
        String baseUrl = "https://api.example/";
        if (sdkInfo != null && sdkInfo.isDebug()) {
            //测试服  测试阶段
            baseUrl = "http://test.api.example/";
        }
        return baseUrl;
    }


    private QfqSdkInfo sdkInfo;

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

}
