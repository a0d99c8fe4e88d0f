/*
 * Implements the AdManager account and coin calls by posting JSON payloads through
 * TrackingManager.postRequest and turning each response into callback calls. The three binding
 * entry points (requestDialog, setDialogListener, submitPayload) all go through bindUser. bindUser
 * adds device identifiers, stores the parsed UserInfoResponse in AdSdkManager and passes the
 * callback a UserInfo built by buildUserModel. Coin calls go through submitReward or
 * submitStateRequest with an operation name, and on success copy the returned ext coin into the
 * cached account model. Every request path checks AdSdkManager's init flag before sending, and
 * logout, showAd and getAccountInfo share the singleton's cached account model.
 */
package app.ads;

import android.app.Activity;

import app.ads2.AppHelper;
import app.ads2.PopupNavigator;
import app.ads2.SdkConstants;
import app.util.ToastUtil;
import app.ad.model.UserInfo;
import app.ad.model.UserInfoResponse;
import app.ad.model.RewardInfoResponse;
import app.ad.model.RewardPreviewResponse;
import app.ads.model.CoinResponse;
import ad.sdk.AdSdkManager;
import network.ApiClient;
import app.network.error.NetworkError;
import app.tracking.TrackingManager;
import ads.bridge.AdManager;
import ads.bridge.ResultHelper;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户账户与金币相关接口实现
 */
public class RewardApiImpl implements AdManager {
    /**
     * Failure text given to callbacks when building a JSON payload throws JSONException.
     */
    private static final String MSG_PARAM_PARSE_ERROR = "参数解析出错";
    /**
     * Text used by the coin and list entry points when the init flag is false; bindUser reports
     * its own message in that case.
     */
    private static final String MSG_SDK_NOT_INITIALIZED = "sdk尚未初始化";
    /**
     * A single listener slot, replaced by setResultListener and called by bindAccount; while it is
     * null, results are dropped.
     */
    private ResultListener listener;

    /**
     * 绑定用户
     */
    private void bindUser(JSONObject params, final AdRequestCallback callback) {
        //未初始化验证
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            // Nothing is sent when the init flag is false, and requestDialog and submitPayload
            // depend on this check because they do not make it themselves.
            callback.onAccountError("SDK初始化失败");
            return;
        }

        // A null params, as passed by setDialogListener, becomes an empty object so the device
        // identifiers can still be attached.
        if (params == null) {
            params = new JSONObject();
        }

        try {
            // 附带设备标识 androidId 与 mac
            String androidId = AppHelper.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = AppHelper.getMacAddress(AdSdkManager.getInstance().getContext());
            // Empty identifiers are left out rather than sent blank; a JSONException here is only
            // logged, and the request still goes out with whatever fields were already put.
            if (!AppHelper.isEmptyText(androidId)) {
                params.put("androidId", androidId);
            }
            if (!AppHelper.isEmptyText(mac)) {
                params.put("mac", mac);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Posts to the "binduser" operation. Success needs a non-null body, a parsed model and
        // status 0; every other outcome falls through to the error text below.
        TrackingManager.getInstance().postRequest(null, "binduser", params,
        new ApiClient.ResponseCallback<JSONObject>() {

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null) {
                    UserInfoResponse response = new Gson().fromJson(jsonObject.toString(), UserInfoResponse.class);
                    if (response != null && response.getModel() != null && response.getStatus() == 0)  {
                        // The whole response is stored before the callback runs, so getAccountInfo
                        // and the coin update paths already see the new account inside the
                        // callback.
                        AdSdkManager.getInstance().setModel(response);
                        // buildUserModel checks the init flag again, so the callback can receive a
                        // null user.
                        callback.onAccountResult(RewardApiImpl.this.buildUserModel(response), jsonObject.toString());
                        // After delivery, ResultHelper is asked whether it should deliver and
                        // whether work is pending; notifyComplete is called only when both checks
                        // return false.
                        if (!ResultHelper.getHelper().shouldDeliver() && !ResultHelper.getHelper().checkPending(true)) {
                            ResultHelper.getHelper().notifyComplete();
                        }
                        return;
                    }
                }
                callback.onAccountError("数据返回出错");
            }
        }, new ApiClient.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                callback.onAccountError("请求错误");
            }
        });
    }

    /**
     * 用户上报
     *
     * @param url
     * @param coin
     * @param title
     * @param optionInfo
     * @param callback
     */
    private void submitReward(String url, int coin, String title, String optionInfo, final AdCallback callback) {
        // The caller's url goes under "id", and optionInfo selects the operation name, "RewardDo"
        // or "RewardDoubleDo" in this class.
        JSONObject data = new JSONObject();
        try {
            data.put("id", url);
            data.put("coin", coin);
            data.put("title", title);

        } catch (JSONException e) {
            e.printStackTrace();
            callback.onAdFailure(MSG_PARAM_PARSE_ERROR);
            return;
        }

        TrackingManager.getInstance().postRequest(null, optionInfo, data,
                new ApiClient.ResponseCallback<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (jsonObject != null) {
                            RewardInfoResponse response = new Gson().fromJson(jsonObject.toString(), RewardInfoResponse.class);
                            if (response != null) {
                                // Success depends only on the returned coin, not on a status
                                // field. A model coin of 5 gives onAdSuccess("5"); a coin of 0 or
                                // a missing model gives onAdFailure with the server's msg.
                                if (response.getModel() != null && response.getModel().getCoin() > 0) {
                                    // The cached account coin is overwritten with ext.coin only
                                    // when an account model is cached and ext is present.
                                    if (AdSdkManager.getInstance().getAccountModel() != null && response.getExt() != null) {
                                        AdSdkManager.getInstance().getAccountModel().getExt().setCoin(response.getExt().getCoin());
                                    }
                                    callback.onAdSuccess(response.getModel().getCoin() + "");
                                } else {
                                    callback.onAdFailure(response.getMsg());
                                }
                                return;
                            }
                        }
                        // Reached when the body is null or Gson returns null.
                        callback.onAdFailure("数据解析出错");
                    }
                }, new ApiClient.ErrorListener() {
                    @Override
                    public void onError(NetworkError error) {
                        callback.onAdFailure("请求错误");
                    }
                });
    }

    /**
     * 修改金币接口
     *
     * @param url
     * @param coin
     * @param title
     * @param optionInfo
     * @param callback
     */
    private void submitStateRequest(String url, int coin, String title, String optionInfo, final AdCallback callback) {
        // Same request shape as submitReward, except the first argument goes under "state"; the
        // callers pass "reward" or "deduct" as the operation.
        JSONObject data = new JSONObject();
        try {
            data.put("state", url);
            data.put("coin", coin);
            data.put("title", title);

        } catch (JSONException e) {
            e.printStackTrace();
            callback.onAdFailure(MSG_PARAM_PARSE_ERROR);
            return;
        }

        TrackingManager.getInstance().postRequest(null, optionInfo, data,
                new ApiClient.ResponseCallback<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (jsonObject != null) {
                            CoinResponse response = new Gson().fromJson(jsonObject.toString(), CoinResponse.class);
                            // Stricter than submitReward: it needs status 0 plus both ext and
                            // model, yet a returned coin of 0 still counts as success.
                            if (response != null && response.getStatus() == 0 && response.getExt() != null && response.getModel() != null)  {
                                if (AdSdkManager.getInstance().getAccountModel() != null) {
                                    // The balance is updated before the callback runs, so
                                    // getAccountInfo already shows the new coin inside
                                    // onAdSuccess.
                                    AdSdkManager.getInstance().getAccountModel().getExt().setCoin(response.getExt().getCoin());
                                }
                                callback.onAdSuccess(response.getModel().getCoin() + "");
                                return;
                            }
                        }
                        callback.onAdFailure("数据解析出错");
                    }
                }, new ApiClient.ErrorListener() {
                    @Override
                    public void onError(NetworkError error) {
                        callback.onAdFailure("请求错误");
                    }
                });
    }


    /**
     * Uses the test member address when appConfig exists and reports debug; otherwise the default
     * constant.
     */
    private String getMemberUrl() {
        String memberUrl = SdkConstants.MEMBER_URL;
        // 开发环境后台地址
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebug()) {
            memberUrl = SdkConstants.MEMBER_URL_TEST;
        }
        return memberUrl;
    }

    /**
     * 生成用户信息实体
     */
    private UserInfo buildUserModel(UserInfoResponse response) {
        // Returns null while the init flag is false; otherwise it reads both ext and model, so the
        // response must have both set.
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            return null;
        }
        UserInfo user = new UserInfo();
        user.setCoin(response.getExt().getCoin());
        user.setId(response.getModel().getId());
        user.setNewMember(response.getModel().isNewMember());
        // The time string is parsed with this pattern in the default locale and time zone; a
        // mismatch only leaves the registration time unset and does not fail the build.
        DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            user.setRegistTime(sdf.parse(response.getModel().getTime()));
        } catch (ParseException e) {
            // 时间格式不符时不设置注册时间
        }

        return user;
    }

    /**
     * 退出账户登陆，清空用户数据
     */
    @Override
    public void logout() {
        // Clearing the model makes showAd show a toast and getAccountInfo return null until
        // another bind succeeds.
        AdSdkManager.getInstance().setModel(null);
    }

    /**
     * 登陆接口
     * @param userId 用户id
     * @param callback 接口回调
     */
    @Override
    public void requestDialog(String userId, AdRequestCallback callback) {
        // An empty userId is rejected before any JSON is built; otherwise the id is sent as "id"
        // to bindUser, which makes the init check.
        if (AppHelper.isEmptyText(userId)) {
            callback.onAccountError("userId为空");
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onAccountError("参数出错");
            return;
        }

        bindUser(params, callback);
    }

    /**
     * 上报接口（RewardDoubleDo）
     * @param url 上报的id
     * @param coin 金币数
     * @param title 标题
     * @param callback 接口回调
     */
    @Override
    public void requestInterstitial(String url, int coin, String title, AdCallback callback) {
        // 未初始化验证
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onAdFailure(MSG_SDK_NOT_INITIALIZED);
            return;
        }
         // Sent under the "RewardDoubleDo" operation; the success test and the balance update
         // happen in submitReward.
         submitReward(url, coin, title, "RewardDoubleDo", callback);
    }

    /**
     * 上报接口（RewardDo）
     * @param url 上报的id
     * @param coin 金币数
     * @param title 标题
     * @param callback 接口回调
     */
    @Override
    public void requestBanner(String url, int coin, String title, AdCallback callback) {
        // 未初始化验证
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onAdFailure(MSG_SDK_NOT_INITIALIZED);
            return;
        }

        // Same flow as requestInterstitial, but under the "RewardDo" operation.
        submitReward(url, coin, title, "RewardDo", callback);
    }

    /**
     * 打开页面，用户未登录时只提示
     * @param context
     * @param url
     */
    @Override
    public void showAd(Activity context, String url) {
        // "Logged in" here means only that an account model is cached; otherwise the url is opened
        // as page type 0 with no extra argument.
        if (AdSdkManager.getInstance().getAccountModel() == null) {
            ToastUtil.showText(context, "用户尚未登录");
            return;
        }

        PopupNavigator.openPageByType(0, url, null, context);
    }

    /**
     * 将结果转发给结果监听
     * @param oldId
     * @param id
     */
    @Override
    public void bindAccount(String oldId, String id) {
        // Forwards both ids unchanged to the listener; nothing else in this class calls it.
        if (listener != null) {
            listener.onResult(oldId, id);
        }
    }

    @Override
    public void setResultListener(ResultListener listener) {
        this.listener = listener;
    }

    /**
     * 奖励金币接口
     * @param optionInfo 操作信息
     * @param coin 金币数
     * @param title 标题
     * @param callback 接口回调
     */
    @Override
    public void requestReward(String optionInfo, int coin, String title, AdCallback callback) {
        // 未初始化验证
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onAdFailure(MSG_SDK_NOT_INITIALIZED);
            return;
        }

        // The optionInfo argument ends up under "state", and the operation sent is "reward".
        submitStateRequest(optionInfo, coin, title, "reward", callback);
    }

    /**
     * 登陆接口，不附带额外参数
     * @param callback 接口回调
     */
    @Override
    public void setDialogListener(AdRequestCallback callback) {
        // Sends a bind carrying only device identifiers, because bindUser replaces the null
        // params.
        bindUser(null, callback);
    }

    /**
     * 带参数的登陆接口
     * @param url userId
     * @param params 参数
     * @param callback 接口回调
     */
    @Override
    public void submitPayload(String url, JSONObject params, AdRequestCallback callback) {
        // A null params is an error here, unlike in setDialogListener. A non-empty url is written
        // into the caller's own object under "id", replacing any existing id, while an empty url
        // leaves params as given.
        if (params != null) {
            if (!AppHelper.isEmptyText(url)) {
                try {
                    params.put("id", url);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onAccountError("参数出错");
                    return;
                }
            }
        } else {
            callback.onAccountError("params为空");
            return;
        }

        bindUser(params, callback);
    }

    /**
     * 扣除金币接口
     * @param url 操作信息
     * @param coin 金币数
     * @param title 标题
     * @param callback 接口回调
     */
    @Override
    public void requestNative(String url, int coin, String title, AdCallback callback) {
        // 未初始化验证
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onAdFailure(MSG_SDK_NOT_INITIALIZED);
            return;
        }
        // Sent under the "deduct" operation with the coin value exactly as passed.
        submitStateRequest(url, coin, title, "deduct", callback);
    }

    /**
     * 奖励列表
     * @param count 查询数量
     * @param type 对应请求参数 necessary
     * @param callback 接口回调
     */
    @Override
    public void queryAds(int count, boolean type, final AdListCallback callback) {
        // 未初始化验证
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onAdListError(MSG_SDK_NOT_INITIALIZED);
            return;
        }

        JSONObject data = new JSONObject();
        try {
            // Payload carries the count and the boolean argument as "necessary".
            data.put("count", count);
            data.put("necessary", type);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onAdListError(MSG_PARAM_PARSE_ERROR);
            return;
        }
        TrackingManager.getInstance().postRequest(null,"RewardPreview", data,
        new ApiClient.ResponseCallback<JSONObject>() {

            @Override
            public void onResponse(JSONObject jsonObject) {
                // A null body is reported through onAdListError.
                if (jsonObject != null) {
                    RewardPreviewResponse response = new Gson().fromJson(jsonObject.toString(), RewardPreviewResponse.class);
                    // A missing model, a missing list or an empty list is treated as success with
                    // an empty ArrayList, so onAdListError comes only from a null body or a
                    // network error.
                    if (response != null && response.getModel() != null && response.getModel().getRewardList() != null && response.getModel().getRewardList().size() > 0) {
                        callback.onAdListLoaded(response.getModel().getRewardList());
                    } else {
                        callback.onAdListLoaded(new ArrayList<>());//没有内容
                    }
                } else {
                    callback.onAdListError("数据解析出错");
                }
            }
        }, new ApiClient.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                callback.onAdListError("请求错误");
            }
        });
    }

    /**
     * 获取用户信息
     * @return
     */
    @Override
    public UserInfo getAccountInfo() {
        // Returns null until a bind has stored a response with a model; otherwise each call builds
        // a new UserInfo from the cached response, including any coin written by reward or deduct
        // calls.
        if (AdSdkManager.getInstance().getAccountModel() == null || AdSdkManager.getInstance().getAccountModel().getModel() == null) {
            return null;
        }
        return buildUserModel(AdSdkManager.getInstance().getAccountModel());
    }

}
