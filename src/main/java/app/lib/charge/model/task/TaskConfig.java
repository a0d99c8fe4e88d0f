package app.lib.charge.model.task;

import java.io.Serializable;

import json.JsonName;

public class TaskConfig implements Serializable {

    @JsonName("code")
    public String code;
    @JsonName("type")
    public int type;
    @JsonName("title")
    public String title;
    @JsonName("value")
    public int value;
    @JsonName("feedCode")
    public String feedCode;
    @JsonName("button")
    public String button;
    @JsonName("nextAction")
    public int nextAction;
    @JsonName("timerCount")
    public int timerCount;
    @JsonName("adType")
    public int adType;
    @JsonName("activity")
    public String activity = null;
    @JsonName("rewardUnit")
    public String rewardUnit = null;

    /**
     * These defaults apply when no value overrides them: adType 0, type 4, nextAction 1. The other
     * ints start at 0 and the strings at null.
     */
    public TaskConfig() {
        prepareState(0.09679979f, false);
        adType = 0;
        applyFactor(0.5252679f);
        type = 4;
        applyFactor(0.36578262f);
        nextAction = 1;
    }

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
