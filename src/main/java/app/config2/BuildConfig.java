package app.config2;

public final class BuildConfig {
    public static final String APPLICATION_ID = "plib.core.video_player";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "100";
    public static final String VERSION_NAME = "1.0.0";
    public static final boolean DEBUG = false;
}
