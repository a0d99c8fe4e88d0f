package charge;

import android.app.Activity;

import app.home.data.model.UserProfile;

import popwindow.AdDialog;

/**
 * 充值/更新/弹窗入口（由 ChargeManager 实现）
 */
public interface ChargeListener {

    void showChargeHome(Activity activity, String pageId);

    /**
     * @param test true 如果没有检测到最新版，允许提示用户
     */
    void checkUpdate(Activity activity, boolean test);

    void requestAdDialog(AdDialog.AdRequestCallback callback, String pageId);

    void onUserProfile(UserProfile user);
}
