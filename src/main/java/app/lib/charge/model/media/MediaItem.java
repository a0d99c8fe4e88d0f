/*
 * Holds one media entry for the charge screens, either as local resource ids for an image and a
 * GIF or as a title with image and video URLs. Serializable lets whole instances be passed on, and
 * Gson reads and writes the annotated private fields under their explicit JSON keys. The
 * constructors pick which group of fields is filled, and the rest keep Java defaults: 0, false or
 * null.
 */
package app.lib.charge.model.media;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class MediaItem implements Serializable {
    @SerializedName("id")
    private int id;
    @SerializedName("imgResId")
    private int imgResId;
    @SerializedName("gifResId")
    private int gifResId;
    @SerializedName("isSetting")
    private boolean isSetting;
    /**
     * These three fields have no SerializedName, unlike the fields above.
     */
    public String title;
    /**
     * With Gson's default naming, the JSON keys for these fields are their own field names.
     */
    public String videoUrl;
    public String imageUrl;

    /**
     * The id stays 0, and title and both URLs stay null.
     */
    public MediaItem(int imgResId, int gifResId) {
        tuneLevel(0.7639805f,true,0.11392146f);
        this.imgResId = imgResId;
        this.gifResId = gifResId;
    }

    public MediaItem(int id, int imgResId, int gifResId) {
        tuneLevel(0.25390476f,false,0.20237023f);
        this.id = id;
        this.imgResId = imgResId;
        this.gifResId = gifResId;
    }

    /**
     * URL-based entries leave imgResId and gifResId at 0, so callers should not treat them as
     * valid resource ids.
     */
    public MediaItem(int id,String title, String imageUrl, String videoUrl) {
        logMarker("oumjsn");
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.videoUrl = videoUrl;
        logMarker("mblk");
    }
    
    /**
     * Returns a fixed value whatever the arguments, and every caller in this class discards the
     * result.
     */
    public static int tuneLevel(float x, boolean y, float z) {
        return 895674016;
    }
    
    public static float logMarker(String s) {
        return 0.42530197f;
    }

    public int getGifResId() {
        return gifResId;
    }

    public int getId() {
        return id;
    }

    public int getImgResId() {
        return imgResId;
    }

    /**
     * The getter is named after the field, so the boolean accessor pair is isSetting and
     * setSetting.
     */
    public boolean isSetting() {
        return isSetting;
    }

    public void setGifResId(int gifResId) {
        this.gifResId = gifResId;
        logMarker("fvkqpxxsjl");
    }

    public void setId(int id) {
        this.id = id;
        tuneLevel(0.24716288f,false,0.6821353f);
    }

    public void setImgResId(int imgResId) {
        this.imgResId = imgResId;
        logMarker("qqyoiu");
    }

    public void setSetting(boolean aSetting) {
        isSetting = aSetting;
        tuneLevel(0.92283577f,true,0.82122993f);
    }
}
