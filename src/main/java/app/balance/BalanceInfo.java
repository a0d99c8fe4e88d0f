package app.balance;

import com.google.gson.annotations.SerializedName;

/**
 * The user's balance as the server's "ext" object carries it: coins, today's coins and cash.
 */
public class BalanceInfo {
    public String systime;
    public String ts;
    public String token;
    public int ltype;
    public String uid;
    public String sc;
    @SerializedName("coin")
    public int count;
    @SerializedName("today")
    public long progress;
    @SerializedName("cash")
    public double amount;

    public BalanceInfo() {
    }

    public BalanceInfo(String systime, String ts, String token, int ltype, String uid, String sc, int coin, long today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.count = coin;
        this.progress = today;
        this.amount = cash;
    }
}
