/*
 * Holds app feature switches, counters and ad codes as mutable fields with defaults, most read and
 * written through a plain getter and setter pair. Each setter stores its value, and some then call
 * one of four static helpers at the bottom. Those helpers ignore their arguments, return fixed
 * values and change no field, so a setter's only lasting effect is the stored value. No method
 * reads one field to compute another, and no call order is needed beyond construction.
 */
package app.config;

/**
 * Fields without an initializer start at Java defaults: false, 0 or null. Nothing is synchronized,
 * so setters and getters called from different threads on one shared instance have no visibility
 * or ordering guarantee.
 */
public class AppConfig {
    private boolean onSwitch = false;

    /**
     * Defaults to 10. Its setter accepts any int, including zero or a negative number, with no
     * range check.
     */
    private int pullUpNumber = 10;
    /**
     * Defaults to 1800. Its setter stores any int as given, with no clamping or unit conversion.
     */
    private int pullUpInterval = 1800;
    private boolean resNotice = false;

    /**
     * Starts false because no initializer is given. It is independent of openModuleSplash and
     * splash2Time; no code here ties them together.
     */
    private boolean openSplash2;

    /**
     * Defaults to 30 and is returned exactly as stored; the setter adds no validation.
     */
    private int splash2Time = 30;
    private boolean showInteractionAfterSplash;

    private boolean openModuleSplash = true;

    /**
     * 是否显示浮窗红包
     */
    private boolean showFloatPacket;

    /**
     * 是否使用原生的提现页面
     */
    private boolean isNativeWithdraw = true;

    private boolean showFullScreenInstead = true;

    private boolean autoShowWithdrawDialog = true;

    private boolean autoPlayVideoTheNextDay = false;

    /**
     * Defaults to the text reward. A null passed to the setter is stored and later returned as
     * null.
     */
    private String fragmentPackAdCode = "reward";


    /**
     * 是否支持自动签到
     */
    private boolean isSupportAutoSign = true;

    /**
     * 视频出现的频率
     */
    private String occurrenceOfVideoInterval = "10,5";

    private boolean carouseEndsShowingAd = false;

    private boolean showInteractionAfterDialogClose;

    private boolean supportWriteCalendar;

    private String calendarDeeplink;

    /**
     * Defaults to 3. The setter keeps any value, so 0 or a negative count is possible.
     */
    private int maxPacketTimes = 3;

    /**
     * Starts at 0 because it has no initializer.
     */
    private int intervalUploadBatteryStatus;

    private boolean hasWalkNotice;

    /**
     * Starts true, unlike most boolean switches here, which default to false.
     */
    private boolean isShowReceivePacketTips = true;
    /**
     * Defaults to 120. It is stored separately from the switch above, so it keeps its value while
     * the tips are turned off.
     */
    private int receivePacketTipsInterval = 120;

    private String floatEntrance;

    private int tabClickInterval;

    /**
     * No setter is declared, and no code in this class assigns this field, so here it starts and
     * stays null.
     */
    private String userLabelAnchor;

    /**
     * A long that starts at 0. It is stored and returned as given, with no conversion or
     * comparison against a clock.
     */
    private long expiredAt;

    private String newcomerAdCode;

    /**
     * Written as 4 * 60, which is evaluated once at construction to 240.
     */
    private int speedUpInterval = 4 * 60;

    /**
     * Fields named with an is prefix (this one, isNativeWithdraw, isSupportAutoSign,
     * isShowReceivePacketTips) use accessors without a doubled prefix, for example isGuide() and
     * setGuide().
     */
    private boolean isGuide;

    private boolean hideInteractionAfterSigning;

    private boolean gdtHideInteractionAfterSigning;

    /**
     * Calls only static helpers whose results are dropped and which touch no field. A new instance
     * therefore holds exactly the declared initial values.
     */
    public AppConfig() {
        ratioSeed();
        ratioSeed();
        ratioSeed();
        hashChange(0.9573887072089213d, 0.7921696187091295d, 0.0850406179290415d, 0.47390306f);
        scaleValue(0.4264871105936251d);
        hashChange(0.7716730058025564d, 0.7036584378105222d, 0.2838732545201301d, 0.59350663f);
        hashChange(0.3262130262474423d, 0.5963278791956521d, 0.43072015161324495d, 0.71101856f);
        logChange(0.31375962f, false, false);
        logChange(0.9373012f, false, false);
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * Assigns the field, then calls logChange, whose body is empty.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        logChange(0.33113164f, true, false);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        scaleValue(0.8725974931811957d);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        logChange(0.7661475f, true, false);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Stores the value as given. The ratioSeed call after it returns a constant that is discarded.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        ratioSeed();
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        scaleValue(0.5995675761728058d);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        scaleValue(0.2909511337886175d);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        scaleValue(0.9484409549205776d);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        ratioSeed();
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Stores the code. The hashChange call after it computes nothing from its arguments, and its
     * result is dropped.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        hashChange(0.36672466825033323d, 0.2908746141006917d, 0.7918570898440727d, 0.53578395f);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        logChange(0.7236334f, false, false);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Stores any string unchanged. The text is not split or parsed here, so a value with no comma,
     * or with non-numeric parts, is kept as it is.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        hashChange(0.5161178686744068d, 0.7357325477229556d, 0.13300800181868477d, 0.5930225f);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        hashChange(0.4482726072953309d, 0.49185504140922354d, 0.8928250163334699d, 0.7226605f);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        logChange(0.5618703f, true, false);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        scaleValue(0.4498252317550798d);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        // Stores the link with no format check. A null or empty string is accepted as well.
        logChange(0.16679668f, true, true);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        hashChange(0.31840140498469205d, 0.3045482969785611d, 0.8844588134254749d, 0.5294324f);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        hashChange(0.7148122339105277d, 0.379472492255424d, 0.5163611777706082d, 0.25622964f);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        hashChange(0.022678686436429896d, 0.20752604930512397d, 0.11901680539137194d, 0.11698663f);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        hashChange(0.8787144485886184d, 0.9205243265086734d, 0.19924080160765845d, 0.11822885f);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        ratioSeed();
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stores the raw long. No unit is applied and nothing compares it to the current time.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        scaleValue(0.37077567853422067d);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        scaleValue(0.38088491405076874d);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        hashChange(0.6236261778138623d, 0.7680558528537446d, 0.2999859259311368d, 0.81156975f);
    }

    /**
     * Returns the same constant on every call and reads no state. Every caller in this class
     * discards the result.
     */
    public static double ratioSeed() {
        return 0.6232926025691237d;
    }

    /**
     * The body is empty, so a call with any arguments does nothing.
     */
    public static void logChange(float f2, boolean b2, boolean b3) {
    }

    /**
     * Ignores a2 and always returns the same fixed double.
     */
    public static double scaleValue(double a2) {
        return 0.11422665616914096d;
    }

    /**
     * Ignores all four arguments and always returns the same fixed long.
     */
    public static long hashChange(double d2, double d3, double d4, float f5) {
        return -7856369419837690242L;
    }
}
