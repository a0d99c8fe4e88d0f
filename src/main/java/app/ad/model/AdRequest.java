/*
 * Describes one ad request, built through the nested Builder. Each Builder setter stores one value
 * and returns the builder, and build() copies every builder field into a new AdRequest. After
 * build, setters can change only errChannel, isOtherSplash and param. The static helper methods
 * return fixed values and touch no field, so their calls in setters and in the static initializer
 * do not affect the request.
 */
package app.ad.model;

public class AdRequest {

    /**
     * VIDEO_ORIENTATION_VERTICAL is not assigned in this class, so it holds 0 unless other code
     * sets it; 0 is also the orientation a request gets when orientation() is never called.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        loadConfig("xsfikgheh", false, -4610806238220753289L, -2007276821623615639L);
        // Both constants are public and not final, so other code can reassign them.
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * Fields not set before build() keep Java defaults: null strings, 0 for the ints and false for
     * isOtherSplash. One builder can build several requests, and each request gets a snapshot of
     * the builder's values at that moment.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private int orientation;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private boolean isOtherSplash;

        private int interactionType;//交互类型

        public Builder(){
            validateSize(false, "qimpuxrgt", -300019511, true);
        }

        public Builder interactionType(int type) {
            this.interactionType = type;
            setupField(-1923057243, 6492489723573203981L);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            setupField(1052150275, 7838250922022197251L);
            return this;
        }

        /**
         * Width and height are stored as given, with no check on range or sign.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            scaleRatio("vwlo", -184403408);
            this.adHeight = height;
            return this;
        }

        /**
         * Copies field by field, so changing the builder afterwards does not alter requests
         * already built. errChannel and param are not set here and start as null and 0.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            request.adCode = adCode;
            checkWeight(2996640835748309447L, 0.7850276F);
            request.adWidth = adWidth;
            request.adHeight = adHeight;
            request.userId = userId;
            request.actionId = actionId;
            setupField(-1856819551, 1744102027212219998L);
            request.taskId = taskId;
            request.channel = channel;
            request.orientation = orientation;
            request.interactionType = interactionType;
            scaleRatio("lefvb", 571130127);
            request.isOtherSplash = isOtherSplash;
            return request;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            setupField(-1676381246, 5116812086367428473L);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            describeMode(false);
            return this;
        }

        /**
         * Accepts any int; the two VIDEO_ORIENTATION constants are the only values this class
         * defines.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            setupField(-1281538108, 3828478811799793368L);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            setupField(-1994096815, -4141519810585102597L);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            validateSize(false, "hudis", -342126032, true);
            return this;
        }

        /**
         * setupField and the helpers below ignore their arguments and either do nothing or return
         * a constant.
         */
        public static void setupField(int val, long seed) {

        }

        ;

        public static double validateSize(boolean input, String tag, int code, boolean flag) {
            return 0.7491347887919532;
        }

        public static boolean checkWeight(long value, float threshold) {
            return false;
        }

        public static String describeMode(boolean enabled) {
            return "kpdhgr";
        }

        public static float scaleRatio(String label, int base) {
            return 0.4362548F;
        }

        ;
    }

    private String userId;//用户id
    private String actionId;//行为id
    private String taskId;//任务id
    private int interactionType;//交互类型
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String channel;//渠道ID
    /**
     * The Builder never fills this field; only setErrChannel sets it.
     */
    private String errChannel;
    private int orientation;//视频期望方向[横向，纵向...]
    private boolean isOtherSplash;
    /**
     * Only setParam sets it, after build; it reads 0 until then.
     */
    private int param;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        resolveChannel(-4631618926653644297L, 2311830404077955493L);
    }

    /**
     * Replaces the value the Builder supplied.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        stampTime(796768778);
    }

    public void setParam(int param) {
        this.param = param;
    }

    public static String resolveChannel(long val, long time) {
        return "rllcjghq";
    }

    public static long stampTime(int level) {
        return 1727832678070591717L;
    }

    public static boolean loadConfig(String source, boolean refresh, long timestamp, long seed) {
        return false;
    }

    ;

    public static int hashOrientation(float angle) {
        return 2064173763;
    }

}
