package app.nativead;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 奖励弹窗的数据；toString() 给出弹窗页面读取的 JSON（title、hasReward/rewardCount/rewardUnit、desc、
 * closeButton、topButtonInfo、adCode、noCache 等）。
 */
public class PopupModel {

    private String title;
    private String name;
    private int coin = -1;
    private String content;
    private String unit;
    private String description;
    private String balanceText;
    private boolean showBalance;
    private boolean showFeed;
    private String adCode;
    private String subtitle;
    private int multiple;
    private String type;
    private int popupType;
    private boolean closeable;
    private boolean autoClose;
    private String text;
    private double discount;
    private int style;
    private boolean noCache;

    public PopupModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public PopupModel setName(String name) {
        this.name = name;
        return this;
    }

    public PopupModel setCoin(int coin) {
        this.coin = coin;
        return this;
    }

    public PopupModel setContent(String content) {
        this.content = content;
        return this;
    }

    public PopupModel setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public PopupModel setDescription(String description) {
        this.description = description;
        return this;
    }

    public PopupModel setBalanceText(String balanceText) {
        this.balanceText = balanceText;
        return this;
    }

    public PopupModel setShowBalance(boolean showBalance) {
        this.showBalance = showBalance;
        return this;
    }

    public PopupModel setShowFeed(boolean showFeed) {
        this.showFeed = showFeed;
        return this;
    }

    /** 弹窗中信息流广告的广告位。 */
    public PopupModel setSource(String source) {
        this.adCode = source;
        return this;
    }

    public PopupModel setFeedPosId(String feedPosId) {
        return setSource(feedPosId);
    }

    public PopupModel setCategory(String category) {
        return setSource(category);
    }

    public PopupModel setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public PopupModel setMultiple(int multiple) {
        this.multiple = multiple;
        return this;
    }

    /** 按钮携带的数据，点击后原样回传。 */
    public PopupModel setType(String type) {
        this.type = type;
        return this;
    }

    /** 弹窗类型。 */
    public PopupModel setType(int popupType) {
        this.popupType = popupType;
        return this;
    }

    public PopupModel setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public PopupModel setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public PopupModel setText(String text) {
        this.text = text;
        return this;
    }

    public PopupModel setDiscount(double discount) {
        this.discount = discount;
        return this;
    }

    public PopupModel setStyle(int style) {
        this.style = style;
        return this;
    }

    /** useCache 为 false 时弹窗里的信息流不用缓存。 */
    public PopupModel build(boolean useCache) {
        this.noCache = !useCache;
        return this;
    }

    public String getType() {
        return type;
    }

    public int getPopupType() {
        return popupType;
    }

    public int getCoin() {
        return coin;
    }

    public String getTitle() {
        return title != null ? title : name;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            String t = getTitle();
            if (t != null) json.put("title", t);
            if (coin >= 0) {
                json.put("hasReward", 1);
                json.put("rewardCount", String.valueOf(coin));
                json.put("rewardUnit", unit != null ? unit : "金币");
                json.put("coin", coin);
            } else if (content != null) {
                json.put("hasReward", 1);
                json.put("rewardCount", content);
                json.put("rewardUnit", unit != null ? unit : "");
            }
            String desc = description != null ? description : balanceText;
            if (desc != null) json.put("desc", desc);
            json.put("showBalance", showBalance ? 1 : 0);
            json.put("showFeed", showFeed ? 1 : 0);
            if (adCode != null) json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);
            JSONObject close = new JSONObject();
            close.put("visible", closeable || autoClose ? 1 : 0);
            close.put("time", autoClose ? 3 : 0);
            close.put("data", "inherit");
            close.put("text", "奖励到账中");
            close.put("text2", "收下奖励");
            json.put("closeButton", close);
            if (subtitle != null || multiple > 0) {
                JSONObject button = new JSONObject();
                button.put("text", subtitle != null ? subtitle : "奖励翻倍");
                button.put("multipleCount", multiple);
                button.put("isVideo", 1);
                button.put("data", type != null ? type : "");
                json.put("topButtonInfo", button);
            }
            if (type != null) json.put("type", type);
            json.put("popupType", popupType);
            if (text != null) json.put("text", text);
            if (discount != 0) json.put("discount", discount);
            if (style != 0) json.put("style", style);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
