/*
 * Dispatches named calls from web content to PopupNavigator actions, holding the hosting Activity
 * only weakly. handleCall checks the name and the Activity, then matches funName exactly.
 * Read-style calls answer through StringCallback before returning, write and open calls return
 * nothing, and unknown names are ignored. The probe methods return fixed values.
 */
package ads.popwindow;

import android.app.Activity;

import app.ads2.AppHelper;
import app.ads2.PopupNavigator;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class JsBridge {

    /**
     * Weak, so the bridge does not keep the Activity alive; once it is collected, handleCall
     * throws instead of dispatching.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * json must be non-null for any matched name, and callback must be non-null for readData,
     * sign, getToken and getMemberId; missing keys reach PopupNavigator as empty strings through
     * optString.
     */
    public void handleCall(String funName, JSONObject json, JsBridge.StringCallback callback) {
        if (AppHelper.isEmptyText(funName)) {
            throw new IllegalArgumentException("funName is null");
        }
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException("activity is null");
        }
        // Matching is case-sensitive, and a name matching no branch is silently ignored with no
        // callback.
        if (funName.equals("writeData")) {
            // 存储数据
            PopupNavigator.storeValue(activityRef.get(), json.optString("arg1"), json.optString("arg2"));
        } else if (funName.equals("readData")) {
            // 读取存储的数据
            callback.onResult(PopupNavigator.resolveAppString(activityRef.get(), json.optString("arg1")));
        } else if (funName.equals("sign")) {
            // 签名
            callback.onResult(PopupNavigator.wrapUrlString(json.optString("arg1")));
        } else if (funName.equals("getToken")) {
            // 获取token
            callback.onResult(PopupNavigator.getToken());
        } else if (funName.equals("getMemberId")) {
            // 获取modelID
            callback.onResult(PopupNavigator.getModelId());
        } else if (funName.equals("openWechatMicrApp")) {
            PopupNavigator.notifyJsCallback(json.optString("arg1"), json.optString("arg2"));
        } else if (funName.equals("openInnerUrl")) {
            PopupNavigator.openWebView(activityRef.get(), json.optString("arg1"), json.optString("arg2"), json.optString("arg3"));
        }
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double probeDouble(String label, int offset, double value, long seed) {
        return 0.18619519737929746;
    }

    public static float probeFloat(String input) {
        return 0.69510156F;
    }

    /**
     * Not used by handleCall, which reports only through StringCallback.
     */
    public interface BridgeCallback {
        void success();

        void onFailure();
    }

    public interface StringCallback {
        void onResult(String str);
    }

}
