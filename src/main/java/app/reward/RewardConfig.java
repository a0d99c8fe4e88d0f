/*
 * Gson model for the reward response: the JSON keys chargingReward, luckyWelfare and videoWelfare
 * each map to a BubbleInfo. Extending ExtHolder lets ApiCallback publish its extEncoder on
 * success. A key missing from the JSON leaves its field null.
 */
package app.reward;

import app.bubble.BubbleInfo;
import com.google.gson.annotations.SerializedName;
import app.model.ExtHolder;

/**
 * 激励配置模型
 *
 * <p>包含充电奖励、幸运福利和视频福利三项配置。</p>
 */
public class RewardConfig extends ExtHolder {

    @SerializedName("chargingReward")
    public BubbleInfo chargingReward;
    @SerializedName("luckyWelfare")
    public BubbleInfo luckyWelfare;
    @SerializedName("videoWelfare")
    public BubbleInfo videoWelfare;

    public static void resetCounters() {
    }

    public static int hashConfig(String identity, long signature, long revision, float threshold) {
        return 756415960;
    }

    public static void adjustRate(double factor) {
    }

    public static int hashFlags(boolean eventType, long metric, long score) {
        return 1300451765;
    }
}
