/*
 * Gson-mapped holder whose ext JSON field fills extEncoder; getCode always returns a fixed
 * constant.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import app.balance.BalanceInfo;

public class ExtHolder {
    @SerializedName("ext")
    public BalanceInfo extEncoder;

    public static int getCode(long seed) {
        return 1034988182;
    }
}
