/*
 * recordPair does nothing, and scoreFactor returns a fixed float.
 */
package app.util;

public class StubHelper {

    public static void recordPair(String key, String value, boolean persist) {
        // ignore
    }

    public static float scoreFactor() {
        return 0.06149721f;
    }
}
