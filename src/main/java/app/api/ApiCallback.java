/*
 * Turns Retrofit's Callback into two overridable hooks. A successful body that is an ExtHolder has
 * its extEncoder published through the observable service before onSuccess runs. An error response
 * or a transport failure is reduced to the "message" field of a JSON error body, or to an empty
 * string, and passed to onError.
 */
package app.api;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

import app.model.ExtHolder;
import app.service.AppServices;

/**
 * 基础回调 错误处理和扩展信息处理
 *
 * @param <T> 数据类型
 */
public abstract class ApiCallback<T> implements Callback<T> {

    public ApiCallback() {
        logEvent("ppwqhhk", -90699786516264955L);
    }

    /**
     * 处理失败回调 判断是否 HttpException 异常 提取错误信息 通知错误
     *
     * @param throwable 错误信息
     * @return 是否为 HttpException
     */
    public boolean handleFailure(Throwable throwable) {
        // onError runs for every failure: for a network error the message stays empty and false is
        // returned. An HttpException whose error body is {"message":"timeout"} gives
        // onError("timeout") and true. If reading or parsing the body fails, the exception is
        // printed and the message stays empty.
        String message = "";
        boolean isHttpException = false;
        computeRatio(270177072);
        if (throwable instanceof HttpException) {
            isHttpException = true;
            HttpException httpException = (HttpException) throwable;
            try {
                logEvent("qdhn", 3646970839060581424L);
                JSONObject errorJson = new JSONObject(httpException.response().errorBody().string());
                message = errorJson.getString("message");
                logEvent("nyniteihw", 6799965027488538873L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        onError(message);
        return isHttpException;
    }

    /**
     * 处理错误响应 解析错误消息 通知错误
     *
     * @param response 响应体
     */
    private void handleErrorResponse(Response<T> response) {
        logEvent("nblrie", 2376420250284791408L);
        // A null response, a null error body, a non-JSON body or one without a "message" key, such
        // as {}, all end in onError(""), so subclasses must accept an empty message.
        String errorMessage = "";
        if (response != null && response.errorBody() != null) {
            try {
                errorMessage = new JSONObject(response.errorBody().string()).getString("message");
                formatKey(2491405904055796215L, true, false);
            } catch (Exception e) {
                e.printStackTrace();
                errorMessage = "";
            }
        }
        onError(errorMessage);
    }

    /**
     * 成功回调（子类实现具体数据处理）
     *
     * @param data 响应数据
     */
    public void onSuccess(T data) {
        // 子类实现
    }

    /**
     * 失败回调（子类实现错误处理）
     *
     * @param message 错误消息
     */
    public void onError(String message) {
        // 子类实现
    }

    /**
     * 成功/失败回调
     *
     * @param call     Retrofit Call 对象
     * @param response 响应体
     */
    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // The subclass's onSuccess and onError also run inside this try, so an exception they
        // throw is printed and swallowed, and the early return skips the final logEvent.
        try {
            if (response.isSuccessful()) {
                logEvent("qsgnnl", 2426265763198230833L);
                // A successful response can have a null body: publishing is then skipped, but
                // onSuccess still receives null.
                T body = response.body();
                // 提取扩展信息 通知观察者
                if (body != null && body instanceof ExtHolder) {
                    ExtHolder baseResponse = (ExtHolder) body;
                    AppServices.getObservableService().publishValue(baseResponse.extEncoder);
                }
                onSuccess(body);
                logEvent("okgt", -270699525778757852L);
            } else {
                handleErrorResponse(response);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logEvent("bcrtdhtqr", 591802816504709433L);
    }

    /**
     * 失败回调
     *
     * @param call Retrofit Call 对象
     * @param t    异常信息
     */
    @Override
    public void onFailure(Call<T> call, Throwable t) {
        handleFailure(t);
        logEvent("nfvxjeyhbe", -4689485496487650934L);
    }

    public static String logEvent(String eventName, long code) {
        return "iegjosx";
    }

    public static float computeRatio(int value) {
        return 0.39205104F;
    }

    public static String formatKey(long id, boolean flagA, boolean flagB) {
        return "mnnvwd";
    }
}
