// Stand-in for the app backend's charging-reward endpoints of the Retrofit client api.ApiService (part
// of backend.LocalBackend): POST forms in, Gson bodies ChargeResponse / RewardConfig out, errors as
// non-2xx with {"message": "..."}.
package backend;

import com.google.gson.JsonObject;

/**
 * Each charging round has the segments of settings.json "charge": silent reports (charge/first,
 * charge/silent) give the progress and the segments still to go; charge/status with the index of a
 * segment (in the list last given) records it as reached; charge/reward pays what the round's segments
 * add up to once (unless power/award paid a claim on it) when the progress is full, and starts the next
 * round. Bubbles (charge/payInfo, charge/bubble) pay their amount and then cool down.
 */
class ChargeApi {

    private static final String[] PATHS = {
            "charge/reward", "charge/first", "charge/silent", "charge/status", "charge/payinfo", "charge/bubble"};

    private final State state;

    ChargeApi(State state) {
        this.state = state;
    }

    boolean handles(String route) {
        return endpoint(route) != null;
    }

    private static String endpoint(String route) {
        String r = route.replaceAll("/+$", "");
        for (String p : PATHS) {
            if (r.equals(p) || r.endsWith("/" + p)) {
                return p;
            }
        }
        return null;
    }

    LocalBackend.Reply handle(LocalBackend.Request req) {
        if (!"POST".equals(req.method)) {
            return error(405, "POST only");
        }
        State.User user = state.resolve(req);
        if (user == null) {
            return error(401, "未登录");
        }
        JsonObject body;
        switch (endpoint(req.route)) {
            case "charge/first":
            case "charge/silent":
                body = progress(user, 1, "ok");
                break;
            case "charge/status":
                if (!state.chargeReached(user, req.integer("index", -1))) {
                    return error(400, "无效的进度段");
                }
                body = progress(user, 1, "ok");
                break;
            case "charge/reward": {
                if (!state.chargeFull(user)) {
                    body = progress(user, 0, "充电进度未满");
                    break;
                }
                int paid = state.chargeAward(user, (int) state.chargeProgress(user));
                state.chargeNewRound(user);
                body = progress(user, 1, paid > 0 ? "领取成功，获得" + paid + "金币" : "新一轮充电已开始");
                break;
            }
            case "charge/payinfo":
                body = payInfo(user);
                break;
            default:
                body = bubble(user, req.str("code"));
                if (body == null) {
                    return error(400, "未知的奖励: " + req.str("code"));
                }
        }
        body.add("ext", state.ext(user));
        return LocalBackend.Reply.json(200, body);
    }

    private static LocalBackend.Reply error(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("message", message);
        return LocalBackend.Reply.json(status, o);
    }

    private JsonObject progress(State.User user, int code, String msg) {
        JsonObject settings = state.chargeSettings();
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.addProperty("value", state.chargeProgress(user));
        o.addProperty("count", (int) state.chargeSum(Integer.MAX_VALUE));
        o.addProperty("max", settings.get("max").getAsInt());
        o.add("slotPatterns", state.chargeRemaining(user));
        o.addProperty("status", user.chargeAwarded ? 1 : 0);
        return o;
    }

    private JsonObject bubbleSettings() {
        return state.bubbleSettings();
    }

    private long cooldownLeft(State.User user, String code) {
        long readyAt = user.bubbleReadyAt.getOrDefault(code, 0L);
        return Math.max(0, (readyAt - state.now() + 999) / 1000);
    }

    private JsonObject payInfo(State.User user) {
        JsonObject o = new JsonObject();
        for (String name : bubbleSettings().keySet()) {
            JsonObject b = bubbleSettings().getAsJsonObject(name).deepCopy();
            b.remove("cooldown");
            b.addProperty("countdown", cooldownLeft(user, b.get("code").getAsString()));
            o.add(name, b);
        }
        return o;
    }

    /** Pays bubble code when it is ready; null when no bubble has that code. */
    private JsonObject bubble(State.User user, String code) {
        for (String name : bubbleSettings().keySet()) {
            JsonObject b = bubbleSettings().getAsJsonObject(name);
            if (!b.get("code").getAsString().equals(code)) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.add("task", b.get("task"));
            long left = cooldownLeft(user, code);
            if (left > 0) {
                o.addProperty("status", 0);
                o.addProperty("countdown", left);
                o.addProperty("msg", "奖励冷却中");
                return o;
            }
            int amount = b.get("amount").getAsInt();
            long cooldown = b.get("cooldown").getAsLong();
            state.credit(user, amount);
            user.bubbleReadyAt.put(code, state.now() + cooldown * 1000);
            JsonObject reward = new JsonObject();
            reward.addProperty("title", b.get("defaultText").getAsString());
            reward.addProperty("value", amount);
            reward.addProperty("rewardUnit", "金币");
            if (b.has("task") && b.getAsJsonObject("task").has("feedCode")) {
                reward.add("feedCode", b.getAsJsonObject("task").get("feedCode"));
            }
            o.addProperty("status", 1);
            o.addProperty("countdown", cooldown);
            o.addProperty("msg", "领取成功");
            o.add("reward", reward);
            return o;
        }
        return null;
    }
}
