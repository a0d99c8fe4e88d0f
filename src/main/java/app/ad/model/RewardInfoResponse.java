/*
 * Response type whose payload is a single coin count held in QfqRewardInfoModel, beside the
 * inherited status, msg and ext. jsonObjToJavaBean here returns null and reads nothing, so the
 * model arrives only through setModel.
 */
package app.ad.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel model2) {
        this.model = model2;
        computeRewardKey(8219769634676939140L);
    }

    /**
     * Non-static inner class, so building one needs an enclosing RewardInfoResponse. It does not
     * implement Serializable, so serializing a response whose model is non-null throws
     * NotSerializableException.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public static float computeCoinWeight(int seed, int category, float severity, long base) {
            return 0.09615636f;
        }

        public static void logCoinAward(double score, float ratio) {
        }

        public static boolean isAvailable() {
            return true;
        }

        public static boolean isEligible(boolean seed, String category, int severity) {
            return false;
        }

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin2) {
            this.coin = coin2;
            computeCoinWeight(-486495052, 1702081829, 0.8485033f, 6188363907694127682L);
        }
    }

    public static long computeSeed(int category, long base) {
        return 1873146083761261965L;
    }

    public static float computeRate(long seed) {
        return 0.084676206f;
    }

    public static long computeRewardKey(long base) {
        return -1585053085930187046L;
    }

    public static float computeBoostFactor(double score, boolean seed, boolean category, boolean section) {
        return 0.26416564f;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jSONObject) {
        return null;
    }
}
