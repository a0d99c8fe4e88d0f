package host;

import android.app.Activity;

/**
 * 承载网页激励视频的页面（Activity 或 Fragment），JS 桥通过它回调页面
 */
public interface RewardHost {
    Activity getActivity();

    /** 激励页面关闭，刷新网页 */
    void onRewardClose();

    /** 视频关闭，把结果通知网页 */
    void onVideoClose(String name, String data);

    /** 视频出错 */
    void onVideoError();

    /** 页面重新可见 */
    void onShow2();

    /** 收到网页下发的配置 JSON */
    void onConfigReceived(String json);

    /** 网页请求的弹窗事件 */
    void onPopupEvent(int type, String data);
}
