package app.risk;

import android.content.Context;

/**
 * 设备风险检测接口
 */
public interface RiskChecker {

    /**
     * 启动时检测风险，命中时提示
     */
    void initRisk(Context context, String appKey);

    /**
     * 当天是否已被拦截
     */
    boolean isInterceptedToday();

    /**
     * 是否风险设备
     */
    boolean isRiskDevice(boolean needToast);

    /**
     * 今日信息流点击是否超过上限
     */
    boolean isFeedOverLimit();

    /**
     * 今日开屏点击是否超过上限
     */
    boolean isSplashOverLimit();

    /**
     * 请求服务端设备检测
     */
    void checkRiskDevice();

    /**
     * 启动时获取风险结果：0 未检测/失败，1 命中，2 检测通过
     */
    void doGetRiskWhenStart(Context context, String appKey, RiskGetCallback callback);

    /**
     * 上报风险设备
     */
    void reportRisk(boolean showExitNow, String tag, String desc);
}
