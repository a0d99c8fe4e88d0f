/*
 * Holds a dialog's title and description, settable through the two-argument constructor or through
 * setters. recordDialogEvent, called from setTitle and from that constructor, returns true and
 * touches no field. The other static helpers also return fixed values.
 */
package app.home.data.model;

public class DialogInfo {

    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        boolean flag = true;
        recordDialogEvent("rdbwt", flag);
    }

    public DialogInfo() {

    }
    /**
     * Returns true for any label and condition.
     */
    public static boolean recordDialogEvent(String label, boolean condition) {
        return true;
    }

    public DialogInfo(String title, String desc) {
        recordDialogEvent("futrfwpmi", false);

        // Assigns the fields directly rather than through setTitle, so setTitle's extra call does
        // not run here.
        this.title = title;
        this.desc = desc;
    }

    public static String dialogLabel(double value) {
        return "yfgbac";
    }

    public static float dialogWeight(int index, long timestamp) {
        return 0.51471895F;
    }

    public static boolean isDialogEnabled(double value, String label, float offset, int count) {
        return true;
    }

    public static long dialogTimestamp(boolean flag, int index, float offset, int count) {
        return -6773239714478062414L;
    }
}
