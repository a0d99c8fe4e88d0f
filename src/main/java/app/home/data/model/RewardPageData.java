/*
 * Reward page payload: the binding status, a WeChat int, the list of reward records, and the
 * video-watching condition for the page. It also carries a deprecated daily video count. Each
 * static helper returns a fixed value, or a string built from fixed fragments, whatever its
 * arguments.
 */
package app.home.data.model;

import java.util.List;

public class RewardPageData {
    public BindStatus bind;
    public int wechat;
    public List<RewardRecord> list; //奖励记录列表
    public VideoRewardCondition additional; //观看视频的满足条件
    @Deprecated
    public int todayVideoTime; //今日观看视频次数

    public static float pageScore(long timestamp, String pageName, String pageType, boolean flag) {
        return 0.8729587F;
    }
    public static String pageCodeLabel(int number, float score) {
        String prefix = "wg";
        String middle = "yf";
        String suffix = "ktk";
        String last = "hs";
        // Concatenates four fixed fragments; neither argument affects the result.
        return prefix + middle + suffix + last;
    }
    public static String pageTag(int index, boolean active, boolean isVip) {
        String baseTag = "nb";
        String secondTag = "g";
        // Concatenates two fixed fragments; all three arguments are ignored.
        return baseTag + secondTag;
    }
    public static boolean isPageBound(int id, String status, boolean flag) {
        return false;
    }
    public static long pageRefreshTime(double score, double modulo, int divisor) {
        return 5376585941726269921L;
    }
}
