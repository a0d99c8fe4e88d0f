package app.callback;

import app.model.CheckinSetting;

/**
 * 签到数据回调：setting 为 null 表示未登录、请求失败
 */
public interface CheckinCallback {
    void onResult(CheckinSetting setting);
}
