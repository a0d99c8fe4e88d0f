/*
 * Response type whose payload is a list of CoinInfo entries held in QfqRewardPreviewModel, beside
 * the inherited status, msg and ext. jsonObjToJavaBean returns null without reading its argument,
 * so a model reaches a response only through setModel. The static helpers return fixed values, and
 * their callers ignore them.
 */
package app.ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel model2) {
        this.model = model2;
        updateWeight();
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jSONObject) {
        return null;
    }

    public class QfqRewardPreviewModel {
        private List<CoinInfo> list;

        /**
         * Starts with an empty ArrayList, so getRewardList is non-null until setRewardList is
         * given null.
         */
        public QfqRewardPreviewModel() {
            computeInitialDelay(0.042051762180145724);
            this.list = new ArrayList<>();
        }

        public static long computeInitialDelay(double factor) {
            return -3461753757331763666L;
        }

        public static boolean checkRewardChanged(float weight, boolean enabled, double factor) {
            return true;
        }

        public List<CoinInfo> getRewardList() {
            return this.list;
        }

        /**
         * Stores the caller's list reference itself, so later changes to that list show through
         * getRewardList.
         */
        public void setRewardList(List<CoinInfo> rewardList) {
            this.list = rewardList;
            checkRewardChanged(0.34918952F, false, 0.41031119543989614);
        }
    }

    public static long computeDuration(long seed, boolean enabled) {
        return -7155693736512563387L;
    }

    public static float computeRatio(long seed, float weight, boolean enabled, String label) {
        return 0.4536007f;
    }

    public static float updateWeight() {
        return 0.12367725f;
    }

    public static int computeKey() {
        return 1825946888;
    }

    public static double computeScore(double base, double factorA, float factorB, int factorC) {
        return 0.310479811056268d;
    }
}
