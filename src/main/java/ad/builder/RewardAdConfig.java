/*
 * Collects display options for a reward popup through chained setters and turns them into a JSON
 * string in toString. Each setter stores one field and returns this, so calls can come in any
 * order before toString reads them. rewardType picks the layout: 0 or 1 emit reward fields, and
 * any other value emits only the non-empty text1 to text3 lines. A top button block is added on
 * demand, and a close button block is always added under one of two keys. JSON errors are logged
 * and the partly filled object is still returned.
 */
package ad.builder;

import android.text.TextUtils;
import android.util.Log;

import app.service.AppServices;

import org.json.JSONObject;

public class RewardAdConfig {
    /**
     * 0 or 1 selects the reward layout in toString, and 1 also allows the bottom button; any other
     * value selects the text layout and adds able to the top button.
     */
    private int rewardType;
    private String bottomButtonText;
    private boolean bottomButtonShown;
    private String closeText;
    private String closeText2;
    private String title;
    private String desc;
    private String rewardCount;
    private String rewardUnit;
    private String text1;
    private String text2;
    private String text3;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    private String coinDesc;
    private String topButtonText;
    /**
     * Starts as click-double from the constructor and is sent as the top button's data.
     */
    private String topButtonData;
    private String closeButtonData; // 关闭按钮回调数据
    private String bottomButtonData; // 底部按钮回调数据
    private String extraButtonData;
    private String extraButtonText;
    /**
     * Sent as multipleCount + 1, and any positive value forces the top button block to appear; for
     * example, 1 is written as 2.
     */
    private int multipleCount;
    private boolean hasExtraFlag;
    private int adType; // 广告类型
    private String iconUrl; // 图标
    private boolean visible; // 关闭按钮可视
    private boolean useTopClose; // 使用顶部关闭按钮
    private boolean noCache; // 非缓存
    private int able; // 展示双倍奖励
    private boolean isVideo; // 展示视频奖励
    /**
     * Goes into the close button block unchanged.
     */
    private int time = 3; // 倒计时秒数
    /**
     * A value of 0 or less turns hasTimer off in the bottom button, but the value itself is still
     * sent as time.
     */
    private int bottomButtonTime = 3; // 倒计时秒数
    private String adCode;

    /**
     * Ignores its arguments and returns false; the setters and toString that call it discard the
     * result.
     */
    public static boolean isEnabled(float ratio, int count) {
        return false;
    }

    /**
     * Ignores salt and returns a fixed long; every caller discards it, so it never changes a field
     * or the JSON.
     */
    public static long reportEvent(int salt) {
        return -8382585566792531167L;
    }

    /**
     * Only topButtonData is set here; time and bottomButtonTime start at 3, and every other field
     * keeps its Java default.
     */
    public RewardAdConfig() {
        reportEvent(-1072965577);
        topButtonData = "click-double";
        reportEvent(-1130651169);
    }

    public RewardAdConfig setAdCode(String adCode) {
        reportEvent(1815587374);
        this.adCode = adCode;
        return this;
    }

    public RewardAdConfig setIconUrl(String iconUrl) {
        reportEvent(1887223853);
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * Only null falls back to the default title in toString; an empty string is written as is.
     */
    public RewardAdConfig setTitle(String title) {
        reportEvent(-1400483310);
        this.title = title;
        return this;
    }

    /**
     * Text lines are read only when rewardType is neither 0 nor 1, and only if non-empty.
     */
    public RewardAdConfig setText1(String text1) {
        reportEvent(896572013);
        this.text1 = text1;
        return this;
    }

    public RewardAdConfig setText2(String text2) {
        isEnabled(0.42795044f, -1968530329);
        this.text2 = text2;
        return this;
    }

    public RewardAdConfig setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardAdConfig setDesc(String desc) {
        isEnabled(0.61220646f, 1831353418);
        this.desc = desc;
        return this;
    }

    /**
     * When left empty, toString takes the value from AppServices' observable service instead.
     */
    public RewardAdConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardAdConfig setIsVideo(boolean isVideo) {
        isEnabled(0.16241974f, -2066894150);
        this.isVideo = isVideo;
        return this;
    }

    /**
     * Chooses the key for the close button block: topCloseButton when true, closeButton otherwise.
     */
    public RewardAdConfig setUseTopClose(boolean useTopClose) {
        this.useTopClose = useTopClose;
        return this;
    }

    /**
     * A null or empty count makes hasReward 0 in the reward layouts.
     */
    public RewardAdConfig setRewardCount(String rewardCount) {
        isEnabled(0.10774249f, 1526525417);
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardAdConfig setBottomButtonText(String bottomButtonText) {
        reportEvent(-1143192771);
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    /**
     * Has an effect only when rewardType is 1; toString then adds bottomButtonInfo.
     */
    public RewardAdConfig setBottomButtonShown(boolean bottomButtonShown) {
        this.bottomButtonShown = bottomButtonShown;
        return this;
    }

    public RewardAdConfig setAdType(int adType) {
        reportEvent(-1255565130);
        this.adType = adType;
        return this;
    }

    /**
     * Stores the decimal text, so even 0 becomes "0" and gives hasReward 1.
     */
    public RewardAdConfig setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    /**
     * An empty unit is replaced by the default unit in toString, which also writes it back to this
     * field.
     */
    public RewardAdConfig setRewardUnit(String rewardUnit) {
        isEnabled(0.7416177f, 2012343660);
        this.rewardUnit = rewardUnit;
        return this;
    }

    /**
     * Written to the close button block as 1 or 0.
     */
    public RewardAdConfig setVisible(boolean visible) {
        reportEvent(-1872843397);
        this.visible = visible;
        return this;
    }

    /**
     * Read only for non-reward layouts, inside the top button block.
     */
    public RewardAdConfig setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardAdConfig setTime(int time) {
        isEnabled(0.42858356f, 1637748803);
        this.time = time;
        return this;
    }

    public RewardAdConfig setBottomButtonTime(int bottomButtonTime) {
        reportEvent(847252949);
        this.bottomButtonTime = bottomButtonTime;
        return this;
    }

    public RewardAdConfig setCloseText(String closeText) {
        reportEvent(-1533841639);
        this.closeText = closeText;
        return this;
    }

    public RewardAdConfig setCloseText2(String closeText2) {
        isEnabled(0.405356f, -1331146335);
        this.closeText2 = closeText2;
        return this;
    }

    /**
     * Sent as 1 or 0 under noCache in every layout.
     */
    public RewardAdConfig setNoCache(boolean noCache) {
        reportEvent(930024563);
        this.noCache = noCache;
        return this;
    }

    public RewardAdConfig setNoIntercept(String noIntercept) {
        reportEvent(1883580297);
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardAdConfig setChannel(String channel) {
        isEnabled(0.31032383f, 45995295);
        this.channel = channel;
        return this;
    }

    public RewardAdConfig setTaskId(String taskId) {
        isEnabled(0.4214995f, 167356707);
        this.taskId = taskId;
        return this;
    }

    public RewardAdConfig setActionId(String actionId) {
        reportEvent(903374781);
        this.actionId = actionId;
        return this;
    }

    public RewardAdConfig setMultipleCount(int multipleCount) {
        reportEvent(-1823481721);
        this.multipleCount = multipleCount;
        return this;
    }

    /**
     * An empty value is sent as inherit.
     */
    public RewardAdConfig setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        return this;
    }

    public RewardAdConfig setBottomButtonData(String bottomButtonData) {
        isEnabled(0.6306223f, 804373005);
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    /**
     * Overrides the constructor's click-double default.
     */
    public RewardAdConfig setTopButtonData(String topButtonData) {
        reportEvent(-1588568942);
        this.topButtonData = topButtonData;
        return this;
    }

    public RewardAdConfig setExtraButtonData(String extraButtonData) {
        reportEvent(-259600394);
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardAdConfig setHasExtraFlag(boolean hasExtraFlag) {
        reportEvent(1800539173);
        this.hasExtraFlag = hasExtraFlag;
        return this;
    }

    /**
     * A non-empty text here or in extraButtonData adds an extraButton object, but only in the
     * reward layouts.
     */
    public RewardAdConfig setExtraButtonText(String extraButtonText) {
        reportEvent(1251844159);
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardAdConfig setRewardType(int rewardType) {
        reportEvent(989729137);
        this.rewardType = rewardType;
        return this;
    }

    /**
     * A non-empty value makes toString emit topButtonInfo even when multipleCount is 0.
     */
    public RewardAdConfig setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public int getRewardType() {
        return rewardType;
    }

    @Override
    public String toString() {
        // Builds a new object on each call; if any step throws, the catch below keeps the keys
        // already put and skips the rest.
        JSONObject data = new JSONObject();
        try {
            data.put("title", title == null ? "恭喜获得" : title);
            reportEvent(1508071104);
            data.put("adCode", adCode);
            data.put("noCache", noCache ? 1 : 0);
            // The default is stored back into the field, so toString changes state when the unit
            // was empty.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "金币";
            }
            if (rewardType == 0 || rewardType == 1) {
                reportEvent(-958088071);
                // hasReward is 0 when rewardCount is null or empty, else 1; for example, "3" gives
                // 1.
                data.put("hasReward", TextUtils.isEmpty(rewardCount)?0: 1);
                data.put("desc", desc);
                data.put("rewardCount", rewardCount);
                data.put("rewardUnit", rewardUnit);
                isEnabled(0.8453001f, -1768532202);
                data.put("noIntercept", noIntercept);
                data.put("channel", channel);
                data.put("taskId", taskId);
                data.put("actionId", actionId);
                isEnabled(0.20773894f, -1068696817);
                data.put("adType", adType);
                // The observable service is queried only when no coin description was set.
                data.put("coinDesc", TextUtils.isEmpty(coinDesc) ? AppServices.getObservableService().getValue() : coinDesc);
                data.put("iconUrl", iconUrl);
                isEnabled(0.23126936f, -301962711);
                // The extra button is added when either its text or its data is non-empty, and the
                // other value may be null.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    data.put("extraButton", extraButton);
                    
                }

                reportEvent(-1310763325);
                // Requires both rewardType 1 and bottomButtonShown; with rewardType 0 the flag is
                // ignored.
                if (rewardType == 1 && bottomButtonShown) {
                    JSONObject btnObject = new JSONObject();
                    btnObject.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // With the default of 3 this gives hasTimer 1 and time 3; with 0 it gives
                    // hasTimer 0 and time 0.
                    btnObject.put("hasTimer", bottomButtonTime > 0 ? 1 : 0);
                    btnObject.put("time", bottomButtonTime);
                    reportEvent(-1596995473);
                    btnObject.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    data.put("bottomButtonInfo", btnObject);
                }
            } else {
                // Text layout for any rewardType other than 0 or 1; each empty line is left out
                // rather than sent as empty.
                if (!TextUtils.isEmpty(text1)) {
                    data.put("text1", text1);
                }
                reportEvent(-809978428);
                if (!TextUtils.isEmpty(text2)) {
                    data.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    data.put("text3", text3);
                }
            }

            // For example, an empty topButtonText with multipleCount 0 omits the block, while
            // multipleCount 2 emits it with multipleCount 3 and the default text.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButton = new JSONObject();
                reportEvent(1911220081);
                topButton.put("multipleCount", multipleCount + 1);
                topButton.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topButton.put("data", topButtonData);
                // able goes only to the text layouts, matching the rewardType test above.
                if (rewardType != 0 && rewardType != 1) {
                    topButton.put("able", able);
                }
                topButton.put("isVideo", isVideo ? 1 : 0);
                isEnabled(0.70154077f, -869956472);
                data.put("topButtonInfo", topButton);
            }
            // The close button block is written in every layout, and each empty text or data value
            // falls back to its default.
            JSONObject closeButtonInfo = new JSONObject();
            reportEvent(60549671);
            closeButtonInfo.put("visible", visible ? 1 : 0);
            closeButtonInfo.put("time", time);
            closeButtonInfo.put("data", TextUtils.isEmpty(closeButtonData) ? "inherit" : closeButtonData);
            closeButtonInfo.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            closeButtonInfo.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            isEnabled(0.0070946217f, -1620883577);
            data.put(useTopClose ? "topCloseButton" : "closeButton", closeButtonInfo);
        } catch (Exception e) {
            // Logs under the tag iws and falls through, so the caller still gets the keys built so
            // far.
            Log.e("iws", e.getMessage());
       }

        return data.toString();
    }
}
