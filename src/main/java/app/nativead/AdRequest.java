package app.nativead;

import android.view.ViewGroup;

/**
 * What the app asks AdLoadFacade for: the ad code (position key), the container for feed ads,
 * display flags, and the backup slot used for the one retry after a failed load.
 */
public class AdRequest {
    private String adCode;
    private ViewGroup container;
    private boolean autoShow = true;
    private boolean autoPlay = true;
    private boolean fullScreen;
    private boolean showLoading = true;
    private boolean backup = true;
    private String backupTag;
    private String backupCode;
    private boolean vertical = true;
    private boolean cacheEnabled = true;
    private boolean clearOnClick;
    private int popupType;

    public AdRequest setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdRequest setPosId(String posId) {
        return setAdCode(posId);
    }

    public AdRequest setCodeKey(String codeKey) {
        return setAdCode(codeKey);
    }

    public AdRequest setPlacement(String placement) {
        return setAdCode(placement);
    }

    public String getAdCode() {
        return adCode;
    }

    public AdRequest setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequest setAutoShow(boolean autoShow) {
        this.autoShow = autoShow;
        return this;
    }

    public boolean isAutoShow() {
        return autoShow;
    }

    public AdRequest setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdRequest setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    /**
     * 5 for a full-screen video, 4 for a reward video.
     */
    public int getAdType() {
        return fullScreen ? 5 : 4;
    }

    public AdRequest setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    public boolean isShowLoading() {
        return showLoading;
    }

    public AdRequest setBackup(boolean backup) {
        this.backup = backup;
        return this;
    }

    public boolean isBackup() {
        return backup;
    }

    public AdRequest setBackupTag(String backupTag) {
        this.backupTag = backupTag;
        return this;
    }

    public AdRequest setBackupCode(String backupCode) {
        this.backupCode = backupCode;
        return this;
    }

    /**
     * The backup app id (set by setBackupTag).
     */
    public String getAppId() {
        return backupTag;
    }

    /**
     * The backup slot id (set by setBackupCode).
     */
    public String getSlotId() {
        return backupCode;
    }

    public AdRequest setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getOrientation() {
        return vertical ? app.ad.model.AdRequest.VIDEO_ORIENTATION_VERTICAL : app.ad.model.AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdRequest setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        return this;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public AdRequest setClearOnClick(boolean clearOnClick) {
        this.clearOnClick = clearOnClick;
        return this;
    }

    public boolean isClearOnClick() {
        return clearOnClick;
    }

    public AdRequest setPopupType(int popupType) {
        this.popupType = popupType;
        return this;
    }

    public int getPopupType() {
        return popupType;
    }
}
