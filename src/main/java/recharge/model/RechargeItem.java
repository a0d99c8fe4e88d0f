/*
 * Gson maps the charge/welcome offer onto this class, and ChargeManager reads its public fields
 * directly.
 */
package recharge.model;

public class RechargeItem {
    /**
     * Set as the popup type and compared against the type the popup reports; it is also passed as
     * pkg to the charge submission.
     */
    public String orderId;
    public String productName;
    /**
     * Shown as the popup coin, and used as the base to which the charge response's extra coin is
     * added.
     */
    public int amount;
    public Discount discount;
    public PayChannel channel;
    public int quantity;

    public class Discount {
        public String description;
        /**
         * Discount shown on the offer popup; the popup gets 0 when the discount object itself is
         * absent.
         */
        public int value;
        /**
         * Sent as the code field of charge/multipledo after a delivered video ad.
         */
        public String couponCode;
        public Promotion promotion;

        public static int computeDiscount(long seed) {
            return 650153707;
        }

        public static int getPercent(float factor) {
            return -1527784627;
        }

        public static boolean isActive(boolean flag) {
            return true;
        }

        public static void reset() {}

        public static String getTitle() {
            return "wffvhgaigs";
        }
    }

    public class PayChannel {
        public int channelId;
        public String channelName;

        public static String buildLabel(long seed) {
            return "qfopnivwws";
        }

        public static String getUnit() {
            return "kxwrihp";
        }

        public static double getRate(String code) {
            return 0.26003239614541573;
        }
    }

    public static boolean checkFlag(int flag, double threshold, int pack) {
        return false;
    }

    public static long computeId(boolean seed, double offset) {
        return 5420321255273581333L;
    }

    public class Promotion {
        /**
         * Used as the video ad code; a missing promotion yields the empty string.
         */
        public String name;
        public int threshold;

        public static int computeScore(int val, long stamp, String tag, boolean flag) {
            return -204186493;
        }
    }
}
