/*
 * Flags for which withdrawal channels are offered; Gson reads them from the JSON keys weixin and
 * zhifubao. logWithdrawPlatform has an empty body.
 */
package app.home.data.model;

import com.google.gson.annotations.SerializedName;

//选择提现的渠道平台
public class WithdrawPlatform {
    @SerializedName(value = "weixin")
    public boolean wechat;
    @SerializedName(value = "zhifubao")
    public boolean alipay;

    public static void logWithdrawPlatform(int platform) {
    }
}
