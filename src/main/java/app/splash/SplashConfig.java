/*
 * Holds splash-screen settings as mutable fields with plain getters and setters and no validation.
 * By default caching, protocol agreement and timeout support are on, maxTimeout is 30 * 1000 and
 * loadSplashTimeout is 0. The tip strings stay null unless the three-argument constructor or
 * setters fill them. getSplashActivity falls back to SplashLauncherActivity when no activity class
 * is set. PrivacyActivity reads isMustAgreeProtocol to decide whether disagreeing shows a second
 * prompt.
 */
package app.splash;

import android.app.Activity;

import listener.AdStringUtils;
import app.sdk.ads.splash.SplashLauncherActivity;

public class SplashConfig {

    private String loadSplashTips;

    private String reloadSplashTips;

    private String loadSplashErrorTips;

    private String storagePermissionTips;

    private String phonePermissionTips;

    /**
     * Zero unless set; no unit or range is enforced here.
     */
    private long loadSplashTimeout;

    private boolean shouldCache = true;

    private Class<? extends Activity> splashActivity;

    /**
     * True by default, so disagreeing on the privacy screen leads to its second panel rather than
     * finishing with RESULT_OK.
     */
    private boolean mustAgreeProtocol = true;

    private boolean supportTimeoutStarted = true;

    private AdStringUtils intercept;

    /**
     * 30 * 1000 = 30000, i.e. 30 seconds if read as milliseconds; the setter accepts any value,
     * including zero or negative.
     */
    private long maxTimeout = 30 * 1000L;

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public AdStringUtils getIntercept() {
        return intercept;
    }

    public void setIntercept(AdStringUtils intercept) {
        this.intercept = intercept;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;

    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips ;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public SplashConfig() {

    }

    /**
     * Sets only the three tip strings; all other fields keep their defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Never returns null: it falls back to SplashLauncherActivity when the field is unset or was
     * set to null.
     */
    public Class<? extends Activity> getSplashActivity() {
        if (this.splashActivity == null) {
            return SplashLauncherActivity.class;
        }
        return splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;

    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;

    }
}
