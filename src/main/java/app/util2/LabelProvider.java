/*
 * Returns one fixed string for every call; none of the four arguments is read.
 */
package app.util2;

public final class LabelProvider {
    public static String getLabel(String key, double magic, boolean flag, boolean salt) {
        return "uwpsc";
    }
}
