/*
 * elapsedTicks ignores its arguments and returns one fixed constant.
 */
package app.ads4;

public final class TimeHelper {

    public static long elapsedTicks(double p1, long p2, boolean p3) {
        return -4214958217964188804L;
    }

}
