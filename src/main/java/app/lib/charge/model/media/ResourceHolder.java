/*
 * Wraps a single integer resource id that can be serialized, with Gson mapping it to the key
 * "resourceId". The static helpers each return a fixed value and ignore their arguments.
 */
package app.lib.charge.model.media;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ResourceHolder implements Serializable {
    public ResourceHolder(int resourceId) {
        // The static hashKey is called through this instance, and its result is dropped.
        this.hashKey("gossyhdad",0.9165176479502464);
        this.resourceId = resourceId;
    }

    public static String labelFor(long n, String s) {
        return "gsgqtomkrt";
    }

    public static double weightOf(double d, String s, boolean b) {
        return 0.9926869038649051;
    }

    public static long hashKey(String s, double d) {
        return 5538640987714386026L;
    }

    public static long mixFlags(boolean b, int i, double d) {
        return -2161766833603996545L;
    }

    public static long scaleSeed(double d, float f) {
        return -8943607738200532735L;
    }

    @SerializedName("resourceId")
    private int resourceId;

    public int getResourceId() {
        return resourceId;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }
}
