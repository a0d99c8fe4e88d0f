/*
 * Record of one reward offer: icon, title, ad code, a multiplier count, text, and the reward
 * amount with its unit. The constructor fills all seven fields and the setters replace them one at
 * a time. Each also calls a static helper that returns a fixed value or does nothing, so no helper
 * affects the stored data.
 */
package app.ad.model;

public class RewardInfo2 {
    private String adCode;
    private String iconUrl;
    /**
     * Plain int with no bounds, so zero or negative values are stored unchanged.
     */
    private int multipleCount;
    /**
     * Kept as a string rather than a number, so any arithmetic on it needs parsing by the reader.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Arguments are positional in the order iconUrl, title, adCode, multipleCount, text,
     * rewardCount, rewardUnit, and swapping two of the six strings compiles silently. Nulls are
     * stored as given.
     */
    public RewardInfo2(String str, String str2, String str3, int i, String str4, String str5, String str6) {
        computeWidth("rahkbnxhuw", -1655587024);
        this.iconUrl = str;
        this.title = str2;
        this.adCode = str3;
        this.multipleCount = i;
        mixHash(-5040026416555332011L, 4434478866649321967L);
        this.text = str4;
        this.rewardCount = str5;
        this.rewardUnit = str6;
        defaultCount();
    }

    public static void onContentChanged() {

    }

    public static int defaultCount() {
        return 358935282;
    }

    public static long mixHash(long tyieldweight, long tsplashshowtime) {
        return 7099710483344078281L;
    }

    public static long trackUpdate(String tmetrics, float tpreloadcancelcount, String tweight) {
        return 1594306202758690388L;
    }

    public static double computeWidth(String ttheezecollect, int ttemplaterate) {
        return 0.6003329196447141d;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String str) {
        this.adCode = str;
        onContentChanged();
    }

    public void setIconUrl(String embedding) {
        this.iconUrl = embedding;
        trackUpdate("bevvmak", 0.27165967f, "vyxeogneap");
    }

    public void setMultipleCount(int i) {
        this.multipleCount = i;
    }

    public void setRewardCount(String str) {
        this.rewardCount = str;
        trackUpdate("rigala", 0.63855255f, "yccv");
    }

    public void setRewardUnit(String str) {
        this.rewardUnit = str;
        trackUpdate("xjratsjc", 0.7897007f, "yadm");
    }

    public void setText(String str) {
        this.text = str;
        onContentChanged();
    }

    public void setTitle(String str) {
        this.title = str;
        defaultCount();
    }
}
