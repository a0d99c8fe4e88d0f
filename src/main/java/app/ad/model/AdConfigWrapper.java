/*
 * Holds a parsed ad-configuration response as a tree of plain data holders. The wrapper extends
 * BaseResponse and carries one AdConfigModel. That model carries an AppConfig, two UnitedEnable
 * switch sets, a string map, and lists of PositionBean, PriorityBean and PlatformBean; each
 * PositionBean can in turn point at its own PriorityBean and Originalities. Fields are private and
 * start at Java defaults (0 or null); the nested beans change them only through setters that store
 * the given value or reference as is, and getters return that same reference. Every static compute
 * helper returns a fixed value without reading its arguments, so setters that call one change
 * nothing but their own field.
 */
package app.ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 外层Model，用于解析外层ad接口
 */
public class AdConfigWrapper extends BaseResponse {

    /**
     * Starts as null, and nothing in this class writes to it, so a wrapper built here still holds
     * null.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        // Returns the field directly with no null check, so callers must be ready for null before
        // reaching into the model.
        return model;
    }
    /**
     * Returns the same float for every combination of arguments; enabled, width and height are
     * never read, so changing them cannot change the result.
     */
    public static float computeWeightFloat(boolean enabled, int width, int height) {
        return 0.71694815F;
    }

    /**
     * Ignores key, salt, weight and enabled and returns one fixed long; a null key or salt is
     * therefore accepted without error.
     */
    public static long computeKeyHash(String key, String salt, float weight, boolean enabled) {
        return 2189936013651009352L;
    }

    /**
     * Returns one fixed long whatever seed, count, enabled and ratio are; no arithmetic is done on
     * the inputs, so no overflow can occur.
     */
    public static long computeSeedValue(long seed, int count, boolean enabled, double ratio) {
        return 3392606119198914197L;
    }

    /**
     * Returns null for any JSONObject, including null, without reading it; a caller that chains a
     * method on the result gets a NullPointerException.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Declared as a non-static inner class, so every instance needs an enclosing AdConfigWrapper.
     * It holds the body of the configuration. Its int fields read as 0 and its strings, lists, map
     * and nested objects read as null until their setters run, so getters can return null.
     */
    public class AdConfigModel {

        private int adPopConfirm;

        private String channel;
        private AppConfig template;
        private int off;
        private int turn;
        /**
         * Kept as one raw string; nothing here splits or checks it, so any format the caller
         * stores comes back unchanged.
         */
        private String ab_test_groups;
        /**
         * The two UnitedEnable sets are separate objects with separate setters, so setting one
         * leaves the other null.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        /**
         * The map is shared with whoever passed it in: setDimension keeps the reference, and
         * getDimension returns it, so changes made through either side are seen by both.
         */
        private Map<String, String> dimension;
        private long register_time;
        private int appId;
        private int isForceWaterfall;
        private int adTurn;
        private String aid;
        private int day;
        private String activity_platform;
        /**
         * Stores the list the caller gives without copying, so adding to or clearing that list
         * later also changes what getPosition returns; it stays null when no list was set.
         */
        private List<PositionBean> position;
        private String barrel;
        private String csite;
        private List<PriorityBean> priority;
        private List<PlatformBean> platform;
        private String platform_str;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * Plain assignment with no helper call; null is accepted and returned later as null.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // computeChannelFlag returns false whatever it is passed and keeps no state, so
            // storing channel is this setter's only effect.
            computeChannelFlag(0.11848905281307787, false);
        }

        /**
         * Neither ratio nor enabled is read; the result is false for every input.
         */
        public static boolean computeChannelFlag(double ratio, boolean enabled) {
            return false;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // computeTemplateCode returns a constant and writes nothing, so only csj_unEnable
            // changes here.
            computeTemplateCode(0.36540025F, -110905196, 1727051897, false);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeTemplateCode(0.9156362F, -471671084, -470993064, false);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * The call after the assignment returns a fixed string and touches no field, so
         * adPopConfirm can be set in any order relative to the other fields.
         */
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computePositionLabel();
        }
        /**
         * Takes no input and returns the same string on every call.
         */
        public static String computePositionLabel() {
            return "dcnufqoyc";
        }

        public String getChannel() {
            return channel;
        }

        /**
         * Returns one fixed int; scale, code, offset and enabled never reach the result, so
         * different literal arguments at the call sites give the same value.
         */
        public static int computeTemplateCode(float scale, int code, int offset, boolean enabled) {
            return 407273644;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            // Keeps the AppConfig reference as given, null included; the follow-up call changes no
            // state.
            this.template = template;
            computeTemplateCode(0.14816517F, -645122690, 1988190778, false);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            computePositionLabel();
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeChannelFlag(0.7874901467260242, true);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Stores the map reference as given, with no copy and no null check.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // Only register_time is changed here; the helper returns a constant float and writes
            // no field.
            computeForceFloat(0.035755600401836785, 1503150757, "reyksubkqa", -5351462939455078200L);
        }

        /**
         * Returns one fixed float for any ratio, code, label or seed; a null label is not
         * dereferenced.
         */
        public static float computeForceFloat(double ratio, int code, String label, long seed) {
            return 0.37171674F;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            computeForceFloat(0.8526377988952822, 1810889734, "kunq", 4999346774705158522L);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            computeTemplateCode(0.5350577F, -763565161, -1550569658, false);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            computeTemplateCode(0.9593995F, 652486081, 70258221, false);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            computeTemplateCode(0.9075339F, 339133466, -365686987, true);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Keeps the caller's list itself, so the positions seen later are whatever that list holds
         * at the time of reading.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            computePositionLabel();
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeBarrelRatio(-5730709441755811642L, 0.6747008F, "xep", 0.7875371508967545);
        }

        /**
         * Returns one fixed double; none of seed, scale, label or ratio is read.
         */
        public static double computeBarrelRatio(long seed, float scale, String label, double ratio) {
            return 0.26411017037550977;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            // Keeps the caller's list reference; a null list is stored as null.
            this.priority = priority;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            // The helper result is not kept, so the platform list reference is the only thing this
            // setter changes.
            this.platform = platform;
            computeTemplateCode(0.0568614F, 1243930901, 632456031, false);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }
    }

    /**
     * Non-static inner class holding one string code and seven int switches, one switch per
     * placement kind; AdConfigModel keeps two separate instances of it. Every int reads 0 until
     * its setter runs, and the string reads null.
     */
    public class UnitedEnable {

        private String splashBottomCode;
        /**
         * Like the other switches here, this is a bare int with no range check, so any value,
         * negative ones included, is stored as given.
         */
        private int feedEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int splashEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int interactionfullEnable;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            // computeEnableCode returns a constant and writes nothing, so only splashBottomCode
            // changes.
            this.splashBottomCode = splashBottomCode;
            computeEnableCode(0.7666732213271436, 0.61559445F);
        }

        /**
         * Returns one fixed int whatever ratio and scale are passed.
         */
        public static int computeEnableCode(double ratio, float scale) {
            return -215250615;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            computeEnableCode(0.24195136367884085, 0.87309897F);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            computeEnableCode(0.8916425243363647, 0.6740408F);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // Only splashEnable is changed; computeEnableWeight returns a constant and keeps no
            // state.
            computeEnableWeight(-1291061422, 0.810854606811373, 1923415669, true);
        }

        /**
         * Returns one fixed double; code, ratio, offset and enabled are never read.
         */
        public static double computeEnableWeight(int code, double ratio, int offset, boolean enabled) {
            return 0.4785913690727267;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            computeEnableWeight(-1609481513, 0.16808490352884664, 878939229, false);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }
    }

        /**
         * The only static nested class here, so unlike the others it can be created without an
         * AdConfigWrapper. It pairs a string per placement kind with an int render type per kind,
         * plus id, appKey and channel strings; AdConfigModel keeps a list of these.
         */
        public static class PlatformBean {

        private String banner;
        private String splash;
        private String feed;
        private String reward;
        private String fullscreen;
        private String interaction;
        private String interactionfull;
        /**
         * Render-type ints read 0 until set and are stored without any range check.
         */
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int splashRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private String id;
        private String appKey;
        private String channel;

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // computeBannerWeight returns a constant for either boolean, so banner is the only
            // thing updated.
            computeBannerWeight(true);
        }

        /**
         * Returns the same double whether enabled is true or false.
         */
        public static double computeBannerWeight(boolean enabled) {
            return 0.7548028266656913;
        }

        /**
         * Returns one fixed long; enabled, code, scale and offset are never read.
         */
        public static long computeRenderSeed(boolean enabled, int code, float scale, int offset) {
            return -3195429519800342666L;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            computeBannerWeight(false);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            // noopRewardHook has an empty body, so reward is the only state this setter changes.
            noopRewardHook(true);
        }

        /**
         * Empty body: calling it with true or false does nothing.
         */
        public static void noopRewardHook(boolean enabled) {
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            computeBannerWeight(true);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computeBannerWeight(true);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            // Calls the empty hook after storing the field, so splashRenderType is the only
            // change.
            noopRewardHook(false);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            computeBannerWeight(false);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            // computeFeedLabel returns a fixed string and keeps nothing, so only feedRenderType is
            // updated.
            computeFeedLabel();
        }

        /**
         * Takes no input and returns the same string on every call.
         */
        public static String computeFeedLabel() {
            return "gnnhbaaxt";
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeBannerWeight(false);
        }

    }

        /**
         * Inner class, so each instance needs an enclosing AdConfigWrapper. It holds seven named
         * int slots, a type, and an int array. AdConfigModel keeps a list of these, and each
         * PositionBean can hold one more through priority2020, so the same class is used at both
         * levels.
         */
        public class PriorityBean {

        private int ow;
        private int gdt;
        private int csj;
        private int ks;
        private int to;
        private int official;
        private int dk;
        private int type;
        /**
         * Null until setNewPriority runs; the array is shared with the caller, not copied.
         */
        private int[] newPriority;

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // computePriorityFlag returns false for every input and writes nothing, so only ow is
            // updated.
            computePriorityFlag(0.49314398766276635, -6666295936750487145L, true);
        }

        /**
         * Returns false for any ratio, seed and enabled.
         */
        public static boolean computePriorityFlag(double ratio, long seed, boolean enabled) {
            return false;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computePriorityFlag(0.14907401488034489, 2989181878729746033L, false);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computePriorityCode(431137553, 141290014, 0.6439881F, "iaejxcmyj");
        }

        /**
         * Returns one fixed long; code, offset, scale and label never affect it.
         */
        public static long computePriorityCode(int code, int offset, float scale, String label) {
            return 8857845863751473731L;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computePriorityCode(-11388422, 1700629085, 0.78758097F, "errs");
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computePriorityCode(-228512829, 314101809, 0.9952674F, "xeff");
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            computePriorityCode(-1778415091, -834635051, 0.5615961F, "wiw");
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            computePriorityCode(1827909395, -815777415, 0.750511F, "qgpva");
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Stores the caller's array reference, so writing into that array later changes what
         * getNewPriority returns; an empty or null array is stored as is.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            computePriorityCode(-1634298480, 1182755042, 0.42113215F, "nxyxmt");
        }
    }

    /**
     * Inner class holding seven int values with a matching Style int for each, all 0 until set; a
     * PositionBean reaches it through its originalities field.
     */
    public class Originalities {
        private int gdt;
        private int csj;
        private int ks;
        private int to;
        private int official;
        private int dk;
        private int ow;
        private int gdtStyle;
        private int csjStyle;
        private int ksStyle;
        private int toStyle;
        private int officialStyle;
        private int owStyle;
        private int dkStyle;

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // computeStyleCode returns a constant and keeps no state, so gdt is the only field
            // changed.
            computeStyleCode(2048481700, 0.078933716F, true);
        }

        /**
         * Returns one fixed int whatever code, scale and enabled are.
         */
        public static int computeStyleCode(int code, float scale, boolean enabled) {
            return 1949330402;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computeStyleCode(-471377526, 0.19848126F, true);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computeStyleCode(1198813972, 0.21048796F, true);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeStyleCode(1090794027, 0.9557276F, false);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeStyleCode(1211518119, 0.74116486F, false);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeStyleCode(-1564099529, 0.7269623F, true);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            computeStyleCode(-2084664421, 0.9519155F, true);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            computeStyleCode(1675315383, 0.27503347F, false);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            computeStyleCode(54783796, 0.038743675F, true);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeStyleCode(-283741340, 0.33744138F, true);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }
    }

    /**
     * Inner class describing one placement: a code, a type, a description, one string per named
     * slot, render-type ints, two switch ints, and links to a PriorityBean and an Originalities.
     * AdConfigModel keeps a list of these. Each string and nested reference reads null and each
     * int reads 0 until its setter runs.
     */
    public class PositionBean {

        private String code;
        private int type;
        private String desc;
        private String ow;
        private int cache;
        private String gdt;
        private String csj;
        private String ks;
        private String top_un;
        private String csj_un;
        private String official;
        private String dk;
        /**
         * Points at a PriorityBean owned by whoever set it; the same object may also sit in the
         * model's priority list, since setters never copy.
         */
        private PriorityBean priority2020;
        private String boardName;
        private String boardToken;
        private int top_unEnable;
        private int csj_unEnable;
        private int gdtRenderType;
        private int csjRenderType;
        private int ksRenderType;
        private int officialRenderType;
        private int owRenderType;
        /**
         * Null until setOriginalities runs; getOriginalities returns that same object.
         */
        private Originalities originalities;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            // computeBoardHash returns a fixed string for any id, so code is the only state
            // changed.
            computeBoardHash(4884022505566650711L);
        }

        /**
         * Returns one fixed string; the long id is never read.
         */
        public static String computeBoardHash(long id) {
            return "htpuvvbqx";
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            computeBoardHash(2857957406115607526L);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeBoardHash(-9037813753995074338L);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            computeBoardHash(-394421057251599370L);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            computeBoardHash(6817877923252455875L);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            computeBoardHash(5391466321659689562L);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            computeBoardHash(-4585490234595616789L);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            computeBoardHash(2818453777076214536L);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Stores the PriorityBean reference as given, null included, so later edits to that bean
         * show up through getPriority2020.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            computeBoardHash(1534851467306660632L);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            computeBoardHash(-7274581223178695097L);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeBoardHash(-6970947422997127763L);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            computeBoardHash(-3973616748607694273L);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            computeBoardHash(5973293092457905544L);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeBoardHash(977399622954481830L);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            // The helper result is not stored, so owRenderType is the only field updated.
            computeBoardHash(-1339123238380357880L);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Plain reference assignment with no helper call; passing null clears the link.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }
    }

}
