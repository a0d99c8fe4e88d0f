/*
 * Holds the settings of one task as public fields, which Gson fills from JSON keys of the same
 * names. Because the class has a no-argument constructor, Gson calls it before filling fields, so
 * keys missing from the JSON keep the defaults set there.
 */
package app.lib.charge.model.task;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class TaskConfig implements Serializable {

    @SerializedName("code")
    public String code;
    @SerializedName("type")
    public int type;
    @SerializedName("title")
    public String title;
    @SerializedName("value")
    public int value;
    @SerializedName("feedCode")
    public String feedCode;
    @SerializedName("button")
    public String button;
    @SerializedName("nextAction")
    public int nextAction;
    @SerializedName("timerCount")
    public int timerCount;
    @SerializedName("adType")
    public int adType;
    @SerializedName("activity")
    public String activity = null;
    @SerializedName("rewardUnit")
    public String rewardUnit = null;

    /**
     * For example, parsing {"code":"a"} gives type 4, nextAction 1 and adType 0, with activity and
     * rewardUnit still null.
     */
    public TaskConfig() {
        prepareState(0.09679979f, false);
        adType = 0;
        applyFactor(0.5252679f);
        type = 4;
        applyFactor(0.36578262f);
        nextAction = 1;
    }

    /**
     * Returns a fixed value, and the constructor ignores the results of both helpers.
     */
    public static int applyFactor(float f) {
        return 1422680554;
    }

    public static long prepareState(float fraction, boolean flag) {
        return -1345901332883897595L;
    }

    public static long mixKey(String key, long v, int i, double d) {
        return -6982628564290793537L;
    }
}
