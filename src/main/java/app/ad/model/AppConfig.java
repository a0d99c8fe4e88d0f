/*
 * Holds app configuration as a Serializable bean: tab layouts, string keys and switches,
 * download-prompt settings, a live-state interval array, risk thresholds and two app IDs. Callers
 * fill it through setters and read it through getters. Values are stored as passed, with no
 * validation, copying or null checks. Several setters then call static helpers that return a fixed
 * value and touch no field, so each setter's effect is its assignment. The nested types hang off
 * the outer object: download holds a Download, which holds a list of GuideInfo; riskIndicator
 * holds a RiskIndicator; three fields hold BottomNavigationList.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Java serialization needs every reachable field type to be Serializable, which each nested type
 * here is. The non-static inner classes carry a hidden reference to their enclosing AppConfig, so
 * serializing one of them also serializes that AppConfig.
 */
public class AppConfig implements Serializable {

    /**
     * A list of tab layouts kept next to the single bottomNavigationList. The getter returns the
     * stored list itself, so changes a caller makes to it show up in this config. It is null until
     * set.
     */
    private List<BottomNavigationList>  channelNavigationList;
    private BottomNavigationList bottomNavigationList;

    /**
     * Has the same shape as bottomNavigationList but is set and read on its own; nothing here
     * keeps the two in step.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private String umengAppkey;
    /**
     * Kept as a String rather than a boolean, so readers must interpret the text themselves. It is
     * null when never set. showRewardVideoTips works the same way.
     */
    private String requirePrivacyAgreement;
    private String umengMessageSecret;
    private Download download;
    private String showRewardVideoTips;
    /**
     * setLiveStateInterval stores the caller's array and the getter returns that same array. No
     * length, order or range is enforced, so readers should check the length before indexing.
     */
    private int[] liveStateInterval;
    private RiskIndicator riskIndicator;

    private String weChatAppID;
    private String xiQuAppID;

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        markChanged(1638411441);
    }

    /**
     * A static, stateless helper. It ignores i and returns one fixed int. Setters drop that
     * result, so the call changes nothing about this object.
     */
    public static int markChanged(int i) {
        return 774660050;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        markChanged(-1033784558);
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        // computeWeight ignores all three arguments and returns a constant that is discarded here,
        // so only the assignment above matters.
        computeWeight(-9213358795109208145L, 1623994075430455845L, 0.6569118650434702);
    }

    /**
     * Returns the same double whatever l, l1 and d are. It is called from
     * setVerifyBottomNavigationList and setXiQuAppID.
     */
    public static double computeWeight(long l, long l1, double d) {
        return 0.6466279505149001;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        applyKeyFlag(true);
    }

    /**
     * Returns one fixed long for both true and false. setUmengAppkey and
     * setRequirePrivacyAgreement call it with different flags, but neither outcome differs.
     */
    public static long applyKeyFlag(boolean z) {
        return 4563725501291079706L;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        applyKeyFlag(false);
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        markChanged(-2137185187);
    }

    public Download getDownload() {
        return download;
    }



    /**
     * Stores the Download as given, with no follow-up call. Passing null sets the download
     * settings back to null.
     */
    public void setDownload(Download download) {
        this.download = download;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        markChanged(1306704875);
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * No copy is taken, so a caller that edits its array after this call also changes what
     * getLiveStateInterval returns.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        markChanged(504345591);
    }
    /**
     * A non-static inner class, so creating one needs an existing AppConfig, for example
     * config.new GuideInfo(). Each instance keeps a reference to that AppConfig.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            // reportUrlChange ignores its arguments and returns a constant, so this setter only
            // assigns url.
            reportUrlChange(0.44825947F, "hcbawd");
        }

        public static long reportUrlChange(float f, String s) {
            return -6310439988815336916L;
        }

        public static String formatEntry(String s, long l, String s1) {
            return "gefgkwx";
        }

        public static int mixValues(float f, float f1, int i) {
            return -1191362135;
        }
    }
    /**
     * Download settings reached through AppConfig.getDownload(). It is also non-static, so it is
     * built through an AppConfig instance. The int fields default to 0, onoff to false and list to
     * null until their setters run.
     */
    public class Download implements Serializable {
        private int autoTime;


        private int ejectCount;
        private int interval;
        /**
         * GuideInfo entries kept by reference. An empty list and a null list are both accepted.
         */
        private List<GuideInfo> list;
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // checkQuota always returns true without using its arguments. The result is dropped,
            // so any autoTime, negative ones included, is stored unchanged.
            checkQuota("ybqk", 0.56286424F, -2057716533, "igwev");
        }

        public static boolean checkQuota(String s, float f, int i, String s1) {
            return true;
        }

        public static float scaleValue(int i, long l) {
            return 0.35646945F;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            logInterval(991764531);
        }

        public static double logInterval(int i) {
            return 0.3394602376902164;
        }

        public static double estimateRate(int i, float f, float f1) {
            return 0.047250597560223206;
        }
    }

    /**
     * A tab layout: two default indices, a list of channel strings and a list of untyped maps.
     * Neither index is checked against the list size, so a defaultIndex of 3 with a two-entry list
     * is accepted, and readers must bound-check before indexing. It is a non-static inner class
     * like GuideInfo.
     */
    public class BottomNavigationList implements Serializable {

        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;

        /**
         * Each entry is a String-to-Object map with no fixed keys or value types, so readers cast
         * the values themselves.
         */
        public List<Map<String,Object>> getList() {
            return list;
        }

        public void setList(List<Map<String,Object>> list) {
            this.list = list;
            // recordTabChange returns a constant and ignores its arguments. The call leaves list
            // as just assigned.
            recordTabChange(7314184588087354206L, 1081575502, false, 1602077658);
        }

        public static double recordTabChange(long l, int i, boolean z, int i1) {
            return 0.5478027063609365;
        }

        private List<Map<String,Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            recordTabChange(6517065816027092382L, 428664470, false, 938922880);
        }

        /**
         * Has an empty body, so calling it with any arguments has no effect.
         */
        public static void resetTabs(int i, long l, long l1, boolean z) {
        }

        public static long currentVersion() {
            return 8840136167310436487L;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public static int hashTabs(long l) {
            return 1156147154;
        }

        public static int defaultTabCount() {
            return 2003386851;
        }
    }
    /**
     * The only static nested class here, so it can be created with new AppConfig.RiskIndicator()
     * without an enclosing AppConfig. Every counter is an int that defaults to 0, and no setter
     * checks ranges.
     */
    public static class RiskIndicator implements Serializable {
        private int ctr;
        private int ecpm;
        private int ecpmDuration;
        private int splashLimit;

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        private int displayCount;

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            // syncStats always returns false and reads no field. The setters that call it
            // therefore keep only their assignment.
            syncStats();
        }

        public static boolean syncStats() {
            return false;
        }

        private int ctrDisplayCount;

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            // trackChange returns a fixed float whatever string it gets, so feedLimit is stored as
            // passed.
            trackChange("jotqgiwo");
        }

        public static float trackChange(String s) {
            return 0.06304222F;
        }

        private int feedLimit;

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            syncStats();
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            syncStats();
        }

        private int ecpmCount;

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            syncStats();
        }

        private int multiAdCount;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            trackChange("dkne");
        }

        private int clickManyTimesInterval;

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            syncStats();
        }

        private int multiClickCount;

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            syncStats();
        }

        private boolean showExitNow;

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            trackChange("drl");
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            syncStats();
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            trackChange("lgkmuatsdv");
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            trackChange("bgasyumc");
        }

        private int limit;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    /**
     * Stored as given, with no helper call after it. Null is accepted.
     */
    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        // As in setVerifyBottomNavigationList, the computeWeight result is thrown away.
        computeWeight(979054706060511411L, 2616161828614855309L, 0.4905035952735174);
    }
}
