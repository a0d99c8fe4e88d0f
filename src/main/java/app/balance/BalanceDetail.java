package app.balance;

/**
 * 最近一次余额结果（服务接口的返回类型）
 */
public class BalanceDetail {
    public BalanceDetail() {
    }
}
