package app.balance;

/**
 * 奖励信息（余额服务接口的返回类型）
 */
public class RewardInfo {
    public RewardInfo() {
    }
}
