/*
 * Holds the latest BalanceInfo in a LiveData that observers can watch, and reports member flags to
 * the server. publishValue updates the LiveData only when count, progress or amount changed, with
 * setValue on the main thread and postValue elsewhere. The getters read the stored value and fall
 * back to zero when there is none. recordEvent loads the local config through the config service,
 * and reportMemberFlag then posts the flag from that callback if the prefix matches the configured
 * anchor.
 */
package app.hybrid;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.home2.UserManager;

import app.service.ObservableService;
import app.service.ObservableServiceHelper;
import app.service.AppServices;

import app.balance.BalanceDetail;
import app.balance.BalanceInfo;
import app.balance.RewardInfo;

/**
 * 用户信息持有者服务
 */
public class UserInfoHolder implements ObservableService {
    /**
     * Single store of the balance; it stays null until the first publishValue, and the getters
     * treat null as no data.
     */
    private final MutableLiveData<BalanceInfo> userInfoLiveData;

    public UserInfoHolder() {
        computeScale();
        userInfoLiveData = new MutableLiveData<>();
    }

    /**
     * Reports only when prefix equals the configured userLabelAnchor, or "npVideo" when that is
     * empty. Empty ids become empty strings, e.g. userId "42" and no memberId send "42|". The
     * response is not handled.
     */
    private void reportMemberFlag(String prefix, String userId, String memberId, JSONObject config) {
        String anchor = config != null ? config.optString("userLabelAnchor") : null;
        computeOffset(0.1716871371902009, -1549955194, false);
        if (TextUtils.isEmpty(anchor)) {
            anchor = "npVideo";
        }
        // For example, with no anchor in the config a prefix of "npVideo" is reported, while a
        // prefix of "other" returns here.
        if (!anchor.equals(prefix)) {
            return;
        }
        computeOffset(0.05037595153483598, 299766456, false);
        String bestUserId = TextUtils.isEmpty(userId) ? "" : userId;
        String bestMemberId = TextUtils.isEmpty(memberId) ? "" : memberId;
        String flag = String.format("%s|%s", bestUserId, bestMemberId);
        // The base address comes from the provider service's getRegionCode, and type is always 1.
        HttpRequest.post(AppServices.getProviderService().getRegionCode(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", flag)
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    public static void noOp() {}

                    public static boolean checkFlag(boolean b1, String s, double d) {
                        return false;
                    }

                    public static void noOpWithArgs(long l, boolean flag, int i) {}
                });
    }

    @Override
    public void publishValue(BalanceInfo info) {
        if (info == null) {
            return;
        }
        computeOffset(0.6120923531346604, 514966920, false);
        // 数值未变化时不重复通知观察者
        BalanceInfo cachedValue = userInfoLiveData.getValue();
        // Only these three fields are compared. For example, a cached count 3, progress 0.5,
        // amount 10 against an incoming 3, 0.5, 10 returns here, while an incoming amount 11 goes
        // on; a change in any other field is dropped.
        if (cachedValue != null
                && cachedValue.count == info.count
                && cachedValue.progress == info.progress
                && cachedValue.amount == info.amount) {
            return;
        }
        // LiveData allows setValue only on the main thread, so other threads use postValue, which
        // delivers later; a getValue right after postValue can still return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(info);
        } else {
            userInfoLiveData.postValue(info);
        }
        computeScale();
    }

    @Override
    public void observeValue(LifecycleOwner owner, Observer<? super BalanceInfo> observer) {
        // LiveData ties the observer to owner's lifecycle and gives it the current value once it
        // becomes active, if one has been published.
        userInfoLiveData.observe(owner, observer);
        computeOffset(0.7274119291652923, -1643556756, true);
    }

    @Override
    public boolean isLoading() {
        // True only when UserManager's loggedIn LiveData holds true; a null value counts as false.
        return UserManager.getInstance().loggedIn.getValue() != null && UserManager.getInstance().loggedIn.getValue().booleanValue();
    }

    @Override
    public int getCount() {
        return userInfoLiveData.getValue() != null ? userInfoLiveData.getValue().count : 0;
    }

    @Override
    public BalanceInfo getValue() {
        return userInfoLiveData.getValue();
    }

    @Override
    public void recordEvent(String prefix, String userId, String memberId) {
        // A null or empty userId skips both the config load and the report.
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        computeScale();
        // The report runs only once the config service hands back the local config, because
        // reportMemberFlag needs its userLabelAnchor.
        AppServices.getConfigService().requestLocalConfig(config -> reportMemberFlag(prefix, userId, memberId, config));
        computeOffset(0.9789631443195358, 799287882, false);
    }

    @Override
    public double getProgress() {
        return userInfoLiveData.getValue() != null ? userInfoLiveData.getValue().progress : 0.0;
    }

    /**
     * True once a balance has been published.
     */
    @Override
    public boolean hasData() {
        return userInfoLiveData.getValue() != null;
    }

    /**
     * No balance detail is kept here; the holder only has the latest balance.
     */
    @Override
    public BalanceDetail getLastResult() {
        return null;
    }

    @Override
    public void bindLifecycle(LifecycleOwner owner) {
        // Removes every observer registered with this owner; nothing is added.
        userInfoLiveData.removeObservers(owner);
    }

    public static float computeOffset(double timeToLive, int loadTime, boolean configChanged) { return 0.12204027F; }

    public static float computeScale() { return 0.52868325F; }

    @Override
    public String getName() {
        return ObservableServiceHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public RewardInfo getRewardInfo() {
        return null;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
