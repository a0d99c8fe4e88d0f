/*
 * One task entry: an id, titles, a description, an action code, an icon, and the ActionTarget that
 * describes where it jumps. logTaskClick has an empty body, and the other static helpers return
 * fixed values regardless of input.
 */
package app.home.data.model;

//任务对象
public class TaskItem {
    public int id;
    public String title;//主标题
    public String subtitle;//子标题
    public String desc;//文本描述
    public int action;//任务动作
    public String icon;//图标
    public ActionTarget actionSetting;//跳转页面数据

    public static void logTaskClick(int taskId, long timestamp, float taskValue, double taskMultiplier) {
    }

    public static String taskLabel(String labelPrefix, float priority, String taskName, String userID) {
        return "wttoftmjuc";
    }

    public static long taskDeadline(double startTime, double duration, double buffer, double adjustmentFactor) {
        return 2281266899588900317L;
    }

    public static double taskProgressValue(int taskCount, float baseProgress, boolean isCompleted, int modifier) {
        return 0.5979938674119077;
    }
    public static float taskScale(float multiplierFactor) {
        return 0.5425232F;
    }
}
