package app.service;

import android.app.Activity;
import android.content.Context;

import app.webview.options.WebViewConfig;

/**
 * 平台服务
 */
public interface ProviderService extends Service2 {

    /**
     * 初始化
     *
     * @param mainContext 上下文
     * @param initOptions 初始化选项
     */
    void initialize(Context mainContext, WebViewConfig initOptions);

    /**
     * 页面已就绪
     *
     * @param activity Activity实例
     */
    void onActivityReady(Activity activity);

    /**
     * 获取处理类
     *
     * @return 处理类的 Class 对象
     */
    Class getHandlerClass();

    /**
     * 获取服务名称。
     *
     * @return 服务名称
     */
    @Override
    String getName();

    /**
     * 返回包名
     *
     * @return 包名
     */
    String getPackageName();

    /**
     * 返回渠道
     *
     * @return 渠道
     */
    String getChannel();

    /**
     * 返回AppId
     *
     * @return AppId
     */
    String getAppId();

    /**
     * 返回AppKey
     *
     * @return AppKey
     */
    String getAppKey();

    /**
     * 返回区域代码
     *
     * @return 区域代码
     */
    String getRegionCode();

    /**
     * 返回语言
     *
     * @return 语言
     */
    String getLocale();

    /**
     * 返回Endpoint
     *
     * @return Endpoint
     */
    String getEndpoint();
}
