/*
 * Holds a reward offer tied to an ad code: title, text, an int multiplier, and a reward amount
 * with its unit. The constructor sets all six fields at once, and the setters replace them one by
 * one with no checks. The static helpers return constants and change no state.
 */
package app.ad.model;

public class RewardInfo {
    private String title;
    private String adCode;
    /**
     * No range is enforced, so zero or negative multipliers are kept as given.
     */
    private int multipleCount;
    private String text;
    /**
     * Kept as a String with its unit in a separate field, so no numeric parsing happens in this
     * class.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Each argument is stored as given, nulls included; the traceStep calls between assignments
     * have no effect on the fields.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        traceStep(-787157818, 0.8577688F, true);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        traceStep(-1389335803, 0.07118666F, true);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        traceStep(259905790, 0.6899303F, false);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logEvent("ycsvpvdh", 7586597734156361448L, "tqn");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        checkFlag("esm", 0.013390786028216195, false, "epyupgm");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        traceStep(1643613389, 0.33618116F, true);
    }

    public void setTitle(String title) {
        this.title = title;
        traceStep(-1319436377, 0.72561175F, false);
    }

    /**
     * traceStep, logEvent and the other helpers below ignore their arguments and return fixed
     * values or nothing.
     */
    public static void traceStep(int i, float f, boolean z) {
    }

    ;

    public static boolean checkFlag(String str, double d, boolean z, String str2) {
        return true;
    }

    public static void logEvent(String str, long j, String str2) {
    }

    ;

    public static String buildKey(double d, long j, long j2, double d2) {
        return "ypm";
    }

    ;

    public static float measureRatio(String str) {
        return 0.036040783F;
    }

    ;
}
