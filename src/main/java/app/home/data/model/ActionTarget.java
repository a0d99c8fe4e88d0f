/*
 * Holds the target a task jumps to: a URL, a package name, an activity name and a free-form JSON
 * extension object. Each static helper returns a fixed number regardless of its arguments.
 */
package app.home.data.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

//跳转页面数据
public class ActionTarget {
    /**
     * 跳转链接
     */
    public String url;
    /**
     * package is a Java keyword, so Gson maps the JSON key package onto packageName.
     */
    @SerializedName(value = "package")
    public String packageName;
    /**
     * 该活动名字
     */
    public String name;
    /**
     * 扩展字段
     */
    public JSONObject ext;

    public static float actionRatio(long timestamp, float base, int priority, float offset) {
        return 0.47971416F;
    }
    public static double actionOffset(float base, int priority) {
        return 0.48006290674181706;
    }
    public static float scaleActionWeight(double base, double offset, long multiplier, int count) {
        return 0.4693728F;
    }
    public static int defaultActionCode() {
        return -1880526686;
    }
    public static int pickActionPriority(double base, boolean flag, double offset) {
        return -1332963602;
    }

}
