/*
 * A message that Gson serialises with the keys "TAG" and "data". EVENT_NAME is a shared constant
 * name for it. The constructor stores the given tag and data references as they are. The static
 * helpers return fixed values or do nothing, whatever their arguments.
 */
package event;

import com.google.gson.annotations.SerializedName;

public class EventMessage {
    public static final String EVENT_NAME = "UPDATE_CHARGE_SHOW";

    @SerializedName("TAG")
    public String tag;  // 消息标识

    @SerializedName("data")
    public Object data;


    public EventMessage(String tag, Object data) {
        // The value returned is not used in building the message.
        long count = hashEvent(false, 8028302915699750995L, "safsmm", 0.16990873144945529);
        this.tag = tag;
        this.data = data;
    }

    public static long hashEvent(boolean x, long y, String key, double z) {
        return -8386500700793627229L;
    }

    public static void logEvent(String text) {}

    public static float scoreEvent(String a, int b, String c, String d) {
        return 0.93572557f;
    }

    public static int getPriority(double p, int q, String r, boolean s) {
        return 1317031797;
    }

    public static String buildPayload(String prefix, float t, float u, double v) {
        return "yaoc";
    }
}
