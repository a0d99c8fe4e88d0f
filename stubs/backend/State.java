// Stand-in for the app backend's database (part of backend.LocalBackend): users and tokens, WeChat and
// Alipay bindings, coins, check-in days, charge progress and reward codes, all in memory.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** The server's data. Every method is synchronized on this object. */
public class State {

    /** One account. Fields are read by tests through LocalBackend.getState(). */
    public static final class User {
        public final String uid;
        public final String token;
        /** Code other users can bind as their share code. */
        public final String inviteCode;
        public final long createdAt;
        public String openId = "";
        public String androidId = "";
        public String nickname = "";
        public String icon = "";
        /** 0 = device visitor, 1 = WeChat login. */
        public int ltype;
        public String wechatOpenId = "";
        public String alipayUserId = "";
        public String shareCode = "";
        public String deviceToken = "";
        public final Map<String, String> flags = new LinkedHashMap<>();
        public int coin;
        public final Map<LocalDate, Integer> earned = new HashMap<>();
        // check-in
        public LocalDate lastCheckin;
        public int keepDays;
        public int checkinTimes;
        public boolean firstRewardClaimed;
        // charge: segments reached in this round and whether its award was paid
        public int chargeSegments;
        public boolean chargeAwarded;
        public final Map<String, Long> bubbleReadyAt = new HashMap<>();
        // ad rewards by id
        public final Set<String> rewarded = new HashSet<>();
        public final Set<String> doubled = new HashSet<>();
        public boolean welcomeClaimed;

        User(String uid, long createdAt) {
            this.uid = uid;
            this.createdAt = createdAt;
            this.token = LocalBackend.md5("token:" + uid + ":" + createdAt);
            this.inviteCode = LocalBackend.md5("invite:" + uid).substring(0, 6).toUpperCase();
        }
    }

    private final JsonObject settings;
    private final Map<String, User> users = new LinkedHashMap<>();
    /** Doubling codes (check-in "mutiple" keys, recharge coupons) to the extra coins they pay once. */
    private final Map<String, Integer> multipleCodes = new HashMap<>();
    private Clock clock = Clock.systemDefaultZone();
    private User current;
    private int nextUid = 100001;
    private int nextCode = 1;

    State(JsonObject settings) {
        this.settings = settings;
    }

    public synchronized void setClock(Clock clock) {
        this.clock = clock;
    }

    public synchronized long now() {
        return clock.millis();
    }

    public synchronized LocalDate today() {
        return LocalDate.now(clock);
    }

    synchronized long secondsToMidnight() {
        ZonedDateTime now = ZonedDateTime.now(clock);
        return now.toLocalDate().plusDays(1).atStartOfDay(now.getZone()).toEpochSecond() - now.toEpochSecond();
    }

    synchronized String format(long millis) {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(Instant.ofEpochMilli(millis).atZone(clock.getZone()));
    }

    // ---- users ----------------------------------------------------------------------------

    public synchronized User findUser(String uidOrToken) {
        for (User u : users.values()) {
            if (u.uid.equals(uidOrToken) || u.token.equals(uidOrToken)) {
                return u;
            }
        }
        return null;
    }

    /** The user who logged in last (for tests; requests are charged to the user they name). */
    public synchronized User currentUser() {
        return current;
    }

    /**
     * Login (binduser): by openId when given, else by device id. A visitor who logs in with WeChat
     * on the same device keeps the account. Creates the user on first login.
     */
    synchronized User login(String openId, String androidId) {
        User user = null;
        for (User u : users.values()) {
            if (!openId.isEmpty() ? openId.equals(u.openId) : u.openId.isEmpty() && !androidId.isEmpty() && androidId.equals(u.androidId)) {
                user = u;
            }
        }
        if (user == null && !openId.isEmpty() && !androidId.isEmpty()) {
            for (User u : users.values()) {
                if (u.openId.isEmpty() && androidId.equals(u.androidId)) {
                    user = u;
                }
            }
        }
        if (user == null) {
            user = new User(String.valueOf(nextUid++), now());
            users.put(user.uid, user);
        }
        if (!openId.isEmpty()) {
            user.openId = openId;
            user.ltype = 1;
        }
        if (!androidId.isEmpty()) {
            user.androidId = androidId;
        }
        current = user;
        return user;
    }

    /** The user named by the request's _token (or the token / uid / userId fields some calls send); null when none. */
    synchronized User resolve(LocalBackend.Request req) {
        for (String key : new String[]{"_token", "token", "uid", "userId"}) {
            User u = findUser(req.str(key));
            if (u != null) {
                return u;
            }
        }
        return null;
    }

    synchronized boolean isNewMember(User u) {
        LocalDate created = Instant.ofEpochMilli(u.createdAt).atZone(clock.getZone()).toLocalDate();
        return !u.firstRewardClaimed && created.equals(today());
    }

    synchronized User findByInviteCode(String code) {
        for (User u : users.values()) {
            if (u.inviteCode.equalsIgnoreCase(code)) {
                return u;
            }
        }
        return null;
    }

    synchronized User findByWechat(String openId) {
        for (User u : users.values()) {
            if (openId.equals(u.wechatOpenId)) {
                return u;
            }
        }
        return null;
    }

    // ---- coins ----------------------------------------------------------------------------

    synchronized void credit(User u, int coins) {
        u.coin += coins;
        if (coins > 0) {
            u.earned.merge(today(), coins, Integer::sum);
        }
    }

    synchronized double cash(User u) {
        int perYuan = settings.get("coinsPerYuan").getAsInt();
        return Math.round(u.coin * 100.0 / perYuan) / 100.0;
    }

    /** The balance object ("ext") the clients read. */
    synchronized JsonObject ext(User u) {
        JsonObject ext = new JsonObject();
        ext.addProperty("token", u.token);
        ext.addProperty("uid", u.uid);
        ext.addProperty("ltype", u.ltype);
        ext.addProperty("coin", u.coin);
        ext.addProperty("cash", cash(u));
        ext.addProperty("bonusCash", cash(u));
        ext.addProperty("sc", u.shareCode);
        ext.addProperty("today", u.earned.getOrDefault(today(), 0));
        ext.addProperty("ts", String.valueOf(now() / 1000));
        ext.addProperty("systime", format(now()));
        return ext;
    }

    /** A new doubling code paying extra coins once. */
    synchronized String newMultipleCode(int extraCoins) {
        String code = "M" + (nextCode++) + LocalBackend.md5(String.valueOf(now())).substring(0, 6);
        multipleCodes.put(code, extraCoins);
        return code;
    }

    /** The extra coins of code, removing it; null when unknown or used. */
    synchronized Integer useMultipleCode(String code) {
        return multipleCodes.remove(code);
    }

    // ---- check-in -------------------------------------------------------------------------

    private JsonObject checkinSettings() {
        return settings.getAsJsonObject("checkin");
    }

    /** Consecutive days as of today (0 when the chain broke). */
    synchronized int keepDays(User u) {
        if (u.lastCheckin == null) {
            return 0;
        }
        return u.lastCheckin.equals(today()) || u.lastCheckin.equals(today().minusDays(1)) ? u.keepDays : 0;
    }

    /** Checks in for today; the coins paid, or -1 when already checked in today. */
    synchronized int checkin(User u) {
        LocalDate today = today();
        if (today.equals(u.lastCheckin)) {
            return -1;
        }
        u.keepDays = keepDays(u) + 1;
        u.lastCheckin = today;
        u.checkinTimes++;
        JsonArray list = checkinSettings().getAsJsonArray("coinList");
        int coins = list.get((u.keepDays - 1) % list.size()).getAsInt();
        credit(u, coins);
        return coins;
    }

    /** The check-in setting model (CheckinConfig / CheckinSetting fields) for u. */
    synchronized JsonObject checkinSetting(User u) {
        JsonObject s = checkinSettings().deepCopy();
        JsonElement coinList = s.remove("coinList");
        s.remove("multiple");
        boolean checked = today().equals(u.lastCheckin);
        s.add("checkinCoinList", coinList);
        s.addProperty("checkinIsOpen", true);
        s.addProperty("ischeckin", checked);
        // the day of the chain the user is on: today's, once checked in; else the one to claim today
        s.addProperty("checkinKeepDays", checked ? keepDays(u) : keepDays(u) + 1);
        s.addProperty("checkinTimes", u.checkinTimes);
        s.addProperty("checkinRemain", checked ? 0 : 1);
        s.addProperty("checkinCountdown", checked ? secondsToMidnight() : 0);
        s.addProperty("checkinFromGeneral", 0);
        s.addProperty("firstStatus", u.firstRewardClaimed ? 0 : 1);
        s.addProperty("isNewMember", isNewMember(u));
        return s;
    }

    // ---- charge ---------------------------------------------------------------------------

    JsonObject bubbleSettings() {
        return settings.getAsJsonObject("bubbles");
    }

    JsonObject chargeSettings() {
        return settings.getAsJsonObject("charge");
    }

    synchronized float chargeProgress(User u) {
        return chargeSum(u.chargeSegments);
    }

    /** What the round's first n segments add up to, at most max (all of them: the round's award). */
    synchronized float chargeSum(int n) {
        JsonArray segments = chargeSettings().getAsJsonArray("segments");
        float sum = 0;
        for (int i = 0; i < n && i < segments.size(); i++) {
            sum += segments.get(i).getAsFloat();
        }
        return Math.min(sum, chargeSettings().get("max").getAsFloat());
    }

    synchronized boolean chargeFull(User u) {
        return chargeProgress(u) >= chargeSettings().get("max").getAsFloat();
    }

    /** The segments still to go in this round. */
    synchronized JsonArray chargeRemaining(User u) {
        JsonArray segments = chargeSettings().getAsJsonArray("segments");
        JsonArray rest = new JsonArray();
        for (int i = u.chargeSegments; i < segments.size(); i++) {
            rest.add(segments.get(i));
        }
        return rest;
    }

    /**
     * Segment index (of the remaining list the client was given) reached; false when out of range.
     */
    synchronized boolean chargeReached(User u, int index) {
        int remaining = chargeRemaining(u).size();
        if (index < 0 || index >= remaining) {
            return false;
        }
        u.chargeSegments += index + 1;
        return true;
    }

    /**
     * Pays a claim on the round once: at most what its segments add up to (the progress the app counts
     * and shows). The coins paid, 0 when already paid, -1 when not full, -2 when the claim is above it.
     */
    synchronized int chargeAward(User u, int claim) {
        if (!chargeFull(u)) {
            return -1;
        }
        if (u.chargeAwarded) {
            return 0;
        }
        if (claim > chargeProgress(u)) {
            return -2;
        }
        credit(u, claim);
        u.chargeAwarded = true;
        return claim;
    }

    synchronized void chargeNewRound(User u) {
        u.chargeSegments = 0;
        u.chargeAwarded = false;
    }
}
