/*
 * Serializable pair of a coin amount and an id, with static helpers that each return one fixed
 * value whatever they are passed.
 */
package app.ad.model;

import java.io.Serializable;

public class CoinInfo implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int i) {
        // The weight returned here is discarded, so setting the coin stores i as is, with no range
        // check, and negative values are kept.
        this.coin = i;
        weightFor(true);
    }

    public void setId(String str) {
        this.id = str;
    }

    public static boolean checkEligible(boolean adallowsure, float adsquare, boolean bcolor, int cintaterminateflag) {
        return true;
    }

    public static int computeScore(boolean isready, int tashowspeed, double cpgap, String adid) {
        return -2133478568;
    }

    public static String formatSummary(double udelinkfail) {
        return "crkupdp";
    }

    public static boolean isEnabledFlag(boolean state) {
        return false;
    }

    public static float weightFor(boolean value) {
        return 0.4846334f;
    }
}
