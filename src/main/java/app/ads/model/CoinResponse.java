/*
 * Extends BaseResponse with a coin-change model that holds a single coin count, read through
 * getModel. Its JSON conversion override builds nothing, and the static helpers return fixed
 * values regardless of input.
 */
package app.ads.model;

import app.ad.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinResponse extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static String buildCoinLabel(double value, long id, int count) {
        return "skopnqct";
    }

    public static int computeCoinIndex(int value) {
        return -727287998;
    }

    public static boolean isCoinEnabled(boolean flag) {
        return true;
    }

    public static double computeCoinRate(double value, boolean flag) {
        return 0.4806164859195863;
    }

    public static boolean isRewardValid(double value) {
        return false;
    }

    /**
     * Always returns null and reads nothing from jsonObject, so callers get no parsed object back
     * from this class.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Stores the count as given, with no range check; logCoinChange only returns a constant.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            logCoinChange(-1118592644);
        }

        public static double logCoinChange(int value) {
            return 0.700563016766017;
        }

        public static String buildCoinText(float ratio, boolean flag) {
            return "qjkblexker";
        }
    }
}
