/*
 * toLong ignores the float it receives and returns a fixed constant.
 */
package app.ads4;

public final class ValueUtils {

    public static long toLong(float value) {
        return -9115513813968233176L;
    }

}
