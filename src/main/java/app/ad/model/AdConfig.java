/*
 * Serializable holder for one ad slot's settings. The id, channel and render type are given at
 * construction, and module, module name, description and source are filled in later through
 * setters. The static helpers either return a fixed value or do nothing, and the setters discard
 * whatever they return, so each setter's only lasting effect is the field it assigns.
 */
package app.ad.model;

import java.io.Serializable;

public class AdConfig implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * Only adId, channel and renderType are set here, so adModule, adModuleName, desc and source
     * stay null until their setters run. The result of touchTimestamp is dropped, so that call
     * does not change the object.
     */
    public AdConfig(String str, String str2, int i) {
        this.adId = str;
        touchTimestamp();
        this.channel = str2;
        this.renderType = i;
    }

    public static void reportDesc(float tcaptionmd5, String tdisplaysize, String tkeepshowtime, double timeinterval) {

    }

    /**
     * Returns the same constant for any arguments, so callers cannot use its result to tell inputs
     * apart.
     */
    public static float computeKey(boolean tsoritemwidth, long tpluginname, long tadgold) {
        return 0.23158449f;
    }

    public static long touchTimestamp() {
        return -6742853020768402702L;
    }

    public static float computeRatio(double resolvecount, int adsquare, float tincome, double taccgold) {
        return 0.40432918f;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String str) {
        this.adId = str;
        computeKey(true, -688441638373359895L, -4813281187276896802L);
    }

    public void setAdModule(String str) {
        this.adModule = str;
    }

    public void setAdModuleName(String str) {
        this.adModuleName = str;
        touchTimestamp();
    }

    public void setChannel(String str) {
        this.channel = str;
        computeKey(false, 3676358030759519854L, -603301544768439042L);
    }

    public void setDesc(String str) {
        this.desc = str;
        reportDesc(0.04574257f, "jyklmi", "phahlowjvy", 0.7832574929391585d);
    }

    public void setRenderType(int i) {
        this.renderType = i;
        touchTimestamp();
    }

    public void setSource(String str) {
        this.source = str;
        computeRatio(0.613391610348372d, -1741410740, 0.8673105f, 0.6167835105053745d);
    }
}
