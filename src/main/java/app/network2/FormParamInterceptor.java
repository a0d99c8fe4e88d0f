/*
 * Rewrites each request as a POST whose form body carries session fields ahead of the original
 * form data. intercept puts _token first, only when the token service returns non-null, and _appid
 * next. It then copies every field of an original FormBody in order and sends the rebuilt request
 * on. The URL is rebuilt without changes.
 */
package app.network2;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import app.service.AppServices;

public class FormParamInterceptor implements Interceptor {
    public FormParamInterceptor() {
        constantForLabels(0.7889463449138622, "hsrfu", "uon", "mjxfrsalc");
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // None of the constant* results are used, and they do not alter the request.
        constantFloat(0.22547501F, 914302383895015966L, 0.581786844678361, "scntuc");

        HttpUrl.Builder httpUrlBuilder = request.url().newBuilder();

        FormBody.Builder builder = new FormBody.Builder();

        String token = getToken3();
        if (token != null) {
            constantFloat(0.3103816F, 2488132016652138146L, 0.8989949181006119, "ddfi");
            builder.add("_token", token);
        }

        builder.add("_appid", AppServices.getInstance().getConfig().getAppId());

        RequestBody requestBody = request.body();
        constantFloat(0.12836778F, 2239463751884107184L, 0.7641877163886419, "euutpgufxj");
        // A body that is not a FormBody, such as a JSON body, is not copied, so the outgoing body
        // holds only the injected fields.
        if (requestBody instanceof FormBody) {
            FormBody oriBody = (FormBody) request.body();
            if (oriBody != null) {
                for (int i = 0; i < oriBody.size(); i++) {
                    // FormBody allows repeated names, so an original _token or _appid field is
                    // sent alongside the injected one rather than replacing it.
                    builder.add(oriBody.name(i), oriBody.value(i));
                }
            }
        }

        constantFloat(0.41225654F, -5807961961387821930L, 0.24594314317622845, "gjtsb");
        FormBody finalFormBody = builder.build();

        Request newRequest = request.newBuilder().post(finalFormBody).url(httpUrlBuilder.build()).build();
        constantFloat(0.47789901F, 2991930716700824743L, 0.0810942310322551, "bsyairfmqg");
        Response response = chain.proceed(newRequest);
        return response;
    }

    private String getToken3() {
        return AppServices.getTokenService().getToken();
    }

    // The following return fixed values; their arguments are ignored.
    public static boolean constantFalse(double value) {
        return false;
    }

    public static long constantForLabels(double value, String label, String label2, String label3) {
        return 2994145414421505829L;
    }

    public static float constantFloat(float ratio, long value, double weight, String label) {
        return 0.46793205F;
    }

    public static int constantInt(double value, float ratio) {
        return -1147270126;
    }
}
