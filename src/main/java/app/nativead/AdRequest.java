package app.nativead;

import android.view.ViewGroup;

/**
 * 应用侧的广告请求参数（广告位编码、容器、展示选项、备用广告位）。
 */
public class AdRequest {

    private String adCode;
    private ViewGroup container;
    private boolean fullScreen;
    private boolean showLoading = true;
    private boolean vertical = true;
    private boolean clearOnClick;
    private boolean cacheEnabled = true;
    /** 失败时是否还可用备用广告位重试一次。 */
    private boolean backup = true;
    /** 备用广告位的 appId。 */
    private String backupTag;
    /** 备用广告位的 slotId。 */
    private String backupCode;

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

    public AdRequest setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequest setAutoShow(boolean autoShow) {
        return this;
    }

    public AdRequest setAutoPlay(boolean autoPlay) {
        return this;
    }

    public AdRequest setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public AdRequest setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    public AdRequest setClearOnClick(boolean clearOnClick) {
        this.clearOnClick = clearOnClick;
        return this;
    }

    public AdRequest setBackup(boolean backup) {
        this.backup = backup;
        return this;
    }

    public AdRequest setBackupTag(String backupTag) {
        this.backupTag = backupTag;
        return this;
    }

    public AdRequest setBackupCode(String backupCode) {
        this.backupCode = backupCode;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isShowLoading() {
        return showLoading;
    }

    /** 5 = 全屏视频，4 = 激励视频。 */
    public int getAdType() {
        return fullScreen ? 5 : 4;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getOrientation() {
        return vertical ? app.ad.model.AdRequest.VIDEO_ORIENTATION_VERTICAL
                : app.ad.model.AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isClearOnClick() {
        return clearOnClick;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public boolean isBackup() {
        return backup;
    }

    /** 备用广告位的 appId（backupTag）。 */
    public String getAppId() {
        return backupTag;
    }

    /** 备用广告位的 slotId（backupCode）。 */
    public String getSlotId() {
        return backupCode;
    }
}
