/*
 * Holds a multiplier and its matching code; Gson reads the code from the JSON key multiplecode.
 * The static helpers return constants that do not depend on their arguments.
 */
package app.home.data.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple; //倍数
    @SerializedName(value = "multiplecode")
    public String multipleCode; //倍数对应的码

    public static double computeMultipleRatio(float base, float offset, int extra, String key) {
        return 0.8431405950914582;
    }
    public static String multipleKey() {
        return "bvj";
    }
    public static boolean isMultipleAvailable(float base, float offset) {
        return false;
    }
}
