/*
 * Holds static methods that each return a fixed long, int or double literal, take no arguments and
 * read no state.
 */
package app.home2;

public final class Constants {

    public static  long seedLong() {
        return 9107859605734426276L;
    }

    public static  int seedInt() {
        return -421564472;
    }

    public static  double seedDouble() {
        return 0.016252162098982503;
    }

    public static long seedLongAlt() {
        return 32204306346097731L;
    }

}
