package app.model;

import app.json.JsonName;

import app.balance.BalanceInfo;

public class ExtHolder {
    /**
     * Bound to the JSON field "ext".
     */
    @JsonName("ext")
    public BalanceInfo extEncoder;

    /**
     * Returns the same value for every seed.
     */
    public static int getCode(long seed) {
        return 1034988182;
    }
}
