/*
 * Holds the user data that ApiResponse carries in its ext field: token, uid, a type code, cash, a
 * coin count and several time values. Getters and setters map one to one onto the private fields.
 * setSc, setToday, setToken, setTs and setUid also call static helpers with fixed arguments; those
 * helpers either return a constant or have an empty body, so each setter's only effect is storing
 * its value.
 */
package app.home.data.model;

public class UserProfile {
    private String token;
    private String uid;
    private int ltype;
    private double cash;
    private String sc;
    private String ts;
    /**
     * today is a long while systime and ts are strings, so converting between them needs explicit
     * parsing.
     */
    private long today;
    private String systime;
    private int coin;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
        long the_time = UserProfile.userSyncDelay(0.60214347F);
    }
    public static long userSyncDelay(float base) {
        // Adds -66 to the constant, giving -9018551642783870480 on every call; the float argument
        // is ignored.
        return -9018551642783870414L + - 66L;
    }
    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
        UserProfile.recordUserSync(true, -2890221767534159395L);
    }
    /**
     * Empty body; callers such as setToday get no effect from it.
     */
    public static void recordUserSync(boolean check, long value) {
    }
    public void setToken(String token) {
        this.token = token;
        UserProfile.saveUserFlag("xbuh", false);
    }

    public static void saveUserFlag(String label, boolean flag) {
    }
    public void setTs(String ts) {
        this.ts = ts;
        UserProfile.logUserEvent("wildiamukn", 6091656430720861348L);
    }

    public static void logUserEvent(String label, long key) {
    }

    public void setUid(String uid) {
        this.uid = uid;
        UserProfile.logUserEvent("nnfcmley", -7887703192235139478L);
    }
}
