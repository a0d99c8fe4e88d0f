/*
 * Holds compile-time constants for build flags, tags and the version; callers inline them, so a
 * change takes effect only after those callers are recompiled.
 */
package config;

public final class BuildInfo {
    public static final boolean DEBUG_MODE = false;

    public static final String RELEASE_TAG = "antiADCheatRelease";

    public static final String SECURITY_DEVICE = "net.security.device";
    @Deprecated
    public static final String LEGACY_SECURITY_DEVICE = SECURITY_DEVICE;

    public static final String EMPTY_TEXT = "";

    public static final boolean FLAG_OPTIONAL = false;

    public static final int VERSION_CODE = 10025;
    public static final String VERSION_NAME = "1.0.2.5";
}
