package vip.qqf.common.loader;

public interface QfqDataLoader {
    /**
     * The ad configuration as JSON text.
     */
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
