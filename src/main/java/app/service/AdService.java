package app.service;

import android.app.Activity;
import android.view.View;

import ad.builder.AdRequestBuilder;
import ad.builder.RewardAdConfig;
import ad.core.AdCallback;
import ad.core.AdListener;
import ad.core.StringCallback;

/**
 * 广告服务
 */
public interface AdService extends Service2 {

    /**
     * 获取服务名称。
     *
     * @return 服务名称
     */
    @Override
    String getName();

    /**
     * 展示广告
     *
     * @param activity       Activity实例
     * @param subscription   订阅标识
     * @param regionConfig   广告配置
     * @param bridgeCallback 字符串回调
     */
    void showAd(Activity activity, String subscription, RewardAdConfig regionConfig, StringCallback bridgeCallback);

    /**
     * 广告视图就绪
     *
     * @param paramView 广告视图
     */
    void onAdViewReady(View paramView);

    /**
     * 广告预加载
     *
     * @param logBuilder  广告构建器
     * @param callback 广告事件回调
     */
    void onAdPreloaded(AdRequestBuilder logBuilder, AdCallback callback);

    /**
     * 广告已开始
     *
     * @param adRequestBuilder  广告构建器
     * @param adListener 广告事件回调
     */
    void onAdStarted(AdRequestBuilder adRequestBuilder, AdListener adListener);

    /**
     * 广告展示
     *
     * @param adLogBuilder 广告日志构建器
     * @param adListener   广告事件监听
     */
    void onAdImpression(AdRequestBuilder adLogBuilder, AdListener adListener);

    /**
     * 广告完成
     *
     * @param adRequestBuilder    广告构建器
     * @param adCallback 广告回调
     */
    void onAdCompleted(AdRequestBuilder adRequestBuilder, AdCallback adCallback);

    /**
     * 广告已关闭
     *
     * @param adRequestBuilder  广告构建器
     * @param adListener 广告事件回调
     */
    void onAdClosed(AdRequestBuilder adRequestBuilder, AdListener adListener);

    /**
     * 广告奖励
     *
     * @param adRequestBuilder  广告构建器
     * @param adListener 广告事件回调
     */
    void onAdReward(AdRequestBuilder adRequestBuilder, AdListener adListener);

    /**
     * 广告过期
     *
     * @param adRequestBuilder  广告构建器
     * @param adListener 广告事件回调
     */
    void onAdExpired(AdRequestBuilder adRequestBuilder, AdListener adListener);

    /**
     * 广告已加载
     *
     * @param adRequestBuilder  广告构建器
     * @param adCallback 广告回调
     */
    void onAdLoaded(AdRequestBuilder adRequestBuilder, AdCallback adCallback);

    /**
     * 广告已点击
     *
     * @param adRequestBuilder  广告构建器
     * @param adListener 广告事件回调
     */
    void onAdClicked2(AdRequestBuilder adRequestBuilder, AdListener adListener);

    /**
     * 广告已解散
     *
     * @param adRequestBuilder 广告构建器
     */
    void onAdDismissed(AdRequestBuilder adRequestBuilder);

    /**
     * 广告失败
     *
     * @param adRequestBuilder    广告构建器
     * @param adCallback 广告回调
     */
    void onAdFailed(AdRequestBuilder adRequestBuilder, AdCallback adCallback);
}
