package app.model;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.annotations.JsonAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 签到配置（Home/GetCheckinSetting），与 app.home.data.model.CheckinConfig 是同一个服务端对象，
 * 字段名更直观。几个字段读同一个 key（checkinRemain、checkinKeepDays、ischeckin），所以由
 * Reader 逐个 key 读取。
 */
@JsonAdapter(CheckinSetting.Reader.class)
public class CheckinSetting {
    // 新用户红包
    public int coins;                       // firstReward
    public int firstStatus;                 // 1 = 新用户
    public boolean hasCountdown;            // isAutoGetVideo
    public int countdown;
    public int npCountdown;
    public boolean hasCloseButton;          // isNpCloseBtn
    public int npVideoType;

    // 签到
    public boolean enabled;                 // checkinIsOpen
    public int claimTimes;                  // checkinRemain
    public int rewardAmount;                // checkinRemain
    public int waitSeconds;                 // checkinCountdown
    public int currentDay;                  // checkinKeepDays
    public int continuousDays;              // checkinKeepDays
    public int checkinTimes;
    public List<Integer> rewards;           // checkinCoinList
    public boolean countdownEnabled;        // isautocheckin
    public int closeAble;                   // checkinCloseAble
    public int checkVideoType;              // -1 不展示激励视频；2 全屏视频
    public boolean videoEnabled;            // checkVideoType != -1
    public boolean visible;                 // isAutoEjectWindow
    public boolean checkedIn;               // ischeckin
    public boolean needsCheckin;            // ischeckin
    public long intervalSeconds;
    public int cycleDays = 7;
    public boolean valid;
    public boolean closeFullscreenEnabled;

    public boolean isNewcomer() {
        return firstStatus == 1;
    }

    //优先使用 countdown，其次 npCountdown，默认 8
    public int getCountdownSeconds() {
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public boolean isAward() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isFullscreen() {
        return npVideoType == 2;
    }

    public boolean canCheckin() {
        return waitSeconds == 0 && claimTimes > 0;
    }

    public boolean isCheckedToday() {
        return claimTimes == 0;
    }

    public boolean hasCloseButton() {
        return closeAble == 1;
    }

    public boolean isFullscreenVideo() {
        return checkVideoType == 2;
    }

    public boolean isMultipleFullscreen() {
        return checkVideoType == 2;
    }

    public boolean isSkipMultipleAd() {
        return checkVideoType == -1;
    }

    public static class Reader implements JsonDeserializer<CheckinSetting> {
        @Override
        public CheckinSetting deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            if (json == null || !json.isJsonObject()) {
                return null;
            }
            JsonObject o = json.getAsJsonObject();
            CheckinSetting s = new CheckinSetting();
            s.coins = optInt(o, "firstReward", 0);
            s.firstStatus = optInt(o, "firstStatus", 0);
            s.hasCountdown = optBoolean(o, "isAutoGetVideo");
            s.countdown = optInt(o, "countdown", 0);
            s.npCountdown = optInt(o, "npCountdown", 0);
            s.hasCloseButton = optBoolean(o, "isNpCloseBtn");
            s.npVideoType = optInt(o, "npVideoType", 0);
            s.enabled = optBoolean(o, "checkinIsOpen");
            s.claimTimes = optInt(o, "checkinRemain", 0);
            s.rewardAmount = s.claimTimes;
            s.waitSeconds = optInt(o, "checkinCountdown", 0);
            s.currentDay = optInt(o, "checkinKeepDays", 0);
            s.continuousDays = s.currentDay;
            s.checkinTimes = optInt(o, "checkinTimes", 0);
            if (o.has("checkinCoinList") && o.get("checkinCoinList").isJsonArray()) {
                s.rewards = new ArrayList<>();
                for (JsonElement e : o.getAsJsonArray("checkinCoinList")) {
                    s.rewards.add(e.getAsInt());
                }
            }
            s.countdownEnabled = optBoolean(o, "isautocheckin");
            s.closeAble = optInt(o, "checkinCloseAble", 0);
            s.checkVideoType = optInt(o, "checkVideoType", 0);
            s.videoEnabled = s.checkVideoType != -1;
            s.visible = optBoolean(o, "isAutoEjectWindow");
            s.checkedIn = optBoolean(o, "ischeckin");
            s.needsCheckin = s.checkedIn;
            s.intervalSeconds = optInt(o, "intervalSeconds", 0);
            s.cycleDays = optInt(o, "cycleDays", 7);
            s.valid = o.has("valid") ? optBoolean(o, "valid") : s.rewards != null;
            s.closeFullscreenEnabled = optBoolean(o, "closeFullscreenEnabled");
            return s;
        }

        private static int optInt(JsonObject o, String key, int def) {
            JsonElement e = o.get(key);
            if (e == null || !e.isJsonPrimitive()) {
                return def;
            }
            try {
                return e.getAsInt();
            } catch (Exception ex) {
                return def;
            }
        }

        // 服务端布尔值可能是 true/false，也可能是 1/0
        private static boolean optBoolean(JsonObject o, String key) {
            JsonElement e = o.get(key);
            if (e == null || !e.isJsonPrimitive()) {
                return false;
            }
            if (e.getAsJsonPrimitive().isBoolean()) {
                return e.getAsBoolean();
            }
            return optInt(o, key, 0) != 0;
        }
    }
}
