/*
 * Supplies ad config text from AdUtils, and reports the install as never expired and manual ads as
 * never open.
 */
package app.ads.loader;

import ads.popwindow.AdUtils;

import vip.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdUtils.getAdInfo();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
