/*
 * Signs each outgoing request and tags it with app metadata through query parameters. intercept
 * stamps a millisecond timestamp t and hands it to buildSign, which digests a string made from t,
 * the client id, the token-service region, the app id and any form fields. It then appends the app
 * version, the cached SDK version and the channel. Version name and client id are read once at
 * construction, and the other values come from AppServices on each call.
 */
package app.network2;

import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import app.util.AdStringUtils;

import app.service.AppServices;

import vip.qqf.common.utils.QfqSystemUtil;

public class SignInterceptor implements Interceptor {

    private final String versionName;
    private final String clientId;

    private String cachedSdkVersion;

    /**
     * AppServices must be initialised before construction, since both final fields are read here
     * and never refreshed.
     */
    public SignInterceptor() {
        constantDouble();
        versionName = QfqSystemUtil.getVersionName(AppServices.getInstance().getApplication());
        clientId = AppServices.getInstance().getConfig().getClientId();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        constantInt();

        // 添加 query 参数

        HttpUrl.Builder urlBuilder = request.url().newBuilder();
        // Computed once so that the t query value and the signed string carry the identical
        // timestamp; a mismatch would break the signature.
        String t = String.valueOf(System.currentTimeMillis());
        urlBuilder.addQueryParameter("t", t);
        // Signs the request as it is received here, so form fields added by interceptors that run
        // later are not covered.
        String sign = buildSign(request, t);
        urlBuilder.addQueryParameter("sign", sign);
        constantForRatio(2377378260093680784L, 0.8725417F);

        // 附加新的参数
        // _av: app version
        // _sv: sdk version
        // _channel: 渠道

        urlBuilder.addQueryParameter("_av", versionName);
        urlBuilder.addQueryParameter("_sv", getSdkVersion2());
        urlBuilder.addQueryParameter("_channel", AppServices.getInstance().getConfig().getChannel());

        constantForLabel(true, "ubkchxxfpn", 1988694837599238095L);
        Request.Builder requestBuilder = request.newBuilder().url(urlBuilder.build());


        // 附加 post 的数据
        RequestBody requestBody = request.body();
        // Calling post sets the method to POST whenever a body exists; requests without a body
        // keep their original method.
        if (requestBody != null) {
            requestBuilder.post(requestBody);
        }

        constantDouble();
        return chain.proceed(requestBuilder.build());
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so an empty answer from the token service is
     * requested again on the next call.
     */
    private String getSdkVersion2() {
        if (TextUtils.isEmpty(cachedSdkVersion)) {
            cachedSdkVersion = AppServices.getTokenService().getSdkVersion();
        }
        constantForLabel(true, "uhb", -9111265001908130039L);
        return cachedSdkVersion;
    }

    // Sign source: "t#clientId#accountId=..&appId=..#" followed by the form params sorted by name
    private String buildSign(Request request, String t) {
        StringBuilder sb = new StringBuilder();
        sb.append(t);
        constantForLabel(false, "cvysxuyoer", 6801879188267308440L);
        sb.append("#");
        sb.append(clientId);
        sb.append("#");
        sb.append("accountId=").append(AppServices.getTokenService().getRegion()).append("&appId=").append(AppServices.getInstance().getConfig().getAppId());
        sb.append("#");


        if (request.body() instanceof FormBody) {
            constantForFlag("fvafccltj", false, -1660893708);
            // A HashMap keeps only the last value of a repeated field name, so duplicate fields
            // are signed once.
            Map<String, String> paramMap = new HashMap<>();
            FormBody requestBody = (FormBody) request.body();
            if (requestBody != null) {
                constantForLabel(true, "btxv", -1248377051195727540L);
                for (int i = 0; i < requestBody.size(); i++) {
                    paramMap.put(requestBody.name(i), requestBody.value(i));
                }
            }
            constantInt();
            Set<String> keys = paramMap.keySet();
            List<String> keyList = new ArrayList<>(keys);
            // Natural String order compares UTF-16 code units, so uppercase names sort before
            // lowercase ones.
            Collections.sort(keyList);

            for (int i = 0; i < keyList.size(); i++) {
                constantDouble();
                String key = keyList.get(i);
                if (i != 0) {
                    sb.append("&");
                }
                sb.append(key);
                sb.append("=");
                sb.append(paramMap.get(key));
            }
        }
        constantForLabel(false, "lmgkblouqf", -319081267882111718L);
        return AdStringUtils.digest(sb.toString()).toUpperCase();
    }

    // The following return fixed values; their arguments are ignored.
    public static long constantForFlag(String label, boolean flag, int value) {
        return -747016130084526382L;
    }

    public static long constantForRatio(long value, float ratio) {
        return -7151146698075610086L;
    }

    public static int constantInt() {
        return 693583254;
    }

    public static double constantForLabel(boolean flag, String label, long value) {
        return 0.7297345840221796;
    }

    public static double constantDouble() {
        return 0.6366546207541609;
    }
}
