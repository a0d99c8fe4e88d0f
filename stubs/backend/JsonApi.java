// Stand-in for the app backend's JSON endpoints (part of backend.LocalBackend): the calls of
// app.net.http.HttpRequest, QfqNetworkService, PopWindowApi and TrackingManager, answered in the
// envelope {status, statuscode, msg, model, ext}.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.Locale;

class JsonApi {

    private final State state;
    private final JsonObject settings;
    private final LocalBackend backend;

    JsonApi(State state, JsonObject settings, LocalBackend backend) {
        this.state = state;
        this.settings = settings;
        this.backend = backend;
    }

    // ---- envelope -------------------------------------------------------------------------

    private JsonObject ok(State.User user, JsonElement model) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 0);
        o.addProperty("statuscode", 0);
        o.addProperty("msg", "ok");
        o.add("model", model == null ? JsonNull.INSTANCE : model);
        if (user != null) {
            o.add("ext", state.ext(user));
        }
        return o;
    }

    static JsonObject fail(int status, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("statuscode", status);
        o.addProperty("msg", msg);
        o.addProperty("error", msg);
        return o;
    }

    private static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            String k = (String) pairs[i];
            if (v instanceof JsonElement) {
                o.add(k, (JsonElement) v);
            } else if (v instanceof Number) {
                o.addProperty(k, (Number) v);
            } else if (v instanceof Boolean) {
                o.addProperty(k, (Boolean) v);
            } else {
                o.addProperty(k, v == null ? null : v.toString());
            }
        }
        return o;
    }

    // ---- routing --------------------------------------------------------------------------

    /** Thrown where a request that needs a user names none; answered as an error. */
    private static final class NoUser extends RuntimeException {
    }

    /** The user the request names (State.resolve); NoUser when it names none. */
    private State.User user(LocalBackend.Request req) {
        State.User user = state.resolve(req);
        if (user == null) {
            throw new NoUser();
        }
        return user;
    }

    LocalBackend.Reply handle(LocalBackend.Request req) {
        String route = req.route;
        while (true) {
            JsonObject answer;
            try {
                answer = answer(route, req);
            } catch (NoUser e) {
                return LocalBackend.Reply.json(200, fail(401, "用户尚未登录"));
            }
            if (answer != null) {
                return LocalBackend.Reply.json(200, answer);
            }
            int slash = route.indexOf('/');
            if (slash < 0 || slash == route.length() - 1) {
                return LocalBackend.Reply.json(404, fail(404, "unknown path " + req.path));
            }
            route = route.substring(slash + 1);
        }
    }

    /** The answer for route, or null when route names no endpoint. */
    private JsonObject answer(String route, LocalBackend.Request req) {
        if (route.startsWith("sdk/")) {             // event.tracker: sdk/{event}/{appKey}/
            backend.addReport(req);
            return ok(null, null);
        }
        switch (route.replaceAll("/+$", "")) {
            // tracking: stored, readable through LocalBackend.getReports
            case "sensorsdata/track":
            case "eventreport":
            case "optimizeevent":
            case "savesensorsproperties":
            case "home/recommend2summary0602":
                backend.addReport(req);
                return ok(null, null);
            // account
            case "binduser":
                return bindUser(req);
            case "getuser":
            case "v1/getuser":
                return ok(null, userInfo(user(req)));
            case "blank":                            // the user centre's balance query: ext only
                return ok(user(req), null);
            case "weixin/getuserinfo":
                return wechatUserInfo(req);
            case "share/bindwechat":
                return bindWechat(req);
            case "v1/bindsharecode":
                return bindShareCode(req);
            case "alipayprivatekeyget":
                return ok(null, obj("aliPayId", settings.get("aliPayId").getAsString()));
            case "share/bindalipay":
                return bindAlipay(req);
            case "home/umengdevicetoken": {
                State.User user = user(req);
                user.deviceToken = req.str("deviceToken");
                return ok(user, null);
            }
            case "home/setmemberflag": {
                State.User user = user(req);
                user.flags.put(req.str("type"), req.str("value"));
                backend.addReport(req);
                return ok(user, null);
            }
            // settings
            case "jbhuowa":
                return adConfig(req);
            case "checkismatch":
                return checkMatch(req);
            case "channel/screen-status":
                return ok(null, settings.get("screenStatus"));
            case "home/getappjsonconfig":
                return ok(null, settings.get("appJsonConfig"));
            case "home/getfunctionconfig":
                return ok(null, expiring(settings.getAsJsonObject("functionConfig")));
            case "home/getwithdrawconfig":
                return ok(null, expiring(settings.getAsJsonObject("withdrawConfig")));
            case "home/getabtestconfig":
                return abTest(req);
            case "v1/othertabs":
            case "othertabs":
                return otherTabs(req);
            case "checkupdate":
                return checkUpdate(req);
            // risk
            case "defencebrushconfig":
                backend.addReport(req);
                return ok(null, risk(""));
            case "defencebrushisrisk":
                return ok(null, risk(req.str("deviceToken")));
            // check-in and newcomer
            case "home/getcheckinsetting": {
                State.User user = user(req);
                return ok(user, state.checkinSetting(user));
            }
            case "home/checkin":
                return checkin(req);
            case "charge/multipledo":
                return multipleDo(req);
            case "home/dofirst":
                return doFirst(req);
            // recharge welcome
            case "charge/home": {
                State.User user = user(req);
                return ok(user, obj("welcome", user.welcomeClaimed ? 0 : 1));
            }
            case "charge/welcome":
                return welcome(req);
            // charge award and ad rewards
            case "power/award":
                return powerAward(req);
            case "rewarddo":
            case "rewarddoubledo":
                return reward(req, route.startsWith("rewarddouble"));
            case "reward":
            case "deduct":
                return changeCoins(req, route.equals("deduct"));
            case "rewardpreview":
                return rewardPreview(req);
            default:
                return null;
        }
    }

    // ---- account --------------------------------------------------------------------------

    private JsonObject userInfo(State.User u) {
        boolean newMember = state.isNewMember(u);
        return obj("id", u.uid, "nickname", u.nickname, "icon", u.icon, "mobile", "",
                "wechat", u.wechatOpenId.isEmpty() ? 0 : 1, "name", "", "idcard", "",
                "time", state.format(u.createdAt), "shareCode", u.shareCode, "inviteCode", u.inviteCode,
                "newMember", newMember, "isNewMember", newMember);
    }

    private JsonObject bindUser(LocalBackend.Request req) {
        String openId = req.str("id");
        String androidId = req.str("androidId");
        if (openId.isEmpty() && androidId.isEmpty()) {
            androidId = req.str("mac");
        }
        if (openId.isEmpty() && androidId.isEmpty()) {
            return fail(1, "缺少用户标识");
        }
        State.User user = state.login(openId, androidId);
        return ok(user, userInfo(user));
    }

    /** WeChat code exchange: the same code always names the same WeChat user. */
    private JsonObject wechatUserInfo(LocalBackend.Request req) {
        String code = req.str("code");
        if (code.isEmpty()) {
            return fail(1, "code不能为空");
        }
        String hash = LocalBackend.md5(req.str("appId") + "|" + code);
        return ok(null, obj("openid", "o" + hash.substring(0, 27), "unionid", "u" + hash.substring(5, 32),
                "nickname", "微信用户" + hash.substring(0, 4), "headimgurl", "https://res.media.example/avatar/" + hash.substring(0, 8) + ".png",
                "sex", 0, "province", "", "city", "", "country", "CN", "language", "zh_CN"));
    }

    private JsonObject bindWechat(LocalBackend.Request req) {
        String openId = req.str("openId");
        if (openId.isEmpty()) {
            return fail(1, "openId不能为空");
        }
        State.User user = user(req);
        State.User owner = state.findByWechat(openId);
        if (owner == user) {
            return fail(2, "该微信号已绑定，无需重复绑定");
        }
        if (owner != null) {
            return fail(3, "该微信号已绑定其他账号");
        }
        user.wechatOpenId = openId;
        user.nickname = req.str("nickname");
        user.icon = req.str("headImgUrl");
        return ok(user, userInfo(user));
    }

    private JsonObject bindShareCode(LocalBackend.Request req) {
        State.User user = user(req);
        String code = req.str("shareCode").trim();
        State.User inviter = state.findByInviteCode(code);
        if (!state.isNewMember(user)) {
            return fail(1, "仅新用户可填写邀请码");
        }
        if (!user.shareCode.isEmpty()) {
            return fail(2, "已填写过邀请码");
        }
        if (inviter == null || inviter == user) {
            return fail(3, "邀请码无效");
        }
        user.shareCode = inviter.inviteCode;
        return ok(user, obj("shareCode", user.shareCode));
    }

    private JsonObject bindAlipay(LocalBackend.Request req) {
        String code = req.str("code");
        if (code.isEmpty()) {
            return fail(3, "授权码无效");
        }
        State.User user = user(req);
        StringBuilder digits = new StringBuilder("2088");
        for (char c : LocalBackend.md5(code).toCharArray()) {
            if (digits.length() < 16) {
                digits.append(Character.isDigit(c) ? c : (char) ('0' + (c - 'a')));
            }
        }
        user.alipayUserId = digits.toString();
        return ok(user, obj("alipayUserId", user.alipayUserId));
    }

    // ---- settings -------------------------------------------------------------------------

    private JsonObject adConfig(LocalBackend.Request req) {
        backend.addReport(req);
        State.User user = state.resolve(req);
        JsonObject model = settings.getAsJsonObject("adConfig").deepCopy();
        model.addProperty("appId", settings.get("appId").getAsInt());
        if (user != null) {
            model.addProperty("register_time", user.createdAt);
            model.addProperty("day", (state.now() - user.createdAt) / 86_400_000L);
            model.addProperty("aid", user.uid);
        }
        return ok(user, model);
    }

    private JsonObject checkMatch(LocalBackend.Request req) {
        JsonObject match = settings.getAsJsonObject("match");
        boolean isMatch = match.get("isMatch").getAsBoolean();
        for (JsonElement channel : match.getAsJsonArray("channels")) {
            if (channel.getAsString().equals(req.str("oaid")) || channel.getAsString().equals(req.str("androidid"))) {
                isMatch = !isMatch;
            }
        }
        return ok(null, obj("isMatch", isMatch));
    }

    private JsonObject expiring(JsonObject config) {
        JsonObject model = config.deepCopy();
        model.addProperty("expiredAt", state.now() + settings.get("cacheSeconds").getAsLong() * 1000);
        return model;
    }

    /** The group is computed from uid and pair key, so a user keeps their group. */
    private JsonObject abTest(LocalBackend.Request req) {
        String pairKey = req.str("pairKey");
        JsonObject all = settings.getAsJsonObject("abTest");
        JsonObject test = all.has(pairKey) ? all.getAsJsonObject(pairKey) : all.getAsJsonObject("default");
        JsonArray groups = test.getAsJsonArray("groups");
        State.User user = user(req);
        int index = Math.floorMod(LocalBackend.md5(user.uid + ":" + pairKey).hashCode(), groups.size());
        return ok(user, obj("pairKey", pairKey, "group", groups.get(index), "parameters", test.get("parameters")));
    }

    private JsonObject otherTabs(LocalBackend.Request req) {
        JsonObject tabs = new JsonObject();
        JsonObject all = settings.getAsJsonObject("otherTabs");
        for (String flag : req.str("flags").split(",")) {
            tabs.add(flag, all.has(flag) ? all.get(flag) : new JsonArray());
        }
        return ok(state.resolve(req), obj("tabs", tabs));
    }

    /** The latest release when the app's version is an older dotted number, else an empty model. */
    private JsonObject checkUpdate(LocalBackend.Request req) {
        JsonObject latest = settings.getAsJsonObject("update");
        String current = req.str("version");
        State.User user = state.resolve(req);
        if (!current.matches("\\d+(\\.\\d+)*")) {
            return ok(user, new JsonObject());
        }
        String[] have = current.split("\\.");
        String[] offer = latest.get("version").getAsString().split("\\.");
        int order = 0;
        for (int i = 0; i < Math.max(have.length, offer.length) && order == 0; i++) {
            order = Long.compare(i < offer.length ? Long.parseLong(offer[i]) : 0, i < have.length ? Long.parseLong(have[i]) : 0);
        }
        return ok(user, order > 0 ? latest.deepCopy() : new JsonObject());
    }

    private JsonObject risk(String deviceToken) {
        JsonObject risk = settings.getAsJsonObject("risk");
        boolean implement = risk.get("isImplement").getAsBoolean();
        for (JsonElement t : risk.getAsJsonArray("riskTokens")) {
            implement |= t.getAsString().equals(deviceToken);
        }
        return obj("isImplement", implement, "checkTime", risk.get("checkTime"));
    }

    // ---- check-in, newcomer, doubling -----------------------------------------------------

    private JsonObject checkin(LocalBackend.Request req) {
        State.User user = user(req);
        int coins = state.checkin(user);
        if (coins < 0) {
            return fail(1, "今日已签到");
        }
        int multiple = settings.getAsJsonObject("checkin").get("multiple").getAsInt();
        String key = state.newMultipleCode(coins * (multiple - 1));
        return ok(user, obj("coin", coins, "checkinType", req.integer("checkinType", 0),
                "checkinKeepDays", user.keepDays, "checkinTimes", user.checkinTimes,
                "mutiple", obj("mutiple", multiple, "key", key)));
    }

    private JsonObject multipleDo(LocalBackend.Request req) {
        State.User user = user(req);
        Integer extra = state.useMultipleCode(req.str("code"));
        if (extra == null) {
            return fail(1, "翻倍码无效或已使用");
        }
        state.credit(user, extra);
        return ok(user, obj("coin", extra));
    }

    private JsonObject doFirst(LocalBackend.Request req) {
        State.User user = user(req);
        if (user.firstRewardClaimed) {
            return fail(1, "新人红包已领取");
        }
        int coins = settings.getAsJsonObject("checkin").get("firstReward").getAsInt();
        state.credit(user, coins);
        user.firstRewardClaimed = true;
        return ok(user, obj("coin", coins));
    }

    private JsonObject welcome(LocalBackend.Request req) {
        State.User user = user(req);
        if (user.welcomeClaimed) {
            return fail(1, "新人礼包已领取");
        }
        JsonObject item = settings.getAsJsonObject("recharge").deepCopy();
        int amount = item.get("amount").getAsInt();
        int multiple = item.remove("multiple").getAsInt();
        state.credit(user, amount);
        user.welcomeClaimed = true;
        item.getAsJsonObject("discount").addProperty("couponCode", state.newMultipleCode(amount * (multiple - 1)));
        return ok(user, item);
    }

    // ---- coins ----------------------------------------------------------------------------

    private JsonObject powerAward(LocalBackend.Request req) {
        State.User user = user(req);
        int coins = state.chargeAward(user, req.integer("coin", 0));
        if (coins == -1) {
            return fail(1, "充电进度未满");
        }
        if (coins < 0) {
            return fail(3, "领取金币超出本轮收益");
        }
        if (coins == 0) {
            return fail(2, "奖励已领取");
        }
        return ok(user, obj("coin", coins));
    }

    /** RewardDo pays coin once per id; RewardDoubleDo pays it again once, after RewardDo. */
    private JsonObject reward(LocalBackend.Request req, boolean isDouble) {
        State.User user = user(req);
        String id = req.str("id");
        int coin = Math.max(0, req.integer("coin", 0));
        boolean allowed = isDouble ? user.rewarded.contains(id) && user.doubled.add(id) : user.rewarded.add(id);
        if (!allowed || coin == 0) {
            JsonObject answer = ok(user, obj("coin", 0));
            answer.addProperty("msg", isDouble ? "无可翻倍的奖励" : "奖励已领取");
            return answer;
        }
        state.credit(user, coin);
        return ok(user, obj("coin", coin));
    }

    private JsonObject changeCoins(LocalBackend.Request req, boolean deduct) {
        State.User user = user(req);
        int coin = Math.abs(req.integer("coin", 0));
        if (deduct && user.coin < coin) {
            return fail(1, "金币不足");
        }
        state.credit(user, deduct ? -coin : coin);
        return ok(user, obj("coin", coin, "state", req.str("state")));
    }

    /** Rewards not yet taken, at most count (all when necessary is false and count is 0). */
    private JsonObject rewardPreview(LocalBackend.Request req) {
        State.User user = user(req);
        int count = req.integer("count", 0);
        JsonArray list = new JsonArray();
        for (JsonElement e : settings.getAsJsonArray("rewardPreview")) {
            String id = e.getAsJsonObject().get("id").getAsString();
            if (!user.rewarded.contains(id) && (count <= 0 || list.size() < count)) {
                list.add(e);
            }
        }
        return ok(user, obj("list", list, "necessary", "true".equals(req.str("necessary").toLowerCase(Locale.ROOT))));
    }
}
