package api;

import app.reward.RewardConfig;

import model.ChargeResponse;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Charging-reward endpoints of the Retrofit client (http.ApiClient). The original annotations
 * are lost; these paths are relative to ProviderService.getEndpoint(). Every call leaves as a
 * POST form (FormParamInterceptor adds _token and _appid, SignInterceptor the query t, sign, _av,
 * _sv, _channel).
 */
public interface ApiService {

    /** Claims the reward of the charging progress. */
    @FormUrlEncoded
    @POST("charge/reward")
    Call<ChargeResponse> requestChargeReward(@Field("uid") String uid, @Field("userId") String userId,
                                             @Field("index") int index);

    /** First silent charging report of a run. The interceptors send a form, not this body. */
    @POST("charge/first")
    Call<ChargeResponse> postFirstCharge(@Query("uid") String uid, @Query("token") String token,
                                         @Body RequestBody body);

    /** Later silent charging reports. */
    @FormUrlEncoded
    @POST("charge/silent")
    Call<ChargeResponse> postCharge(@Field("uid") String uid, @Field("token") String token);

    /** Charging status report for a progress segment. */
    @FormUrlEncoded
    @POST("charge/status")
    Call<ChargeResponse> postChargeStatus(@Field("uid") String uid, @Field("token") String token,
                                          @Field("index") int index);

    /** Reward bubble config (video welfare, lucky welfare, charging reward). */
    @FormUrlEncoded
    @POST("charge/payInfo")
    Call<RewardConfig> getPayInfo(@Field("appId") String appId, @Field("token") String token);

    /** Claims a bubble reward by its code. */
    @FormUrlEncoded
    @POST("charge/bubble")
    Call<ChargeResponse> requestCharge(@Field("appId") String appId, @Field("channel") String channel,
                                       @Field("code") String code);
}
