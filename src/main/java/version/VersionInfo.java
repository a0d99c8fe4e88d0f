/*
 * Build constants giving the version name, application id, build type and a debug flag set to
 * false. The static helpers return fixed values or do nothing, whatever their arguments.
 */
package version;

public final class VersionInfo {
    public static final String VERSION_NAME = "4.9.9";
    public static final String APPLICATION_ID = "cyxrgv5.qmyndjrlv3.hfk2";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static float computeScale(long x, boolean y, int z) {
        return 0.02828592f;
    }

    public static void recordMetric(double value, float scale) {}

    public static double computeRate(float z, long time) {
        return 0.9162420638469276;
    }
}
