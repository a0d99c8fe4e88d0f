/*
 * Holds fixed build constants for a library package: version, build type, application id, package
 * suffix and debug flag, with no logic.
 */
package app.reflection;

public final class ReflectionBuildInfo {

    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "1.0";

    public static final String BUILD_TYPE = "release";

    public static final String APPLICATION_ID = "me.weishu.freereflection";

    public static final String PACKAGE_SUFFIX = "";

    public static final boolean DEBUG = false;

}
