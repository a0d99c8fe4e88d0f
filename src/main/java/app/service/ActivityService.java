package app.service;

import android.app.Activity;

/**
 * 界面服务
 */
public interface ActivityService extends Service2 {

    /**
     * 打开界面
     *
     * @param activity Activity实例
     * @param pageType 页面类型
     */
    void openScreen(Activity activity, String pageType);

    /**
     * 关闭界面
     *
     * @param activity Activity实例
     * @param pageType 页面类型
     */
    void closeScreen(Activity activity, String pageType);

    /**
     * 显示横幅广告
     *
     * @param activity Activity实例
     * @param bannerId 广告位ID
     */
    void showBanner(Activity activity, String bannerId);

    /**
     * 隐藏横幅广告
     *
     * @param activity Activity实例
     * @param bannerId 广告位ID
     */
    void hideBanner(Activity activity, String bannerId);

    /**
     * 启动页面
     *
     * @param activity    Activity实例
     * @param placementId 广告位ID
     */
    void launchPage(Activity activity, String placementId);

    /**
     * 刷新界面
     *
     * @param activity Activity实例
     * @param pageType 页面类型
     */
    void refreshScreen(Activity activity, String pageType);

    /**
     * 获取服务名称。
     *
     * @return 服务名称
     */
    @Override
    String getName();
}
