/*
 * Contract for account and ad operations: reading account info, logging out, binding a key to a
 * value, requesting banner, native, reward or interstitial ads by slot id, code and extra string,
 * querying ad lists and posting a JSON payload to a path. Outcomes arrive through the nested
 * callback interfaces rather than as return values. Account-style calls end in either an error
 * message or a UserInfo paired with a message.
 */
package ads.bridge;

import android.app.Activity;

import app.ad.model.CoinInfo;
import app.ad.model.UserInfo;

import java.util.List;

import org.json.JSONObject;

public interface AdManager {
    UserInfo getAccountInfo();

    void logout();

    void bindAccount(String key, String value);

    void setResultListener(ResultListener resultListener);

    void requestDialog(String data, AdRequestCallback adRequestCallback);

    void setDialogListener(AdRequestCallback adRequestCallback);

    void queryAds(int count, boolean refresh, AdListCallback adListCallback);

    void requestBanner(String slotId, int code, String extra, AdCallback adCallback);

    void requestNative(String slotId, int code, String extra, AdCallback adCallback);

    void requestReward(String slotId, int code, String extra, AdCallback adCallback);

    void requestInterstitial(String slotId, int code, String extra, AdCallback adCallback);

    void submitPayload(String path, JSONObject payload, AdRequestCallback adRequestCallback);

    void showAd(Activity activity, String slotId);

    /**
     * Receives key and value pairs; registered through setResultListener.
     */
    public interface ResultListener {
        void onResult(String key, String value);
    }

    public interface AdRequestCallback {
        void onAccountError(String message);

        void onAccountResult(UserInfo userInfo, String message);
    }

    /**
     * Each ad request reports either a result string on success or a failure message.
     */
    public interface AdCallback {
        void onAdSuccess(String result);

        void onAdFailure(String message);
    }

    /**
     * Receives either an error message or the loaded list of CoinInfo entries for queryAds.
     */
    public interface AdListCallback {
        void onAdListError(String message);

        void onAdListLoaded(List<CoinInfo> list);
    }
}
