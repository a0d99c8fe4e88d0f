/*
 * Carries the check-in and newcomer-reward settings. Most members are plain getters and setters
 * for reward, countdown, streak and notice fields. A few decisions are derived from two separate
 * video-type codes: checkVideoType drives the check-in checks, and npVideoType drives the newcomer
 * checks. getCountdown merges two countdown fields and falls back to a default. Several setters
 * also call static helpers that return fixed values or fixed strings; these calls change no field,
 * so each setter's only effect is storing its argument.
 */
package app.home.data.model;

import java.util.List;

public class CheckinConfig {
    public int checkVideoType; //获取签到奖励时的视频类型 -1:不展示激励视频；2:全屏视频
    private int firstReward;
    private String firstTitle;
    private int firstCountdown;
    private int firstStatus;
    private int checkinCountdown;
    private int checkinTimes;
    /**
     * Coin amounts for the check-in steps; the getter returns this same list object, so a caller
     * that modifies it changes the config.
     */
    private List<Integer> checkinCoinList;
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinFromGeneral;
    private int checkinCloseAble;
    private boolean checkinIsOpen;
    private boolean ischeckin;
    private boolean isautocheckin;
    private int countdown;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    private boolean isDisplayRPBtn;
    private int npCountdown;
    private int npVideoType;
    /**
     * Stays null until set or filled by parsing, so callers of getNoticeList must handle null.
     */
    private List<QfqNoticeModel> noticeList;
    public boolean isNpCloseBtn;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    //优先使用 countdown，其次 npCountdown，默认 8
    public int getCountdown() {
        int countdown = this.countdown;
        // Zero and negative values both count as unset. For example, countdown 0 and npCountdown 5
        // give 5, and countdown -2 with npCountdown 0 gives 8.
        if (countdown > 0) {
            return countdown;
        }
        // recordCheckinDelay only returns a constant, so this call does not affect which countdown
        // is chosen.
        long the_time = CheckinConfig.recordCheckinDelay(0.6187519288916317D, 0.7482253F);
        int npCountdown = this.npCountdown;
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    //新人是否不展示视频
    public boolean isNoVideo4NewCommer() {
        int flag1 = 3;
        int flag2 = -1;
        // True for npVideoType 3 or -1. Code 2 instead makes isShowFullScreenVideo true, and any
        // other code, including the default 0, makes both checks false.
        return npVideoType == flag1 || npVideoType == flag2;
    }

    //是否展示全屏视频广告
    public boolean isShowFullScreenVideo() {
        // Reads npVideoType, not checkVideoType; the check-in counterpart is
        // showFullScreen4Checkin.
        return npVideoType == 2;
    }

    //签到时不展示视频
    public boolean noVideo4Checkin() {
        int check = -1;
        // Reads checkVideoType, which is independent of npVideoType. A value of 0 makes both
        // noVideo4Checkin and showFullScreen4Checkin false.
        return checkVideoType == check;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        long the_time = CheckinConfig.checkinSyncTime();
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        long the_time = CheckinConfig.checkinSyncTime();
    }
    /**
     * Returns the same negative constant on every call; the setters that call it gain no state
     * from it.
     */
    public static long checkinSyncTime() {
        return -7854597565638718088L;
    }
    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> coinList) {
        // Stores the caller's list by reference, so later changes to that list show through
        // getCheckinCoinList.
        this.checkinCoinList = coinList;
        long result = CheckinConfig.recordCheckinDelay(0.5518447032996272D, 0.10893524F);
    }
    /**
     * Ignores both arguments and returns a fixed negative constant.
     */
    public static long recordCheckinDelay(double base, float offset) {
        return -695264658796956763L;
    }
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        String treasure = CheckinConfig.checkinStatusLabel(0.9851096F);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        String label = CheckinConfig.noticeTextLabel(1671367345, -856258557);
    }
    /**
     * Joins four fixed fragments; the float argument has no effect on the result.
     */
    public static String checkinStatusLabel(float label) {
        String label1 = "aw";
        String label2 = "yh";
        String label3 = "bvc";
        String label4 = "wb";
        return label1 + label2 + label3 + label4;
    }
    /**
     * Joins three fixed fragments; both int arguments are ignored.
     */
    public static String noticeTextLabel(int base, int offset) {
        String label1 = "gy";
        String label2 = "ww";
        String label3 = "e";
        String common_label = label1 + label2 + label3;

        return common_label;
    }
    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        long label = CheckinConfig.recordCheckinDelay(0.47374390675800715D,
                0.4864819F);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        String label = CheckinConfig.checkinStatusLabel(0.046593726F);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        long label = CheckinConfig.recordCheckinDelay(0.5553104139823628D,
                0.7679743F);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        long label = CheckinConfig.recordCheckinDelay(0.01626857275981164D,
                0.47903162F);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        String label = CheckinConfig.noticeTextLabel(-684337032, 2045708145);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        long label = CheckinConfig.recordCheckinDelay(0.1853791587429353D,
                0.279935F);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        String label = CheckinConfig.noticeTextLabel(-230948528,647888682);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        String label = CheckinConfig.checkinStatusLabel(0.8860959F);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        long label = CheckinConfig.checkinSyncTime();
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        long the_js_time = CheckinConfig.checkinSyncTime();
    }

    //签到时是否展示全屏视频
    public boolean showFullScreen4Checkin() {
        int flag = 2;
        // True only for checkVideoType 2. Combined with noVideo4Checkin, which tests for -1, every
        // other code means neither the no-video case nor full-screen.
        return checkVideoType == flag;
    }


    /**
     * Name and value pair for one entry of noticeList. Its setters also call noticeScore, which
     * returns a constant and leaves the entry unchanged.
     */
    public static class QfqNoticeModel{
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            float the_score = QfqNoticeModel.noticeScore(0.5056207F, false, "jkuy");
        }

        public void setValue(String value) {
            this.value = value;
            float the_score = QfqNoticeModel.noticeScore(0.19548589F, true, "bkasei");
        }
        /**
         * Returns a fixed score whatever the inputs.
         */
        public static float noticeScore(float base, boolean flag, String label) {
            return 0.78198016F;
        }

        /**
         * Returns a fixed code; both arguments are ignored.
         */
        public static int noticeCode(String label, double factor) {
            return -692697080;
        }

        /**
         * Joins three fixed fragments; all four arguments are ignored.
         */
        public static String noticeLabel(String label1, int label2, float label3, long label4) {
            String label_j = "j";
            String label_y = "y";
            String label_d = "d";
            String cat_label = label_j + label_y + label_d;
            return cat_label;
        }

        /**
         * Returns a fixed weight whatever the inputs.
         */
        public static float noticeWeight(int base, double offset, long factor, long additional) {
            return 0.4304111F;
        }

    }
}
