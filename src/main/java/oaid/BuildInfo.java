/*
 * Compile-time constants describing the library's packaging: branch, commit, build type, build
 * time, a debug flag and the library package name.
 */
package oaid;

/**
 * 打包信息
 */
public final class BuildInfo {

    public static final String gitBranch = "unknown";

    public static final String gitCommit = "8ee4226";

    public static final String buildType = "release";

    public static final String buildTime = "2022-02-10 03:21";

    public static final boolean debug = false;

    public static final String libraryPackageName = "com.github.gzuliyujiang.oaid";
}
