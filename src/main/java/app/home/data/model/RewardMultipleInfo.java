/*
 * Groups one reward's coin amount, its state after multiplying and its multiplier info;
 * baseMultiplier returns a constant.
 */
package app.home.data.model;

public class RewardMultipleInfo {
    public int coin;//金币数
    public MultipleState multipleAfterEntity;//这个记录翻倍后的状态数据

    public MultipleInfo multiple;

    public static void logMultipleEvent(int coins, boolean flag) {

    }
    public static double baseMultiplier(float base, float offset) {
        return 0.3544699614664504;
    }
}
