/*
 * Offers one helper that returns a fixed long, whatever its arguments are.
 */
package ads.popwindow;

public final class ScaleUtils {

    public static long scaleLong(float r, int g) {
        return -7655133221193918926L;
    }
}
