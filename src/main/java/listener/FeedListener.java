package listener;

import ad.core.AdEventReporter;
import ad.core.AdListener;
import app.model.CheckinSetting;
import app.module.newcomer.ui.NewcomerRewardDialog;

/**
 * 新人红包弹窗关闭按钮的插屏广告回调：广告结束（无论成功与否）后交给弹窗关闭并决定是否打开签到弹窗
 */
public class FeedListener implements AdListener {
    private final NewcomerRewardDialog dialog;
    private final CheckinSetting setting;

    public FeedListener(NewcomerRewardDialog dialog, CheckinSetting setting) {
        this.dialog = dialog;
        this.setting = setting;
    }

    @Override
    public void onStatusChanged(boolean isSuccess) {
        dialog.onInteractionClosed(setting, isSuccess);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        AdEventReporter.reportError(this, errorCode, errorMessage);
    }
}
