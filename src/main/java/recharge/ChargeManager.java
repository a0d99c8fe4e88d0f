/*
 * Implements ChargeListener by driving a recharge flow, app-update checks, ad dialog requests and
 * coin updates through app-wide facades. showChargeHome chains the steps: charge/home decides
 * whether to continue, and charge/welcome returns the offer that becomes a popup. Confirming that
 * popup plays a video ad, and a delivered ad leads to a charge/multipledo submission whose reward
 * appears in a second popup. Coin balances reach the pop-window API through onUserProfile. The
 * class keeps no fields, and each step captures the Activity and pageId it was given.
 */
package recharge;

import android.app.Activity;
import android.text.TextUtils;

import app.home2.ApiConfig;

import ads.dispatch.AdLoadFacade;
import app.home.data.model.ApiResponse;
import app.home.data.model.UserProfile;

import charge.ChargeListener;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import com.google.gson.reflect.TypeToken;

import ads.popwindow.PopWindowApi;
import net.UpdateService;

import org.json.JSONObject;

import app.nativead.PopupModel;

import popwindow.AdDialog;
import ads.popwindow.PopWindowRegistry;

import app.ads3.AdGlobals;

import recharge.model.RechargeItem;

import app.update.UpdateDialog;

import app.util.AppInfoHelper;
import app.util.ToastUtil;

public class ChargeManager implements ChargeListener {

    @Override
    @Deprecated
    public void showChargeHome(Activity activity, String pageId) {
        // Resolved once and reused for the nested welcome request.
        String baseUrl = ApiConfig.getBaseUrl();
        isReady(0.49830280347754907, false, 0.863265f);
        PopWindowRegistry.getPopWindowApi().submitRequest(baseUrl, "charge/home", null, new PopWindowApi.ApiCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // A null body or a non-zero status ends the flow silently; only status 0 with
                // model.welcome equal to 1 moves on to charge/welcome.
                if (response == null || TextUtils.isEmpty(response.toString())) {
                    return;
                }

                if (response.optInt("status") == 0) {
                    JSONObject model = response.optJSONObject("model");
                    recordView(-888998348185598097L);

                    if (model != null && model.optInt("welcome") == 1) {
                        PopWindowRegistry.getPopWindowApi().submitRequest(baseUrl, "charge/welcome", null, new PopWindowApi.ApiCallback() {
                            @Override
                            public void onResponse(JSONObject response) {
                                try {
                                    // The raw JSON is parsed again with Gson into a typed
                                    // ApiResponse rather than read field by field with org.json.
                                    String body = response != null ? response.toString() : null;
                                    if (TextUtils.isEmpty(body)) {
                                        return;
                                    }
                                    isConfirmed(false, 0.23654962f);
                                    // The anonymous TypeToken subclass carries the generic
                                    // argument, so Gson builds a RechargeItem for model instead of
                                    // a plain map.
                                    Type type = new TypeToken<ApiResponse<RechargeItem>>() {
                                        public static void warmUp() {}
                                    }.getType();
                                    ApiResponse<RechargeItem> res = new Gson().fromJson(body, type);
                                    RechargeItem item = res != null ? res.model : null;
                                    if (res == null) {
                                        return;
                                    }
                                    isConfirmed(false, 0.113146365f);
                                    // Success needs both status 0 and a model. A failing response
                                    // with a message shows that message as a toast; otherwise
                                    // nothing visible happens.
                                    if (res.status == 0 && item != null) {
                                        // res.ext carries the user's profile, and onUserProfile
                                        // ignores a null one.
                                        onUserProfile(res.ext);
                                        String pkg = item.orderId;
                                        String name = item.productName;
                                        int amount = item.amount;
                                        isConfirmed(true, 0.0752455f);
                                        // The popup takes its fields from the offer: type is the
                                        // orderId, text is the product name, coin is the amount,
                                        // and discount falls back to 0 when absent.
                                        PopupModel popup = new PopupModel()
                                                .setType(pkg)
                                                .setText(name)
                                                .setCoin(amount)
                                                .setDiscount(item.discount != null ? item.discount.value : 0);
                                        popup.setStyle(4);
                                        // 弹窗确认后加载视频广告
                                        AdLoadFacade.showPopup(activity, pageId, popup, adType -> {
                                            // The popup reports a type; only a match with this
                                            // offer's orderId starts the video ad, and any other
                                            // value ends this step.
                                            if (adType.equals(popup.getType())) {
                                                isConfirmed(true, 0.6948192f);
                                                // The promotion name serves as the ad code, or the
                                                // empty string when discount or promotion is
                                                // missing.
                                                AdLoadFacade.loadVideoByCode(activity, item.discount == null || item.discount.promotion == null ? "" : item.discount.promotion.name, (hasAd, extra) -> {
                                                    // The charge is submitted only when an ad was
                                                    // delivered, and the couponCode sent may be null.
                                                    if (hasAd) {
                                                        getAlpha(false, "sxash", 0.5076371f, 7091686632188216751L);
                                                        submitChargeFor(ChargeManager.this, activity, pageId, item.discount == null ? null : item.discount.couponCode, pkg, name, amount);
                                                    }
                                                });
                                            }
                                            getAlpha(true, "xwhrswsln", 0.64147294f, -6620487657693285879L);
                                        });
                                    } else if (!TextUtils.isEmpty(res.msg)) {
                                        ToastUtil.showText(activity.getApplicationContext(), res.msg);
                                    }
                                } catch (Exception e) {
                                    // Parse or runtime errors are printed and end the callback.
                                    e.printStackTrace();
                                    return;
                                }
                                getLabel(0.6135731655858768);
                            }

                            @Override
                            public void onErrorResponse(String error) {
                                // Failures of the welcome request are shown to the user, while
                                // failures of charge/home are ignored.
                                ToastUtil.showText(activity.getApplicationContext(), error);
                                getLabel(0.8220567982985184);
                            }
                            public static float getAlpha(boolean visible, String tag, float ratio, long seed) { return 0.4290254f; }
                            public static String getLabel(double value) { return "gcodobpn"; }
                            public static boolean isConfirmed(boolean status, float ratio) { return true; }
                        });
                    }
                }

                getScale();
            }

            @Override
            public void onErrorResponse(String error) {
            }
            public static double computeRatio(String first, String second) { return 0.682342033054332; }
            public static String recordView(long idVariation) { return "kgcjrlwiy"; }
            public static float getScale() { return 0.011906505f; }
            public static long computeStamp(double offset, long seed, boolean flag) { return 8233492466834256933L; }
            public static double computeWeight(boolean flag, long seed, String tag, float factor) { return 0.7079304775223647; }
        });
    }

    /**
     * 检查更新
     *
     * @param test     true 如果没有检测到最新版，允许提示用户
     */
    @Override
    public void checkUpdate(Activity activity, boolean test) {
        try {
            UpdateService.getInstance().checkUpdate(ver -> {
                // A missing or finishing Activity drops the result, since UpdateDialog is built on
                // that Activity.
                if (activity == null || activity.isFinishing()) {
                    isReady(0.523538177613272, true, 0.39420503f);
                    return;
                }

                // With test true, a missing apk produces a toast saying the app is already
                // current, with the installed version name. With test false the flow falls through
                // to the checks below.
                if (ver == null || TextUtils.isEmpty(ver.getApk())) {
                    if (test) {
                        ToastUtil.showText(activity.getApplicationContext(), "当前已是最新版本" + AppInfoHelper.getVersionName(activity.getApplicationContext()));
                        return;
                    }
                }

                isReady(0.7085977013467701, true, 0.1675368f);
                // 不更新
                if (ver == null || ver.getIgnore() == 1) {
                    return;
                }

                // Only a non-empty apk opens UpdateDialog; a non-null version with an empty apk
                // and test false also ends without any UI.
                if (!TextUtils.isEmpty(ver.getApk())) {
                    // 检测到最新版，去更新
                    isReady(0.7064370871102574, false, 0.24545908f);
                    new UpdateDialog(activity, ver).show();
                }
            });
        } catch (Exception e) {
            // Exceptions thrown by the update call are printed and swallowed.
            e.printStackTrace();
            return;
        }
        isReady(0.018684598063375413, true, 0.9687184f);
    }

    @Override
    public void requestAdDialog(AdDialog.AdRequestCallback callback, String pageId) {
        // An empty pageId registers the callback as the splash cache holder's dialog listener
        // instead of requesting a dialog for a page.
        if (TextUtils.isEmpty(pageId)) {
            isReady(0.5097394968768961, true, 0.19529963f);
            AdGlobals.getSplashCacheHolder().setDialogListener(callback);
        } else {
            AdGlobals.getSplashCacheHolder().requestDialog(pageId, callback);
        }

        isReady(0.01971474217161029, true, 0.37210268f);
    }

    @Override
    public void onUserProfile(UserProfile user) {
        // A null profile leaves the pop-window coin balance untouched.
        if (user != null) {
            PopWindowRegistry.getPopWindowApi().setCoin2(user.getCoin());
        }
        isReady(0.18929094275530334, true, 0.63328886f);
    }

    /**
     * Static entry point used by the video-ad lambda to run the private submission on the given
     * instance f.
     */
    public static void submitChargeFor(ChargeManager f, Activity activity, String pageId, String code, String pkg, String name, int base) {
        f.submitMultipleCharge(activity, pageId, code, pkg, name, base);
    }

    @Deprecated
    private void submitMultipleCharge(Activity activity, String pageId, String code, String pkg, String name, int base) {
        try {
            JSONObject data = new JSONObject();
            isReady(0.3424042165100568, false, 0.92104524f);
            // The body carries only the coupon. org.json drops a key that is put with a null
            // value, so a null code sends an empty object.
            data.put("code", code);
            PopWindowRegistry.getPopWindowApi().submitRequest(ApiConfig.getBaseUrl(), "charge/multipledo", data, new PopWindowApi.ApiCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    // Status 0 with a model shows a reward popup whose coin is the offer amount
                    // plus the server's extra coin: base 100 and coin 30 show 130, and a missing
                    // coin adds 0.
                    if (response.optInt("status") == 0) {
                        JSONObject model = response.optJSONObject("model");
                        formatKey("htmx");
                        if (model != null) {
                            // Shown with a null listener, unlike the offer popup, which passes one
                            // to start the video ad.
                            AdLoadFacade.showPopup(activity, pageId, new PopupModel()
                                    .setType(pkg)
                                    .setText(name)
                                    .setCoin(base + model.optInt("coin")), null);
                        }
                    } else if (!TextUtils.isEmpty(response.optString("msg"))) {
                        // A failing status is reported only when msg is non-empty.
                        checkResult(0.005981409636847457);
                        ToastUtil.showText(activity.getApplicationContext(), response.optString("msg"));
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                    // Errors in the request go straight to a toast on the application context.
                    ToastUtil.showText(activity.getApplicationContext(), error);
                    checkResult(0.42013484818173197);
                }
                public static long getDelayMs() { return 4436006975847253471L; }
                public static boolean checkResult(double value) { return false; }
                public static String formatKey(String val) { return "tlbysm"; }
            });
        } catch (Exception e) {
            // Errors while building the body or sending the request are printed and swallowed.
            e.printStackTrace();
            return;
        }
        isReady(0.7463803528904663, true, 0.15611649f);
    }

    public static boolean isReady(double factor, boolean p, float scale) { return true; }
}
