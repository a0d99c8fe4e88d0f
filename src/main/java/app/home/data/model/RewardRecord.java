/*
 * One reward entry: a coin amount, the remaining count, the offered withdrawal channels and the
 * video condition to be met. Gson reads the channels from the JSON key drawtypesupport. status,
 * message and isMeetViewCount are deprecated; a field named isMeetViewCount also exists on
 * VideoRewardCondition. The static helpers return fixed values.
 */
package app.home.data.model;

import com.google.gson.annotations.SerializedName;

//奖励记录
public class RewardRecord {
    /**
     * 状态
     */
    @Deprecated
    public int status;
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;
    /**
     * 提现渠道 微信 支付宝
     */
    @SerializedName(value = "drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    /**
     * 金币数量
     */
    public int coin;
    /**
     * 观看视频需满足的条件
     */
    public VideoRewardCondition additional;
    /**
     * 剩余次数
     */
    public int remain;

    public static String rewardSubtitle(String title, double base, double offset) {
        return "mfewlegpt";
    }
    public static boolean isRewardClaimable(int base, boolean offset) {
        return false;
    }
    /**
     * Joins two fixed fragments; both arguments are ignored.
     */
    public static String rewardTitle(long base, String extra) {
        String prefix = "sy";
        String suffix = "y";
        return prefix + suffix;
    }
    public static long rewardExpiry(int base, boolean ratio, double offset) {
        return -2948167274455692503L;
    }
    public static boolean isRewardVisible(double baseOne, long baseTwo, String label, float offset) {
        return true;
    }
}
