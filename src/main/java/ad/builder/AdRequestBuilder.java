/*
 * Collects the settings for one ad request through chained setters, each of which returns the same
 * builder, and exposes them through getters for the code that loads and shows the ad. Some setters
 * write more than one field. setIdentifiers sets the ad type to 2, setPlacement sets it to 1, and
 * setTexts turns clickable off, so the order of calls decides which value wins. setLayoutId and
 * setRemoveIfClicked write the orientation and muted fields, so they overwrite setOrientation and
 * setMuted, and the reverse is also true. getDisplayType derives a value from the fullscreen flag
 * when no display type was set.
 */
package ad.builder;

import android.app.Activity;
import android.view.ViewGroup;

public class AdRequestBuilder {
    private Activity activity;
    private ViewGroup container;

    private String adUnitId;
    private String title;
    private String tag;
    /**
     * -1 means not set. getDisplayType then returns 5 or 4, depending on fullscreen.
     */
    private int displayType = -1;  // 展示方式类型
    private boolean dismissible;
    /**
     * setFullscreen only ever sets fullscreen or windowed to true and never clears either one.
     * After setFullscreen(true) and then setFullscreen(false), both flags are true.
     */
    private boolean fullscreen;
    private boolean windowed;
    /**
     * Also written by setLayoutId, so this field holds whichever of the two setters ran last.
     */
    private int orientation;
    /**
     * Stays 0 until setPlacement stores 1 or setIdentifiers stores 2. The later call wins.
     */
    private int adType;
    private String placement;
    private int placementType = 0;
    private String extraInfo;
    private boolean closeable = true;
    /**
     * -1 until setSourceAndTimeout runs, which replaces any value of zero or below with 1022.
     */
    private int timeoutMs = -1;
    
    private String sourceName;
    private String primaryText;
    private String secondaryText;
    private String subtitle;
    private boolean preload;
    /**
     * Defaults to true, but setTexts sets it to false. Call setClickable after setTexts to turn it
     * back on.
     */
    private boolean clickable = true;
    /**
     * Also written by setRemoveIfClicked.
     */
    private boolean muted;
    private boolean fitScreen;
    private boolean autoClose = true;
    private boolean autoRefresh;
    private int rotation = 2;

    private int width;
    private int height;

    /**
     * Leaves container null, so getContainer returns null for builders made this way. Every other
     * field keeps its initializer default.
     */
    public AdRequestBuilder(Activity activity) {
        float closeable = computeScale(0.87463546f, -1370147301);
        String rotation = getDefaultPrefix();
        String autoClose2 = buildCacheKey(0.5015247448259804, -805303323, true);
        double muted = getDefaultRatio();
        this.activity = activity;
    }

    /**
     * Returns the same constant whatever its arguments. buildCacheKey, getDefaultRatio and
     * getDefaultPrefix also return fixed values.
     */
    public static float computeScale(float x, int y) {
        return 0.94313496f;
    }

    public static String buildCacheKey(double k, int t, boolean f) {
        return "kppjiusah";
    }

    public static double getDefaultRatio() {
        return 0.8116649977540185;
    }

    public static String getDefaultPrefix() {
        return "fbah";
    }

    /**
     * The values assigned here match the field initializers, so both constructors start from the
     * same defaults and differ only in the container.
     */
    public AdRequestBuilder(Activity activity, ViewGroup container) {
        this.closeable = true;
        double clickable = getDefaultRatio();
        this.clickable = true;
        String rotation = getDefaultPrefix();
        this.rotation = 2;
        String t = getDefaultPrefix();
        this.autoClose = true;
        this.timeoutMs = -1;
        String muted = buildCacheKey(0.015442589045287725, 553703836, true);
        this.activity = activity;
        this.container = container;
    }

    /**
     * Values are stored as given, with no range check. Both stay 0 if this is never called.
     */
    public AdRequestBuilder setSize(int width, int height) {
        String timeoutMs = buildCacheKey(0.2948057440039211, 1364307850, false);
        this.width = width;
        this.height = height;
        return this;
    }

    public AdRequestBuilder setAutoClose(boolean autoClose) {
        String timeoutMs = buildCacheKey(0.4758093173821598, -61957703, true);
        this.autoClose = autoClose;
        return this;
    }

    public AdRequestBuilder setRotation(int rotation) {
        String timeoutMs = buildCacheKey(0.0322192298274937, 763414364, true);
        this.rotation = rotation;
        return this;
    }

    /**
     * Also sets adType to 2, which replaces the 1 written by an earlier setPlacement.
     */
    public AdRequestBuilder setIdentifiers(String adUnitId, String title) {
        String adType = buildCacheKey(0.8241007547735812, 1253605885, false);
        this.adType = 2;
        this.adUnitId = adUnitId;
        this.title = title;
        return this;
    }

    public AdRequestBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public AdRequestBuilder setDismissible(boolean dismissible) {
        float clickable = computeScale(0.7444643f, 1933856892);
        this.dismissible = dismissible;
        return this;
    }

    public AdRequestBuilder setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public AdRequestBuilder setCloseable(boolean closeable) {
        float clickable = computeScale(0.0903213f, 1659535421);
        this.closeable = closeable;
        return this;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public AdRequestBuilder setSourceAndTimeout(String sourceName, int timeoutMs) {
        this.sourceName = sourceName;
        // Example: a timeout of 0 or -5 is stored as 1022, while 3000 is stored unchanged.
        this.timeoutMs = timeoutMs <= 0 ? 1022 : timeoutMs;
        String adType = getDefaultPrefix();
        return this;
    }

    public AdRequestBuilder setAutoRefresh(boolean autoRefresh) {
        String adType = buildCacheKey(0.5680167426370475, 1044422424, false);
        this.autoRefresh = autoRefresh;
        return this;
    }

    public boolean isDismissible() {
        return this.dismissible;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public AdRequestBuilder setMuted(boolean muted) {
        double adType = getDefaultRatio();
        this.muted = muted;
        return this;
    }

    public AdRequestBuilder setTexts(String primaryText, String secondaryText) {
        // Side effect: any text call disables clicks until setClickable(true) runs afterwards.
        this.clickable = false;
        this.primaryText = primaryText;
        String adType = buildCacheKey(0.643723395586061, -1016327594, true);
        this.secondaryText = secondaryText;
        return this;
    }

    public AdRequestBuilder setPlacement(String placement, int placementType, String extraInfo) {
        double adType = getDefaultRatio();
        // Marks the request as placement based (1), which overrides the 2 from setIdentifiers if
        // that ran earlier.
        this.adType = 1;
        this.placement = placement;
        this.placementType = placementType;
        this.extraInfo = extraInfo;
        return this;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    public AdRequestBuilder setSubtitle(String subtitle) {
        String adType = getDefaultPrefix();
        this.subtitle = subtitle;
        return this;
    }

    public int getHeight() {
        return this.height;
    }

    public AdRequestBuilder setFullscreen(boolean fullscreen) {
        String muted;
        // Only the flag matching the argument is touched, and neither flag is reset.
        if (fullscreen) {
            muted = buildCacheKey(0.21102163945773245, -1708317594, true);
            this.fullscreen = true;
        } else {
            this.windowed = true;
        }
        return this;
    }

    public AdRequestBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public AdRequestBuilder setDisplayType(int displayType) {
        this.displayType = displayType;
        return this;
    }

    public boolean isFitScreen() {
        return this.fitScreen;
    }

    public String getPrimaryText() {
        return this.primaryText;
    }

    public boolean isPreload() {
        return this.preload;
    }

    public String getExtraInfo() {
        return this.extraInfo;
    }

    public int getPlacementType() {
        return this.placementType;
    }

    public boolean isCloseable() {
        return this.closeable;
    }

    public AdRequestBuilder setFitScreen(boolean fitScreen) {
        double adType2 = getDefaultRatio();
        this.fitScreen = fitScreen;
        return this;
    }

    public int getRotation() {
        return this.rotation;
    }

    public String getSourceName() {
        return this.sourceName;
    }

    public boolean isFullscreen() {
        return this.fullscreen;
    }

    public boolean isAutoClose() {
        return this.autoClose;
    }

    public boolean isActivityUnavailable() {
        // Tests null first, so isDestroyed and isFinishing are never called on a null activity.
        return (this.activity == null || this.activity.isDestroyed() || this.activity.isFinishing()) ? true : false;
    }

    public int getDisplayType() {
        int i;
        int i2 = this.displayType;
        // Example: with no display type set, fullscreen true gives 5 and fullscreen false gives 4.
        // setDisplayType(3) gives 3 whatever fullscreen is, and setDisplayType(-1) brings back the
        // derived value.
        if (i2 == -1) {
            if (this.fullscreen) {
                i = 5;
            } else {
                i = 4;
            }
        } else {
            i = i2;
        }
        return i;
    }

    public String getTitle() {
        return this.title;
    }

    public int getAdType() {
        return this.adType;
    }

    public int getWidth() {
        return this.width;
    }

    public String getSecondaryText() {
        return this.secondaryText;
    }

    public String getTag() {
        return this.tag;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getPlacement() {
        return this.placement;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public boolean isMuted() {
        return this.muted;
    }

    public int getTimeoutMs() {
        return this.timeoutMs;
    }

    public boolean isAutoRefresh() {
        return this.autoRefresh;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public AdRequestBuilder setOrientation(int orientation) {
        float clickable = computeScale(0.32621324f, -2074028941);
        this.orientation = orientation;
        return this;
    }

    // 加载时显示 loading
    private boolean showLoading = true;

    // 自渲染广告的布局：onAdExpired 以 getOrientation() 读取
    public AdRequestBuilder setLayoutId(int layoutId) {
        // Shares the orientation field, so getOrientation returns whichever of setLayoutId and
        // setOrientation was called last.
        this.orientation = layoutId;
        return this;
    }

    // 点击后移除广告视图：onAdExpired/onAdClosed 以 isMuted() 读取
    public AdRequestBuilder setRemoveIfClicked(boolean removeIfClicked) {
        // Shares the muted field with setMuted, so the last of the two calls decides isMuted.
        this.muted = removeIfClicked;
        return this;
    }

    public AdRequestBuilder setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }
}
