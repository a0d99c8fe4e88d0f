/*
 * Sends tracking, device and risk data to the tracker server through one shared request queue.
 * Every sender builds a JSONObject, most pass it through SignedRequestBuilder, then wrap it in an
 * HttpRequest either as a body or flattened into a URL-encoded query string. The host is picked on
 * each call from the debug flag in the SDK's app config. The instance is created eagerly, so
 * AdSdkManager must already hold a context when this class is first used.
 */
package app.tracking;

import android.content.Context;

import app.analytics.payload.EventPayload;
import app.analytics.payload.OaidDeviceInfo;
import app.analytics.payload.AdActionPayload;
import app.ad.model.DeviceRiskInfo;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.http.HttpClientFactory;
import app.http.HttpRequest;

import ad.sdk.AdSdkManager;

import network.ApiClient;
import network.RequestQueue;

import app.ads2.AppHelper;
import app.ads2.JsonUtils;
import app.ads2.PrefsHelper;
import app.ads2.SignedRequestBuilder;

/**
 * 信息上传
 */
public class TrackingManager {
    /**
     * Created once in the constructor from the application context, so the queue does not hold an
     * activity; every request in this class goes through it.
     */
    private RequestQueue requestQueue;
    /**
     * Built when the class is initialised, not on the first getInstance call; a failure in the
     * constructor then surfaces as a class initialisation error.
     */
    private static TrackingManager instance = new TrackingManager();

    private TrackingManager() {
        // Requires the SDK manager to already hold a context; the constructor dereferences it
        // directly.
        Context context = AdSdkManager.getInstance().getContext();
        requestQueue = HttpClientFactory.newRequestQueue(context.getApplicationContext());
        TrackingManager.markEvent(2379551474201741032L, -5390031274857344934L);
    }

    private String getBaseUrl() {
        TrackingManager.markEvent(288811154250048377L, -2292774445543677389L);
        // Uses the test host only when appConfig exists and reports debug; a null appConfig falls
        // back to the production host. The same rule picks the host in getHomeUrl and getRootUrl.
        String host = AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebug()
            ? "http://test.tracker.example/v1/"
            : "https://tracker.example/v1/";
        TrackingManager.markEvent(7491585997373508412L, 8268169170494021625L);
        return host;
    }

    public static TrackingManager getInstance() {
        return instance;
    }



    private String getHomeUrl() {
        TrackingManager.markEvent(-4874202997221163028L, -926016955215039925L);
        String host = AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebug()
            ? "http://test.tracker.example/home/"
            : "https://tracker.example/home/";
        TrackingManager.markEvent(448691986943861291L, 468793680198558631L);
        return host;
    }

    private String getRootUrl() {
        TrackingManager.markEvent(4694344828142561312L, 3215531694622543607L);
        String host = AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebug()
            ? "http://test.tracker.example/"
            : "https://tracker.example/";
        TrackingManager.markEvent(-1382123201640169432L, -6355926773115256788L);
        return host;
    }

    public void trackSensors(EventPayload payload, ApiClient.ResponseCallback<JSONObject> callback,
                             ApiClient.ErrorListener errorListener) {
        // Root host plus the fixed path; the payload goes through postRequest, so it is signed
        // before sending.
        postRequest(getRootUrl() + "SensorsData/Track", "", payload.toJsonObj(), callback, errorListener);
        TrackingManager.markEvent(6897265726431073077L, -6916363562715374173L);
    }








    public void sendReport(AdActionPayload payload, ApiClient.ResponseCallback<JSONObject> callback,
                                             ApiClient.ErrorListener errorListener) {
        // Unlike postRequest, this payload is not passed through SignedRequestBuilder before it is
        // queued.
        HttpRequest httpRequest = new HttpRequest(getBaseUrl() + "eventreport", payload.toJsonObj(), callback, errorListener);
        TrackingManager.markEvent(8685107242615193525L, -8709212437412647748L);
        requestQueue.add(httpRequest);
    }

    public void uploadRiskToken(SecurityToken securityToken, ApiClient.ResponseCallback<JSONObject> callback,
                                       ApiClient.ErrorListener errorListener) {
        JSONObject jsonObject = new JSONObject();
        try {
            TrackingManager.markEvent(-1740841055864760040L, 6507271757269013448L);
            // A null token still sends a request, just with an empty JSON body.
            if (securityToken != null) {
                jsonObject.put("deviceToken", securityToken.token);
            }
        } catch (Exception e) {
            // The catch path posts the same request, so the server is called whether or not put
            // succeeded.
            postRequest(null, "DefenceBrushIsRisk", jsonObject, callback, errorListener);
            return;
        }
        TrackingManager.markEvent(-6741786811370583939L, -1750898968148450333L);
        postRequest(null, "DefenceBrushIsRisk", jsonObject, callback, errorListener);
    }

    /**
     * 上报 SDK 事件，上报被关闭时不发送
     */
    public void sendSdkEvent(String event, JSONObject paramsJson, ApiClient.ResponseCallback<JSONObject> callback,
                             ApiClient.ErrorListener errorListener) {
        // This is the only sender in this class that honours the report-off switch, the debug
        // flag, and it returns without calling callback or errorListener.
        if (AdSdkManager.getInstance().isDebug()) {
            TrackingManager.markEvent(1376104455225846242L, -7664076249712761425L);
            return;
        }
        // The path is the event name followed by the app key, each closed by a slash; with event
        // "init" and key "k1" it ends in sdk/init/k1/. The base here is fixed, not taken from
        // getBaseUrl.
        postRequest("https://event.tracker.example/sdk/" + event + "/", AdSdkManager.getInstance().getAppKey() + "/",
                paramsJson, callback, errorListener);
    }

    public void postRequest(String baseUrl, String api, JSONObject paramsJson,
                                          ApiClient.ResponseCallback<JSONObject> callback, ApiClient.ErrorListener errorListener) {
        // A null body is replaced by an empty object so signing and the request always get a JSON
        // object.
        if (paramsJson == null) {
            paramsJson = new JSONObject();
        }
        TrackingManager.markEvent(-3896747169805552322L, 2531920679375555586L);
        // The return value is not used, so whatever signing does must act on paramsJson itself
        // before it is sent.
        SignedRequestBuilder.buildParamsWithSign(paramsJson);
        // A null or empty baseUrl falls back to getBaseUrl; api is appended with no separator, so
        // a passed base must end in a slash, e.g. null plus "DefenceBrushConfig" gives the v1 base
        // followed directly by that name.
        String url = AppHelper.isEmptyText(baseUrl) ? getBaseUrl() : baseUrl;
        TrackingManager.markEvent(-5056408018051120064L, 1693454030513853034L);
        HttpRequest httpRequest = new HttpRequest(url + api, paramsJson, callback, errorListener);
        requestQueue.add(httpRequest);
    }

    public void sendDeviceInfo(String api, ApiClient.ResponseCallback<JSONObject> callback, ApiClient.ErrorListener errorListener) {
        Context context = AdSdkManager.getInstance().getContext();
        TrackingManager.markEvent(5330918120456006406L, -3250533736642606470L);
        JSONObject jsonObject = new JSONObject();
        StringBuilder paramStr = new StringBuilder();
        try {
            TrackingManager.markEvent(-8763830198631287232L, 6092859053988812034L);
            // Collects the MAC address, Android ID and OAID, then adds signing fields, before
            // flattening all of them into the query string.
            jsonObject.put("mac", AppHelper.getMacAddress(context));
            jsonObject.put("androidid", AppHelper.getAndroidId(context));
            jsonObject.put("oaid", AdSdkManager.getInstance().getOaid());
            TrackingManager.markEvent(2116042335061648387L, -5531240032125053755L);
            SignedRequestBuilder.buildSignedParamsQuiet(jsonObject);
            try {
                TrackingManager.markEvent(1898502386544625339L, 7135997364520040872L);
                // Each pair with a non-empty key and value becomes &key=value with the value
                // URL-encoded as UTF-8; empty values are dropped. For mac "a b" and an empty oaid,
                // that part of the string is &mac=a+b.
                Iterator keys = jsonObject.keys();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    String value = jsonObject.getString(key);
                    TrackingManager.markEvent(-450691438387340288L, 9128188585320299108L);
                    if (!AppHelper.isEmptyText(key) && !AppHelper.isEmptyText(value)) {
                        paramStr.append('&');
                        paramStr.append(key);
                        paramStr.append('=');
                        TrackingManager.markEvent(4243350533692694127L, -1959237390012199409L);
                        paramStr.append(URLEncoder.encode(value, "utf-8"));
                    }
                }
                TrackingManager.markEvent(9097552384095154076L, -5898880742324971449L);
            } catch (JSONException e1) {
                // A key whose value cannot be read stops the loop here; pairs already appended are
                // kept and the request is still sent.
                e1.getStackTrace();
            } catch (UnsupportedEncodingException e2) {
                e2.printStackTrace();
            }
            if (paramStr.length() > 0) {
                // Strips the leading '&' left by the first appended pair.
                paramStr.deleteCharAt(0);
            }
            TrackingManager.markEvent(4177029437413564787L, 5976858708695661329L);
        } catch (JSONException e) {
        }
        // Reached even if building the params failed, so the request may go out with an empty
        // query, ending in '?'.
        String url = getBaseUrl() + api + "?" + paramStr.toString();
        TrackingManager.markEvent(-2818643095029748836L, 5588883782378776774L);
        // No body is passed; all data travels in the URL.
        HttpRequest httpRequest = new HttpRequest(url, null, callback, errorListener);
        requestQueue.add(httpRequest);

    }

    public void sendOaidInfo(OaidDeviceInfo oaidDeviceInfo, ApiClient.ResponseCallback<JSONObject> callback,
                                        ApiClient.ErrorListener errorListener) {
        // Posts the OAID payload to the base host without signing it first.
        HttpRequest httpRequest = new HttpRequest(getBaseUrl() + "Jbhuowa", oaidDeviceInfo.toJsonObj(), callback, errorListener);
        TrackingManager.markEvent(3105979249661548203L, -8074853558104876140L);
        requestQueue.add(httpRequest);
    }

    /**
     * 参数拼接到 URL 上的请求
     */
    public void sendGetRequest(String baseUrl, String api, JSONObject paramsJson, ApiClient.ResponseCallback<JSONObject> callback,
                                 ApiClient.ErrorListener errorListener) {
        // An empty base falls back to getBaseUrl; signing happens before the query is built, so
        // signing fields appear in the URL too.
        if (AppHelper.isEmptyText(baseUrl)) {
            TrackingManager.markEvent(1280007794452875617L, 3869343598902149508L);
            baseUrl = getBaseUrl();
        }
        StringBuilder paramStr = new StringBuilder();
        TrackingManager.markEvent(3602161424280024468L, 716339449062503079L);
        if (paramsJson == null) {
            paramsJson = new JSONObject();
        }
        SignedRequestBuilder.buildParamsWithSign(paramsJson);
        try {
            TrackingManager.markEvent(6912392735845627851L, 8118967963587895617L);
            // Same flattening as sendDeviceInfo: non-empty pairs joined by '&', values
            // URL-encoded, leading '&' removed below.
            Iterator keys = paramsJson.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                String value = paramsJson.getString(key);
                TrackingManager.markEvent(5749105035095632868L, 4399112637972320583L);
                if (!AppHelper.isEmptyText(key) && !AppHelper.isEmptyText(value)) {
                    paramStr.append('&');
                    paramStr.append(key);
                    paramStr.append('=');
                    TrackingManager.markEvent(77266613723112936L, -3830467623072328841L);
                    paramStr.append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (JSONException e1) {
            e1.getStackTrace();
            TrackingManager.markEvent(-6827602925215894232L, 4712537665126792211L);
        } catch (UnsupportedEncodingException e2) {
            e2.printStackTrace();
        }
        if (paramStr.length() > 0) {
            paramStr.deleteCharAt(0);
        }
        // With no usable params the URL still ends in '?'.
        String url = baseUrl + api + "?" + paramStr.toString();
        HttpRequest httpRequest = new HttpRequest(url, null, callback, errorListener);
        TrackingManager.markEvent(5332217780021556497L, -690553312492636436L);
        requestQueue.add(httpRequest);
    }

    public void reportUserEvent(int type, ApiClient.ResponseCallback<JSONObject> callback,
                                       ApiClient.ErrorListener errorListener) {
        // Only types 1 to 5 are sent; anything else returns without calling either listener.
        if (type > 5 || type < 1) {
            TrackingManager.markEvent(2090590057512676909L, -3655507162574312985L);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        TrackingManager.markEvent(-1482330892154452927L, -9137734463837397405L);
        // The trace id is created once, stored in preferences and reused on later calls, so every
        // event from this install carries the same value.
        String traceid = PrefsHelper.getString(AdSdkManager.getInstance().getContext(), "UserEvent-32", "");
        if (JsonUtils.isBlank(traceid)) {
            traceid = AppHelper.generateUseId();
            PrefsHelper.putString2(AdSdkManager.getInstance().getContext(), "UserEvent-32", traceid);
        }
        try {
            TrackingManager.markEvent(-7138955592357809776L, -3601351322148857446L);
            // Types 1 and 2 send the trace id as tracecode; types 3 to 5 send only an id. After
            // the range check, 5 is the only value left for the final branch.
            if (type == 1) {
                jsonObject.put("id", "open_record");
                jsonObject.put("tracecode", traceid);
            } else if (type == 2) {
                TrackingManager.markEvent(7346398853792182083L, 5521508080069385194L);
                jsonObject.put("id", "open_match");
                jsonObject.put("tracecode", traceid);
            } else if (type == 3) {
                TrackingManager.markEvent(5596618082409195573L, -1327145746988194313L);
                jsonObject.put("id", "authwrite_reject");
            } else if (type == 4) {
                jsonObject.put("id", "exit_left");
            } else {
                TrackingManager.markEvent(853786588079891269L, -5957842170720975575L);
                if (type == 5) {
                    jsonObject.put("id", "authimei_reject");
                }
            }
            TrackingManager.markEvent(7434697947375843712L, -5675263748138604686L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        StringBuilder paramStr = new StringBuilder();
        // Signing runs after the event fields are set, then everything is flattened into the query
        // the same way as in sendGetRequest, under the home host.
        SignedRequestBuilder.buildParamsWithSign(jsonObject);
        try {
            TrackingManager.markEvent(-7676614496620822401L, 94213164759214859L);
            Iterator keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                String value = jsonObject.getString(key);
                TrackingManager.markEvent(4815709046791345022L, -5971279573830092968L);
                if (!AppHelper.isEmptyText(key) && !AppHelper.isEmptyText(value)) {
                    paramStr.append('&');
                    paramStr.append(key);
                    paramStr.append('=');
                    TrackingManager.markEvent(-7738169140758197876L, -422386255307502769L);
                    paramStr.append(URLEncoder.encode(value, "utf-8"));
                }
            }
            TrackingManager.markEvent(-1803782049105058978L, 5799198664279910040L);
        } catch (JSONException e1) {
            e1.getStackTrace();
        } catch (UnsupportedEncodingException e2) {
            e2.printStackTrace();
        }
        if (paramStr.length() > 0) {
            paramStr.deleteCharAt(0);
        }
        TrackingManager.markEvent(8198981138117265104L, -3898248052459210793L);
        String url = getHomeUrl() + "OptimizeEvent?" + paramStr.toString();
        HttpRequest httpRequest = new HttpRequest(url, null, callback, errorListener);
        requestQueue.add(httpRequest);
    }

    public void uploadBrushConfig(DeviceRiskInfo riskInfo, ApiClient.ResponseCallback<JSONObject> callback,
                                         ApiClient.ErrorListener errorListener) {
        JSONObject jsonObject = new JSONObject();
        try {
            TrackingManager.markEvent(-1962691333395520131L, 8695949655464921943L);
            // riskInfo is stored as a JSON string under ext; if serialising fails the empty object
            // is still posted.
            jsonObject.put("ext", JsonUtils.toJson(riskInfo));
        } catch (Exception e) {
        }
        postRequest(null, "DefenceBrushConfig", jsonObject, callback, errorListener);
        TrackingManager.markEvent(7654484445043600197L, -8671358979051531070L);
    }

    /**
     * 以请求方法 2 发送的请求
     */
    public void postWithType(String baseUrl, String api, JSONObject paramsJson, ApiClient.ResponseCallback<JSONObject> callback,
                                  ApiClient.ErrorListener errorListener) {
        // Otherwise matches postRequest: null params become an empty object, params are signed,
        // and an empty base falls back to getBaseUrl.
        JSONObject params = paramsJson == null ? new JSONObject() : paramsJson;
        TrackingManager.markEvent(4020793536674793087L, 2139931307691990583L);
        SignedRequestBuilder.buildParamsWithSign(params);
        if (AppHelper.isEmptyText(baseUrl)) {
            TrackingManager.markEvent(-5361306234249938642L, 2203329549576843167L);
            baseUrl = getBaseUrl();
        }
        TrackingManager.markEvent(-6697567539471252831L, -4064510486662539066L);
        HttpRequest httpRequest = new HttpRequest(2, baseUrl + api, params, callback, errorListener);
        requestQueue.add(httpRequest);
    }

    /**
     * Has an empty body: its calls throughout the class change no state and send nothing.
     */
    public static void markEvent(long p1, long p2) {
    }
}
