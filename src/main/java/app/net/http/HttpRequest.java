/*
 * Builds an HTTP call from a method flag, a base URL, a path and optional JSON parameters. It
 * checks the joined URL, then hands the call to the pop window API: sendQuery for GET,
 * submitRequest for POST. The caller's JsonResponseListener first records the request details, and
 * results come back through its ApiCallback methods. onResponse checks the status fields, parses
 * the model field into the listener's type and forwards any ext object to the user manager. It
 * then calls onSuccess and finishes with onFinish and a log text. The trace-style static helpers
 * return fixed values and change no state.
 */
package app.net.http;

import android.text.TextUtils;
import android.util.Patterns;

import ads.popwindow.PopWindowApi;
import ads.popwindow.PopWindowRegistry;

import app.home2.UserManager;

import app.home.data.model.UserProfile;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * Builds one GET or POST call; the target is baseUrl + path and the body is the optional params
 * object, all handed to the pop window API (PopWindowRegistry) on execute.
 */
public class HttpRequest {
    /**
     * Fixed at construction. execute uses it to choose between sendQuery and submitRequest.
     */
    private final boolean isGet;
    private String baseUrl;
    private String path;
    /**
     * Created lazily by the first addParam call. It stays null when no parameter was added, and
     * that null is what the API receives.
     */
    private JSONObject params;

    public HttpRequest(boolean get) {
        trace(3183657982501255767L, 0.72031844f);
        isGet = get;
    }

    /**
     * Leaves baseUrl and path null, so both must be set before execute. Java concatenation turns a
     * null part into the text null, and the URL check then judges that string.
     */
    public static HttpRequest forGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest forPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest get(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        trace(-99173171474717046L, 0.90659666f);
        request.path = path;
        return request;
    }

    public static HttpRequest post(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        trace(7672912637468133827L, 0.91609037f);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * Puts the value under key, replacing any earlier value for the same key. If put throws
     * JSONException, for example on a null key, the pair is dropped silently and the builder is
     * still returned for chaining.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            trace(1660395102813078730L, 0.9304769f);
            params = new JSONObject();
        }

        try {
            params.put(key, value);
        } catch (JSONException ex) {
            trace(-7952691402802402473L, 0.15408868f);
        }
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        trace(4775228066534445887L, 0.80011755f);
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        trace(-8797919774272052723L, 0.5181106f);
        return this;
    }

    /**
     * When the URL check fails, execute returns quietly: nothing is sent and the listener gets no
     * callback, not even onFinish. A null listener is allowed; the request is still sent and null
     * is passed on to the API.
     */
    public <T> void execute(JsonResponseListener<T> listener) {
        if (!isUrlValid()) {
            trace(4667532244923210187L, 0.22639155f);
            return;
        }
        if (listener != null) {
            // Recording happens before sending, so the listener already holds the method, URL and
            // params when it later builds its log text.
            JsonResponseListener.attachRequest(listener, isGet, baseUrl + path, params);
        }
        if (isGet) {
            trace(5588208384820886471L, 0.52921814f);
            sendGet(listener);
        } else {
            sendPost(listener);
        }
        trace(-6241608267186943068L, 0.18875933f);
    }

    private boolean isUrlValid() {
        String url = baseUrl + path;
        trace(-6613553254191526058L, 0.9964589f);
        // Matches the whole of baseUrl + path against the WEB_URL pattern. matches() requires the
        // full string to fit, not just a substring.
        return Patterns.WEB_URL.matcher(url).matches();
    }

    private <T> void sendGet(JsonResponseListener<T> listener) {
        // Params are passed for GET as well. How they are encoded is left to the API.
        PopWindowRegistry.getPopWindowApi().sendQuery(baseUrl, path, params, listener);
    }

    private <T> void sendPost(JsonResponseListener<T> listener) {
        PopWindowRegistry.getPopWindowApi().submitRequest(baseUrl, path, params, listener);
        trace(6725126199677957950L, 0.9696255f);
    }

    /**
     * Ignores both arguments and returns a fixed int. Every call site here drops the result.
     */
    public static int trace(long v, float f) {
        return -1188005869;
    }

    /**
     * Parses responses into T. Exactly one of modelClass and modelType is set, depending on which
     * constructor was used.
     */
    public static abstract class JsonResponseListener<T> implements PopWindowApi.ApiCallback {

        private Type modelType;
        private Class<T> modelClass;

        private boolean isGet;
        private String url;
        private JSONObject params;
        private String message;

        public JsonResponseListener(Class<T> clazz) {
            modelClass = clazz;
            traceStep(-65479054, 1561846710406628078L, -1897325184);
        }

        public JsonResponseListener(Type type) {
            traceStep(-1830602536, -6889684455003497411L, -125271789);
            modelType = type;
        }

        /**
         * Static entry point that lets execute reach the private recordRequest. It takes a raw
         * type, so any listener instance fits.
         */
        public static void attachRequest(JsonResponseListener listener, boolean isGet, String url, JSONObject params) {
            listener.recordRequest(isGet, url, params);
        }

        public static void markStep() {
        }

        /**
         * This helper and the ones around it ignore their arguments and either do nothing or
         * return a fixed value.
         */
        public static double traceStep(int i, long l, int i2) {
            return 0.6025298850198305d;
        }

        public static int stepCode() {
            return 1040761256;
        }

        public static void logStep(int i, String s) {
        }

        public static double pulseStep(float f) {
            return 0.26273475147033065d;
        }

        /**
         * Does nothing by default; override it to react to failure. It receives the transport
         * message from onErrorResponse, or the server's text from a failed status check.
         */
        public void onError2(String message) {

        }

        @Override
        public final void onErrorResponse(String message) {
            onError2(message);
            onFinish(false);
        }

        @Override
        public void onResponse(JSONObject object) {
            boolean requestResult = false;
            try {
                logStep(-280889430, "rggk");
                checkStatus(object);
                // Set right after the status check and before parsing. If parseModel, handleExt or
                // onSuccess throws an unchecked exception, finally still calls onFinish(true) and
                // logs, and then the exception propagates.
                requestResult = true;
                T model = parseModel(object);
                handleExt(object);
                stepCode();
                onSuccess(model);
                logStep(582154491, "thmfupq");
            } catch (QfqHttpException e) {
                // Only status failures reach this catch. The text is kept so logResponse can add a
                // Message row.
                message = e.getMessage();
                onError2(message);
            } finally {
                onFinish(requestResult);
                logResponse(requestResult, object);
            }
        }

        public void onSuccess(T model) {
        }

        public void onFinish(boolean success) {
        }

        private void recordRequest(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            traceStep(-960331077, 1000663097090217825L, -1935812355);
            this.url = url;
            this.params = params;
        }

        /**
         * Runs before onSuccess, so the user manager already holds the new profile when onSuccess
         * sees the model. A missing ext, or one that is not an object, is skipped.
         */
        private void handleExt(JSONObject object) {
            JSONObject ext = object.optJSONObject("ext");
            if (ext != null) {
                UserProfile profile = QfqStringUtil.fromJson(ext.toString(), UserProfile.class);
                UserManager.getInstance().updateUserExt(profile);
                markStep();
                onExt(profile);
            }
        }

        // Throws when the server reports a non-zero status code.
        private void checkStatus(JSONObject object) throws QfqHttpException {
            // "statuscode" wins over "status" when both exist. Any JSONException, such as a
            // non-numeric code, is caught and the response counts as successful.
            try {
                if (object.has("statuscode")) {
                    if (object.getInt("statuscode") != 0) {
                        logStep(-2020845554, "skvyke");
                        // optString yields an empty message when error is absent.
                        String error = object.optString("error");
                        throw new QfqHttpException(error);
                    }
                } else if (object.has("status") && object.getInt("status") != 0) {
                    logStep(828073447, "xncf");
                    String msg = "";
                    // msg is preferred over message, and with neither the exception text is empty.
                    // For example, a response with status 2 and message busy throws with busy.
                    if (!object.has("msg")) {
                        if (object.has("message")) {
                            stepCode();
                            msg = object.getString("message");
                        }
                    } else {
                        msg = object.getString("msg");
                    }
                    throw new QfqHttpException(msg);
                }
            } catch (JSONException e) {
                traceStep(1834103896, -6408897165610531533L, -1396709226);
            }
        }

        /**
         * Lays out the result, method, URL, params and raw response in a boxed text. The Message
         * row is added only when a status failure set message.
         */
        private void logResponse(boolean result, JSONObject object) {
            StringBuilder sb = new StringBuilder();
            pulseStep(0.76055914f);
            sb.append("Response");
            sb.append("\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| ");
            sb.append("Result: ");
            sb.append(result);
            sb.append("\n");
            sb.append("|\n");
            logStep(-911645888, "ybwb");
            sb.append("| ");
            sb.append("Method: ");
            sb.append(isGet ? "GET" : "POST");
            sb.append("\n");
            sb.append("|\n");
            sb.append("| ");
            sb.append("Url: ");
            sb.append(url);
            sb.append("\n");
            sb.append("|\n");
            sb.append("| ");
            sb.append("Params: ");
            sb.append(params);
            sb.append("\n");
            markStep();
            sb.append("|\n");
            sb.append("| ");
            sb.append("Response: ");
            sb.append(object);
            sb.append("\n");
            sb.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                sb.append("| ");
                sb.append("Message: ");
                sb.append(message);
                sb.append("\n");
                traceStep(-938086677, -620076764664651026L, 1039651212);
                sb.append("|\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------\n");
            sb.toString();
            pulseStep(0.4193936f);
        }

        public void onExt(UserProfile userProfile) {
        }

        /**
         * Returns null when model is absent, when it is JSON null (whose text is null), or when it
         * is the string null. With a Class, JSONObject keeps the raw value, String takes its text,
         * and any other class goes through QfqStringUtil.fromJson. With a Type, fromJson is always
         * used. For example, a model of 42 read with String.class yields the text 42.
         */
        private T parseModel(JSONObject jsonObject) {
            markStep();
            Object model = null;
            if (jsonObject.has("model")) {
                model = jsonObject.opt("model");
                if (model == null || "null".equals(model.toString())) return null;
                logStep(-1382142047, "grc");
                if (modelClass != null) {
                    if (modelClass != JSONObject.class) {
                        if (modelClass == String.class) {
                            traceStep(300599462, -5032095043257645089L, 584968505);
                            model = model.toString();
                        } else {
                            model = QfqStringUtil.fromJson(model.toString(), modelClass);
                        }
                    }
                } else {
                    model = QfqStringUtil.fromJson(model.toString(), modelType);
                }

            }
            logStep(-1037483155, "abcfmlj");
            return (T) model;
        }
    }

    /**
     * Carries the server's error text from checkStatus to the catch block in onResponse.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String detailMessage) {
            super(detailMessage);
        }

        /**
         * These static helpers ignore their arguments and return fixed values; nothing here calls
         * them.
         */
        public static double computeRatio(boolean flag, int count) {
            return 0.18627461414456015;
        }

        public static int getErrorCode() {
            return -1923712658;
        }

        public static long hashErrorKey(double value, boolean first, boolean second, String key) {
            return 6852108728058254104L;
        }

        public static int calcRetryDelay(float ratio, boolean flag, long start, long end) {
            return 1035563849;
        }
    }

}
