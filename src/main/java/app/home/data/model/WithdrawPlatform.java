package app.home.data.model;

import json.JsonName;

//选择提现的渠道平台
public class WithdrawPlatform {
    /**
     * JSON keys weixin and zhifubao map onto English-named fields.
     */
    @JsonName(value = "weixin")
    public boolean wechat;
    @JsonName(value = "zhifubao")
    public boolean alipay;

    public static void logWithdrawPlatform(int platform) {
    }
}
