package app.nativead;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Content of a reward popup. toString() gives the popup JSON (the keys AdInfo / PopupInfo and the
 * reward result popup read): title, reward count and unit, description, feed ad code, the top
 * button (its "data" is the type handed back to the callback) and the close button.
 */
public class PopupModel {
    private int popupType;
    private String title;
    private String name;
    private int coin;
    private String content;
    private String unit;
    private String description;
    private String text;
    private int discount;
    private String balanceText;
    private boolean showBalance;
    private boolean showFeed = true;
    private String feedPosId;
    private String source;
    private String category;
    private String subtitle;
    private int multiple;
    private String type;
    private boolean closeable;
    private boolean autoClose;
    private boolean reward;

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

    public PopupModel setText(String text) {
        this.text = text;
        return this;
    }

    public PopupModel setDiscount(int discount) {
        this.discount = discount;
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

    public PopupModel setFeedPosId(String feedPosId) {
        this.feedPosId = feedPosId;
        return this;
    }

    public PopupModel setSource(String source) {
        this.source = source;
        return this;
    }

    public PopupModel setCategory(String category) {
        this.category = category;
        return this;
    }

    public PopupModel setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public PopupModel setMultiple(int multiple) {
        this.multiple = multiple;
        return this;
    }

    /**
     * The action type: the top button's data, handed back to the popup callback on a click.
     */
    public PopupModel setType(String type) {
        this.type = type;
        return this;
    }

    /**
     * The popup kind (as PopupNavigator.openPopByType numbers them).
     */
    public PopupModel setType(int popupType) {
        this.popupType = popupType;
        return this;
    }

    public void setStyle(int style) {
        this.popupType = style;
    }

    public PopupModel setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public PopupModel setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    /**
     * Marks the popup as a reward popup (count and unit shown) and returns it.
     */
    public PopupModel build(boolean reward) {
        this.reward = reward;
        return this;
    }

    public String getType() {
        return type;
    }

    public int getPopupType() {
        return popupType;
    }

    public String getTitle() {
        return title;
    }

    public int getCoin() {
        return coin;
    }

    private String feedCode() {
        if (!TextUtils.isEmpty(feedPosId)) return feedPosId;
        if (!TextUtils.isEmpty(source)) return source;
        return category;
    }

    private String displayTitle() {
        if (!TextUtils.isEmpty(title)) return title;
        if (!TextUtils.isEmpty(name)) return name;
        return "恭喜获得";
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("title", displayTitle());
            String count = !TextUtils.isEmpty(content) ? content : (coin != 0 ? "+" + coin : "");
            boolean hasReward = !TextUtils.isEmpty(count) && (reward || coin != 0 || !TextUtils.isEmpty(content));
            json.put("hasReward", hasReward ? 1 : 0);
            json.put("rewardCount", count);
            json.put("rewardUnit", TextUtils.isEmpty(unit) ? "金币" : unit);
            String desc = !TextUtils.isEmpty(description) ? description : text;
            json.put("desc", desc == null ? "" : desc);
            if (!TextUtils.isEmpty(text)) json.put("text1", text);
            if (discount != 0) json.put("discount", discount);
            if (showBalance && !TextUtils.isEmpty(balanceText)) json.put("coinDesc", balanceText);
            String adCode = feedCode();
            if (showFeed && !TextUtils.isEmpty(adCode)) {
                json.put("adCode", adCode);
                json.put("noCache", 0);
            }
            if (!TextUtils.isEmpty(type)) {
                JSONObject top = new JSONObject();
                top.put("text", TextUtils.isEmpty(subtitle) ? "立即领取" : subtitle);
                top.put("data", type);
                top.put("multipleCount", multiple);
                top.put("isVideo", 1);
                top.put("able", 1);
                json.put("topButtonInfo", top);
            }
            JSONObject close = new JSONObject();
            close.put("visible", closeable ? 1 : 0);
            close.put("time", autoClose ? 0 : 3);
            close.put("text", "好的");
            close.put("text2", "好的");
            close.put("data", "close");
            json.put("closeButton", close);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
