package app.service;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.balance.BalanceDetail;
import app.balance.BalanceInfo;

/**
 * 订阅观察服务
 */
public interface ObservableService extends Service2 {

    /**
     * 获取订阅结果
     *
     * @return 结果值
     */
    BalanceInfo getValue();

    /**
     * 观察最后订阅结果
     *
     * @param lifecycleOwner 生命周期拥有者
     * @param observer       观察者
     */
    void observeValue(LifecycleOwner lifecycleOwner, Observer<? super BalanceInfo> observer);

    /**
     * 发布最后订阅结果
     *
     * @param value 订阅结果
     */
    void publishValue(BalanceInfo value);

    /**
     * 是否加载中
     *
     * @return 是否有效
     */
    boolean isLoading();

    /**
     * 是否有数据
     *
     * @return 是否有效
     */
    boolean hasData();

    /**
     * 获取进度
     *
     * @return 进度数值
     */
    double getProgress();

    /**
     * 获取结果数量
     *
     * @return 数量值
     */
    int getCount();

    /**
     * 获取现金余额（元），即余额对象的 cash；没有余额时为 0
     *
     * @return 现金余额
     */
    default double getMoney() {
        return getValue() != null ? getValue().amount : 0.0;
    }

    /**
     * 记录事件
     *
     * @param eventCategory 事件分类
     * @param eventType     事件类型
     * @param eventName     事件名称
     */
    void recordEvent(String eventCategory, String eventType, String eventName);

    /**
     * 获取名称。
     *
     * @return 结果字符串
     */
    @Override
    String getName();

    /**
     * 获取上一次结果
     *
     * @return 订阅详情
     */
    BalanceDetail getLastResult();

    /**
     * 绑定生命周期
     *
     * @param lifecycleOwner 生命周期拥有者
     */
    void bindLifecycle(LifecycleOwner lifecycleOwner);

    /**
     * 奖励信息
     */
    default app.balance.RewardInfo getRewardInfo() {
        return null;
    }

    /**
     * 是否启用
     */
    default boolean isEnabled() {
        return false;
    }
}
