/*
 * Builds one shared Retrofit ApiService whose OkHttp client sends each request through logging,
 * form-parameter, signing and URL-override interceptors before it reaches the provider endpoint.
 * getInstance returns whatever the Singleton holder's create produced. The configuration's log
 * flag and the endpoint are read only inside the constructor.
 */
package http;

import android.util.Log;

import com.ihsanbal.logging.Level;

import java.net.Proxy;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import app.network2.FormParamInterceptor;

import app.network2.SignInterceptor;

import network.BackendOverride;

import api.ApiService;

import common.Singleton;

import app.service.AppServices;

import logging.HttpLogger.LoggingInterceptorBuilder;

public class ApiClient {

    private static final Singleton<ApiClient> SINGLETON = new Singleton<ApiClient>() {
        @Override
        public ApiClient create() {
            return new ApiClient();
        }
    };

    public static ApiClient getInstance() {
        return SINGLETON.get();
    }

    /**
     * This is the only state. It is final and set once in the constructor, so getService always
     * returns the same proxy.
     */
    private final ApiService apiService;

    public ApiService getService() {
        return apiService;
    }

    private ApiClient() {
        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
        // OkHttp runs application interceptors in the order they are added, so this logger sees
        // the request before the form, sign and URL-rewrite interceptors change it. With the log
        // flag off its level is NONE and it only passes traffic through.
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {

            @Override
            public void log(final String s) {
                Log.e("network", s);
            }
        });
        interceptor.setLevel(AppServices.getInstance().getConfig().isLogEnabled()
                ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        okHttpBuilder.addInterceptor(interceptor);
        //添加拦截器
        okHttpBuilder.addInterceptor(new FormParamInterceptor());
        // The URL-rewriting interceptor added next therefore gets the request only after the form
        // and sign interceptors have handled it.
        okHttpBuilder.addInterceptor(new SignInterceptor());
        // 本地后端：占位主机的请求改发到 BackendOverride 的源
        okHttpBuilder.addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                .url(BackendOverride.apply(chain.request().url().toString())).build()));

        final String isLogEnabled = "isLogEnabled" + AppServices.getInstance().getConfig().isLogEnabled();
        // With logging on, a second tagged logger is added after the override, so it shows the
        // rewritten URLs. With logging off, the client bypasses any system proxy instead.
        if (AppServices.getInstance().getConfig().isLogEnabled()) {
            okHttpBuilder.addInterceptor(new LoggingInterceptorBuilder()
                    .setLevel(Level.BASIC)
                    .setIndent(4)
                    .setRequestTag("VipCommonApi Request")
                    .setResponseTag("VipCommonApi Response")
                    .setTag("VipApi").build());//自定义一个tag
        } else {
            okHttpBuilder.proxy(Proxy.NO_PROXY);
        }

        final OkHttpClient okHttpClient = okHttpBuilder.build();

        // createAsync makes RxJava calls use OkHttp's asynchronous enqueue instead of a blocking
        // execute. An invalid endpoint makes Retrofit throw while building, so the constructor
        // fails.
        Retrofit retrofit = new Retrofit.Builder().addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createAsync()).client(okHttpClient).baseUrl(AppServices.getProviderService().getEndpoint()).build();
        apiService = retrofit.create(ApiService.class);
    }
}
