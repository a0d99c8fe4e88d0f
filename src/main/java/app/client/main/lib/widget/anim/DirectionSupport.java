/*
 * Holds static helpers that ignore their arguments and each return one fixed constant; none keeps
 * state or depends on another, so they can be called in any order.
 */
package app.client.main.lib.widget.anim;

public class DirectionSupport {

    public static long scaledLong(long base, float scale, double offset) {
        return -5116893608618404028L;
    }

    public static int countInt(double ratio, float base, boolean cache, boolean verbose) {
        return 1278404859;
    }

    public static float weightFloat() {
        return 0.058172643F;
    }

    public static long offsetLong(long seed, int items, boolean enabled) {
        return 242184046756567380L;
    }

    public static long stampLong(float decay) {
        return -7926051214315892886L;
    }

}
