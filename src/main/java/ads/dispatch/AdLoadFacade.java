/*
 * Routes the app's ad requests (feed, CPU content, splash, banner, interstitial, express,
 * full-screen video, rewarded video and popup dialogs) to loaders from AdLoaderFactory. Most
 * methods follow the same steps: build an app.ad.model.AdRequest from an ad code, a size and the
 * member id, ask the factory for a loader, report a missing loader to the caller, and translate
 * the loader's events into the caller's listener type. Full-screen video, rewarded video and
 * grouped feed loads retry once when the request's backup flag is set, and they clear that flag
 * first. Popup loaders, popup callbacks and registered activity class names are kept in static
 * maps shared by every caller. Lifecycle observers on ComponentActivity release loaders when the
 * activity is destroyed.
 */
package ads.dispatch;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ad.model.AdConfig;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.util.ScreenCaptureGuard;
import app.util.ScreenUtil;

import ads.popwindow.AdUtils;

import app.home2.UserManager;

import app.nativead.AdCallback;
import app.nativead.AdRequest;
import app.nativead.AdStringUtils;
import app.nativead.ClickCallback;
import app.nativead.FeedListener;
import app.nativead.FullScreenVideoCallback;
import app.nativead.HashUtil;
import app.nativead.InteractionCallback;
import app.nativead.NativeAdBinder;
import app.nativead.PopupCallback;
import app.nativead.PopupModel;
import app.nativead.RewardManager;
import app.nativead.VideoListener;
import app.nativead.VideoShowListener;

import ads.bridge.AdLoaderFactory;
import ads.bridge.BannerAdController;
import ads.bridge.BannerAdLoader;
import ads.bridge.DialogAdController;
import ads.bridge.DialogAdLoader;
import ads.bridge.DrawAdLoader;
import ads.bridge.ExpressAdLoader;
import ads.bridge.InterstitialAdLoader;
import ads.bridge.NativeAdLoader;
import ads.bridge.RewardAdLoader;
import ads.bridge.SplashAdLoader;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * 对外广告调度入口，封装加载逻辑并转发给具体的广告加载器。
 */
public class AdLoadFacade {

    /** 日志标签。 */
    private static final String logTag = "vsa2";

    /** 弹窗加载器缓存，键为 adCode 或 Activity 类名 + adCode。 */
    private static Map<String, DialogAdLoader> requestCache = new HashMap<>();
    /** 弹窗回调缓存，键：adCode + 弹窗数据.hashCode()。 */
    private static Map<String, PopupCallback> callbackMap = new HashMap<>();
    /** 已注册生命周期监听的 Activity 类名。 */
    private static Map<String, String> registeredActivities = new HashMap<>();

    /**
     * 加载信息流广告，点击后清空容器。
     *
     * @param activity         上下文
     * @param nativeAdStyle    广告样式
     * @param container        广告容器
     * @param dpWidth          宽度，不大于 0 时按屏幕宽度计算
     * @param dpHeight         高度，不大于 0 时取宽度的一半
     * @param adCode           广告位编码
     * @param callback  广告加载回调
     */
    public static void loadFeedAd(Activity activity, int nativeAdStyle,
                                  ViewGroup container, int dpWidth, int dpHeight,
                                  String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Passes clearOnClick as true, so a click on the ad empties the container. Widths and
        // heights of 0 or less are replaced with defaults inside loadFeedInternal.
        loadFeedInternal(activity, nativeAdStyle, container, true, dpWidth, dpHeight, adCode, callback);
    }

    /**
     * 按容器和广告位编码加载信息流广告。
     *
     * @param containerView 广告容器
     * @param adCode        广告位编码
     * @param feedCallback  信息流广告加载回调
     */
    public static void loadFeed(Activity activity, ViewGroup containerView, String adCode,
                                FeedListener feedCallback) {
        // A fresh request carries only the container and the ad code. Every other field keeps
        // AdRequest's defaults, and that includes the backup, clear-on-click and cache flags that
        // loadFeedIntoGroup reads.
        AdRequest request = new AdRequest();
        loadFeedIntoGroup(activity, request.setContainer(containerView).setAdCode(adCode), feedCallback);
    }

    /**
     * 加载激励视频广告。
     *
     * @param activity       activity
     * @param adCode         广告位编码
     * @param videoCallback  回调方法，根据不同类型的广告进行转换
     */
    public static void loadVideoByCode(Activity activity,
                                       String adCode,
                                       VideoListener videoCallback) {
        // This request always takes the rewarded path. The type-5 full-screen route that
        // loadVideoByConfig checks is never considered here.
        AdRequest request = new AdRequest().setAdCode(adCode);

        loadRewardedVideo(activity, request, videoCallback);
    }

    /**
     * 精简版信息流广告入口。
     */
    public static void loadFeedAdSimple(Activity context, int nativeAdStyle,
                                        ViewGroup containerView, int dpHeight,
                                        String adCode,
                                        QfqAdLoader.QfqFeedCallback callback) {
        // A width of 0 makes loadFeedInternal derive the width from the screen. dpHeight is passed
        // through unchanged, so a value of 0 or less also becomes half of that width. Clearing on
        // click stays on because the call goes through loadFeedAd.
        loadFeedAd(context, nativeAdStyle, containerView, 0, dpHeight, adCode, callback);
    }

    /**
     * 加载CPU广告（样式1022）。
     *
     * @param callback  广告加载回调
     */
    public static void loadCpuAd(Activity mAct, ViewGroup container, String adCode,
                                 QfqAdLoader.QfqCpuAdCallback callback) {
        // Style id 1022 is fixed here. Callers that need another style call loadCpuAdWithParams
        // directly.
        loadCpuAdWithParams(mAct, container, adCode, 1022, callback);
    }

    /** 获取弹窗回调Map。 */
    public static Map getCallbackMap() {
        // Returns the live static map rather than a copy. Anything a caller puts into or removes
        // from it changes which callbacks the dialog listener in loadPopWindow can find.
        return callbackMap;
    }

    /**
     * 加载默认尺寸的信息流广告。
     */
    public static void loadFeedAdAutoSize(Activity context, int nativeAdStyle,
                                          ViewGroup containerView,
                                          String adCode,
                                          QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are 0, so loadFeedInternal uses the screen width minus a 76dp margin and half
        // of that as the height.
        loadFeedAd(context, nativeAdStyle, containerView, 0, 0, adCode, callback);
    }

    /**
     * 显示带文字信息的视频弹窗（弹窗类型 1）。
     *
     * @param dialogType       广告类型
     * @param adStyle          广告位编码
     * @param videoAdRequions  视频广告回调，根据类型来做转换
     */
    public static void showVideoDialog(Activity activity, int dialogType, String adStyle,
                                       String preDesc, int number, String unit, VideoListener videoAdRequions) {
        // Dialog type 1 puts preDesc, number and unit into a textInfo object. The two text
        // arguments are null because only type 2 reads them. dialogType becomes adType in the
        // dialog JSON and adStyle becomes its adCode.
        loadVideoWithDialog(activity, 1, dialogType, adStyle, preDesc, number, unit, null, null, videoAdRequions);
    }

    /**
     * 加载开屏广告。
     *
     * @param activity          上下文
     * @param container         广告容器
     * @param adCode            广告位编码
     * @param callback   开屏回调
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode,
                                    QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash load uses the interstitial loader with a fixed accepted size of 1080 x 1920
        // and no user id.
        app.ad.model.AdRequest.Builder builder = new app.ad.model.AdRequest.Builder().adCode(adCode);
        app.ad.model.AdRequest adConfig = builder.adViewAcceptedSize(1080, 1920)
                .build();

        InterstitialAdLoader loader = AdLoaderFactory.getInstance().createInterstitialLoader(adConfig, activity);

        // Without a loader, the caller gets onError at once and nothing is loaded into the
        // container.
        if (loader == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // Loader events map onto the three splash callbacks. Ready and timeout both send onClose,
        // failure sends onError and a click sends onClick. Ad info is dropped.
        loader.loadInterstitial(container, new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdReady() {
                if (callback != null) callback.onClose();
            }

            @Override
            public void onAdFailure(int code, String v1, String v2) {
                if (callback != null) callback.onError();
            }

            @Override
            public void onTimeout() {
                if (callback != null) callback.onClose();
            }

            @Override
            public void onAdInfo(String v1, String v2) {

            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onClick();
            }
        });
    }

    /**
     * 使用请求参数加载CPU广告的内部实现。
     */
    public static void loadCpuAdWithParams(Activity activity, ViewGroup container, String adCode,
                                           int cpuAdStyleId, QfqAdLoader.QfqCpuAdCallback callback) {
        // 1. 随机生成自定义用户 ID
        String temp = UUID.randomUUID().toString();
        // 移除连接符，截取前16位
        String oaid = temp.replace("-", "").substring(0, 16);

        // 2. 设置 CPU 广告请求参数
        // 使用 Builder 模式配置广告请求参数，包括字体大小和自定义用户 ID
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(oaid)
                .build();

        // 3. 创建 CPU 广告视图
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, cpuAdStyleId, param,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    // 数据加载错误回调
                    @Override
                    public void loadDataError(String errMsg) {
                        // The SDK error carries no code, so 0 is passed along with the message.
                        if (callback != null) {
                            callback.onAdError(0, errMsg);
                        }
                    }

                    // 广告曝光回调
                    @Override
                    public void onAdImpression(final String adData) {
                        // Impressions are the only event forwarded to the caller. The click,
                        // content and landing-page events below have empty bodies.
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    // 广告点击回调
                    @Override
                    public void onAdClick() {
                    }

                    // 内容点击回调
                    @Override
                    public void onContentClick() {
                    }

                    // 内容曝光回调
                    @Override
                    public void onContentImpression(final String adData) {
                    }

                    // 退出落地页回调
                    @Override
                    public void onExitLp() {
                    }

                    // 落地页内容状态回调
                    @Override
                    public void onLpContentStatus(final Map<String, Object> values) {
                        // The map may be null. Each value is appended only when it has the
                        // expected type (String for type, contentId and act, Integer for the
                        // rest), so missing keys and values of another type are skipped.
                        if (null != values) {
                            Object contentType = values.get("type"); // 内容类型
                            Object contentId = values.get("contentId"); // 内容 ID
                            Object act = values.get("act"); // 动作
                            Object vduration = values.get("vduration"); // 视频总时长
                            Object vprogress = values.get("vprogress"); // 视频进度
                            Object webContentH = values.get("webContentH"); // 网页总高度
                            Object webScroolY = values.get("webScroolY"); // 网页纵向滑动距离

                            // 拼接所有值
                            StringBuilder builder = new StringBuilder();
                            if (contentType instanceof String) builder.append("type = ").append(contentType);
                            if (contentId instanceof String)
                                builder.append(",contentId = ").append(contentId);
                            if (act instanceof String) builder.append(",act =  ").append(act);
                            if (vduration instanceof Integer)
                                builder.append(",vduration =  ").append(vduration);
                            if (vprogress instanceof Integer)
                                builder.append(",vprogress = ").append(vprogress);
                            if (webContentH instanceof Integer)
                                builder.append(", webContentH = ").append(webContentH);
                            if (webScroolY instanceof Integer)
                                builder.append(",webScroolY = ").append(webScroolY);
                        }
                    }

                });
        // Data is requested first. The container is then emptied, which leaves the CPU view as its
        // only child.
        cpuAdView.requestData();
        // 4. 将广告视图添加到容器
        container.removeAllViews(); // 清空容器中的所有子视图
        container.addView(cpuAdView); // 添加 CPU 广告视图
    }

    /**
     * 根据广告类型（5=全屏视频，其他=激励视频）加载视频广告。
     */
    public static void loadVideoAdByType(Activity mAct, int advertId, String adInfo, VideoListener adLoader) {
        // Only ad type 5 selects full-screen video. Every other value, including 0 and negative
        // numbers, goes to rewarded video.
        boolean isFullScreenVideo = (advertId == 5);
        dispatchVideoAd(mAct, isFullScreenVideo, adInfo, adLoader);
    }

    /**
     * 按 AdRequest 的 adType 路由到全屏视频（5）或激励视频。
     *
     * @param args           广告请求
     * @param videoListener  回调方法，根据不同类型的广告进行转换
     */
    public static void loadVideoByConfig(Activity activity, AdRequest args, VideoListener videoListener) {
        // Type 5 sends the whole request to the full-screen loader and any other type sends it to
        // the rewarded loader. The request's appId, slotId, backup and cache settings therefore
        // still apply.
        if (args.getAdType() == 5) {
            loadFullScreenVideo(activity, args, videoListener);
        } else {
            loadRewardedVideo(activity, args, videoListener);
        }
    }

    /**
     * 获取弹窗加载器缓存Map。
     */
    public static Map getRequestCache() {
        // Returns the live loader cache. Entries removed through this map are not disposed, and
        // loadPopWindow reuses any entry added here whose key matches.
        return requestCache;
    }

    /**
     * 加载全屏视频广告，失败时可切换备用广告位重试一次。
     */
    public static void loadFullScreenVideo(Activity mActivity, AdRequest request, VideoListener qfqVideoCallback) {
        // A null activity or a null request ends with onResponse(false, null). The log text only
        // mentions the activity.
        if (mActivity == null || request == null) {
            Log.e(logTag, "activity is null");
            if (qfqVideoCallback != null) {
                qfqVideoCallback.onResponse(false, null);
            }
            return;
        }
        String adStyle = request.getAdCode();
        // The size is fixed at 1080 x 1920, the member id is sent as the user id, and
        // request.isVertical() picks the vertical or horizontal orientation constant.
        app.ad.model.AdRequest.Builder builder = new app.ad.model.AdRequest.Builder().adCode(adStyle);
        app.ad.model.AdRequest adConfig = builder.adViewAcceptedSize(1080, 1920).userId(AdUtils.getMemberId())
                .orientation(request.isVertical() ? app.ad.model.AdRequest.VIDEO_ORIENTATION_VERTICAL : app.ad.model.AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();

        DrawAdLoader loader;
        // The ID-based draw loader is chosen only when both appId and slotId are non-empty. If
        // either one is empty, the plain draw loader is used.
        if (!TextUtils.isEmpty(request.getAppId()) && !TextUtils.isEmpty(request.getSlotId())) {
            loader = AdLoaderFactory.getInstance().createDrawLoaderWithIds(adConfig, mActivity);
        } else {
            loader = AdLoaderFactory.getInstance().createDrawLoader(adConfig, mActivity);
        }
        // A missing loader is reported as a failed load with a null result.
        if (loader == null) {
            Log.e(logTag, "无法获取QfqFullScreenAdLoader");
            if (qfqVideoCallback != null) qfqVideoCallback.onResponse(false, null);
            return;
        }
        loader.loadDraw(new FullScreenVideoCallback() {
            @Override
            public void onError(int code, String msg) {
                // Each override runs the FullScreenVideoCallback base behaviour first and then
                // forwards the event to the caller.
                super.onError(code, msg);
                // The retry happens at most once because the backup flag is cleared before the
                // recursive call. For example, with isBackup true, the first error sets the flag
                // to false, sets tag and code to "backup" and reloads. A second error then reaches
                // the else branch and reports onResponse(false, null).
                if (request.isBackup()) {
                    request.setBackup(false);
                    request.setBackupTag("backup");
                    request.setBackupCode("backup");
                    loadFullScreenVideo(mActivity, request, qfqVideoCallback);
                } else {
                    if (qfqVideoCallback != null) qfqVideoCallback.onResponse(false, null);
                }
            }

            @Override
            public void onVideoStart(String result) {
                super.onVideoStart(result);
                if (qfqVideoCallback != null) {
                    // Video start is forwarded only to listeners that also implement
                    // VideoShowListener (called with no argument) or HashUtil (called with the
                    // result string). VideoShowListener is checked first, so it wins when a
                    // listener implements both.
                    if (qfqVideoCallback instanceof VideoShowListener) {
                        ((VideoShowListener) qfqVideoCallback).onVideoShow();
                    } else if (qfqVideoCallback instanceof HashUtil) {
                        ((HashUtil) qfqVideoCallback).onVideoShow(result);
                    }
                }
            }

            @Override
            public void onVideoComplete(String result) {
                super.onVideoComplete(result);
                // Completion is the only event here that reports success, and it passes on the
                // loader's result string.
                if (qfqVideoCallback != null) qfqVideoCallback.onResponse(true, result);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // Skips reach only AdCallback listeners, and no onResponse is sent for a skip. A
                // plain VideoListener therefore hears nothing when the video is skipped.
                if (qfqVideoCallback != null && qfqVideoCallback instanceof AdCallback) {
                    ((AdCallback) qfqVideoCallback).onSkipped();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        });
    }

    /** 按弹窗模型显示弹窗（转发到 loadPopWindow）。 */
    public static void showPopup(Activity context, String adStyle, PopupModel request, PopupCallback callback) {
        // The popup type comes from the model and its toString() is used as the dialog data. The
        // callback key in loadPopWindow therefore depends on that string's hash code. adStyle acts
        // as the cache key.
        loadPopWindow(context, adStyle, request.getPopupType(), request.toString(), callback);
    }

    /**
     * 显示视频广告弹窗。
     *
     * @param activity
     * @param type        弹窗类型（1 带 textInfo，2 带 text1/text2）
     * @param advertId    广告类型
     * @param adInfo      广告位编码
     * @param preDesc     描述文字
     * @param number      数量
     * @param unit        单位
     * @param text1       文字1
     * @param text2       文字2
     */
    private static void loadVideoWithDialog(final Activity activity, int type, int advertId,
                                            String adInfo, String preDesc,
                                            int number, String unit, String text1, String text2, final VideoListener videoListener) {

        // Without an activity, the listener gets a failure and no dialog JSON is built.
        if (activity == null) {
            if (videoListener != null) videoListener.onResponse(false, null);
            return;
        }
        JsonObject jsonObject = new JsonObject();

        JsonObject adJson = new JsonObject();
        // adConfig always carries a time of 3 together with the given ad type and ad code.
        adJson.addProperty("time", 3);
        adJson.addProperty("adType", advertId);
        adJson.addProperty("adCode", adInfo);
        jsonObject.add("adConfig", adJson);

        // Types 1 and 2 add different text fields. Any other type sends only adConfig and
        // accountInfo.
        if (type == 1) {
            JsonObject textInfoObj = new JsonObject();
            textInfoObj.addProperty("preDesc", preDesc);
            textInfoObj.addProperty("number", number);
            textInfoObj.addProperty("unit", unit);
            jsonObject.add("textInfo", textInfoObj);
        }
        if (type == 2) {
            jsonObject.addProperty("text1", text1);
            jsonObject.addProperty("text2", text2);
        }
        JsonObject accountJson = new JsonObject();

        // The balance is shown next to coin / 10000 with one decimal. For example, 12345 coins
        // gives "12345≈1.2元". Locale.ENGLISH keeps the digits and the decimal point the same
        // whatever the device locale is.
        int coin = UserManager.getInstance().getCoin();
        accountJson.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f));
        jsonObject.add("accountInfo", accountJson);

        // A new controller is created for each dialog and closed in both listener methods.
        final DialogAdController controller = AdUtils.createHttpClient();

        // Closing the dialog reports onResponse(true, null) and an action reports
        // onResponse(false, null). Both close the controller before notifying the listener.
        controller.showDialogAd(activity, type, jsonObject.toString(), new DialogAdController.DialogCloseListener() {
            @Override
            public void onDialogClose() {
                controller.close();
                if (videoListener != null) videoListener.onResponse(true, null);
            }

            @Override
            public void onDialogAction(String msg) {
                controller.close();
                if (videoListener != null) {
                    videoListener.onResponse(false, null);
                }
            }
        });
    }

    /**
     * 将信息流广告加载进指定容器。
     *
     * @param activity 当前 Activity
     * @param request  包含容器、广告位码、关联 appId/slotId 等信息的请求对象
     * @param callback 信息流事件回调
     */
    public static void loadFeedIntoGroup(Activity activity, AdRequest request, FeedListener callback) {
        // A null request returns without calling the callback. A null or finishing activity and a
        // null container also return silently.
        if (request != null) {
            final ViewGroup container = request.getContainer();

            if (activity == null || activity.isFinishing() || container == null) {
                return;
            }
            String adCodeId = request.getAdCode();

            // An empty ad code falls back to the activity's simple class name, so each screen type
            // has its own default ad code.
            if (TextUtils.isEmpty(adCodeId)) {
                adCodeId = activity.getClass().getSimpleName();
            }
            app.ad.model.AdRequest adConfig;
            // The accepted width is the screen width minus 76dp in pixels, with height 0. For
            // example, a 1080-pixel screen where dpToPx(76) gives 228 yields 852.
            app.ad.model.AdRequest.Builder builder = new app.ad.model.AdRequest.Builder().adCode(adCodeId).adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0f), 0).userId(AdUtils.getMemberId());
            adConfig = builder.build();

            final BannerAdController controller;
            // The ID-based banner controller is chosen only when both appId and slotId are
            // non-empty. Otherwise the plain controller is used.
            if (!TextUtils.isEmpty(request.getAppId()) && !TextUtils.isEmpty(request.getSlotId())) {
                controller = AdLoaderFactory.getInstance().createBannerControllerWithIds(adConfig, activity);
            } else {
                controller = AdLoaderFactory.getInstance().createBannerController(adConfig, activity);
            }
            // RewardManager wraps the caller's FeedListener. The overrides add the one-time retry
            // and clearing on click on top of its base handling.
            RewardManager compat = new RewardManager(callback) {
                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    // The backup flag is cleared before loadFeedIntoGroup runs again with the same
                    // request and callback, so only one retry happens. Without the flag, the error
                    // goes no further than the base class.
                    if (request.isBackup()) {
                        request.setBackup(false);
                        request.setBackupTag("backup");
                        request.setBackupCode("backup");
                        loadFeedIntoGroup(activity, request, callback);
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // Here clearing on click is controlled by the request's flag, whereas in
                    // loadFeedInternal a parameter controls it.
                    if (request.isClearOnClick()) {
                        container.removeAllViews();
                    }
                }
            };

            // A missing controller is reported through the wrapper's onError, which can also start
            // the one-time retry. The return then skips the capture guard and the lifecycle hook.
            if (controller != null) {
                controller.showBannerCached(container, compat, request.isCacheEnabled());
            } else {
                compat.onError(404, "AppCompatFeedAdLoader is null");
                return;
            }
            // The guard is applied to the container right after the show is requested, whatever
            // the outcome of the load.
            ScreenCaptureGuard.detachView(container);

            // Only a ComponentActivity gets the observer. For any other activity, this method
            // never releases the controller.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // The observer removes itself before releasing the controller, so the
                        // release runs once per load.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            controller.release();
                        }
                    }
                });
            }
        }
    }

    /**
     * 加载全屏互动广告。
     *
     * @param activity 当前 Activity
     * @param request  包含广告位码和容器的请求对象
     * @param callback 互动广告回调（成功/失败/展示/关闭）
     */
    public static void loadFullInteraction(Activity activity, AdRequest request, InteractionCallback callback) {
        // A null activity or a null request reports onResult(false) and nothing is loaded.
        if (activity == null || request == null) {
            if (callback != null) callback.onResult(false);
            return;
        }
        String adStyle = request.getAdCode();
        app.ad.model.AdRequest adConfig = new app.ad.model.AdRequest.Builder().adCode(adStyle).adViewAcceptedSize(1080, 1920).userId(AdUtils.getMemberId()).build();

        ExpressAdLoader loader = AdLoaderFactory.getInstance().createExpressLoader(adConfig, activity);
        if (loader != null) {
            // onExpressResult always reports onResult(false), onDismiss reports onResult(true),
            // onAdShow is forwarded and clicks are dropped.
            loader.loadExpress(request.getContainer(), new ExpressAdLoader.ExpressAdListener() {
                @Override
                public void onExpressResult(int code, String msg, String success, String error) {
                    if (callback != null) callback.onResult(false);
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdShow() {
                    if (callback != null) callback.onAdShow();
                }

                @Override
                public void onDismiss() {
                    if (callback != null) callback.onResult(true);
                }
            });
        } else {
            // Without a loader, the caller gets onResult(false).
            if (callback != null) callback.onResult(false);
        }
    }

    /** 预加载广告。 */
    public static void preloadAd(Activity context, String adPositionId, boolean isMinorBluetoothEnterLimitation) {
        // The preloader receives the context and the position id, with its third argument fixed at
        // true.
        AdLoaderFactory.getPreloader().showPrompt(context, adPositionId, true);
    }

    /**
     * 加载信息流广告，宽高不大于 0 时使用默认值。
     */
    public static void loadFeedInternal(final Activity activity, int adType,
                                        final ViewGroup container, final boolean clearOnClick,
                                        int width, int height, String adCode,
                                        final QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns without calling the callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // A width of 0 or less becomes the screen width minus 76dp in pixels. A height of 0 or
        // less then becomes half of that width, rounded down by integer division. For example,
        // 1080 - 228 = 852 wide gives 426 high, and 853 would also give 426.
        if (width <= 0) {
            width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0f);
        }
        if (height <= 0) height = width / 2;

        // An empty ad code falls back to the activity's simple class name.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        app.ad.model.AdRequest adConfig = new app.ad.model.AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(width, height).userId(AdUtils.getMemberId()).build();
        // The feed load gets its loader from createRewardLoader. A null loader is reported as
        // error 404.
        RewardAdLoader loader = AdLoaderFactory.getInstance().createRewardLoader(adConfig, activity);
        if (loader == null) {
            if (callback != null) callback.onAdError(404, "no adloader");
            return;
        }
        RewardAdLoader.RewardAdCallback feedListener = new RewardAdLoader.RewardAdCallback() {

            @Override
            public void onAdClicked() {
                // The container is cleared before the click is forwarded, and only listeners
                // implementing ClickCallback receive the click.
                if (clearOnClick) container.removeAllViews();
                if (callback instanceof ClickCallback) ((ClickCallback) callback).onClick();
            }

            @Override
            public <T> void onRewardResult(T response) {
                // A hidden or gone container is made visible before the ad is bound into it.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The cast requires the loader to deliver a GMNativeAd. Any other type throws
                // ClassCastException here.
                NativeAdBinder.showNativeAd(activity, adType, container, (GMNativeAd) response);
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) callback.onAdError(code, msg);
            }
        };
        // setRewardCallback runs only when the loader invokes the lambda given to loadReward, so
        // events reach feedListener only after that point.
        loader.loadReward(() -> loader.setRewardCallback(feedListener));

        // The capture guard is applied right after the load starts, before any result arrives.
        ScreenCaptureGuard.detachView(container);

    }

    /** 获取日志标签。 */
    public static String getLogTag() {
        return logTag;
    }

    /** 加载激励视频广告，失败时可切换备用广告位重试一次。 */
    public static void loadRewardedVideo(Activity activity, AdRequest request, VideoListener qfqVideoCallback) {
        // A null activity or a null request ends with onResponse(false, null).
        if (activity == null || request == null) {
            if (qfqVideoCallback != null) qfqVideoCallback.onResponse(false, null);
            return;
        }
        String adStyle = request.getAdCode();
        app.ad.model.AdRequest.Builder builder = new app.ad.model.AdRequest.Builder().adCode(adStyle);
        // The orientation is taken from request.getOrientation() as it is, whereas the full-screen
        // path maps isVertical() onto the orientation constants.
        builder = builder
                .adViewAcceptedSize(1080, 1920).userId(AdUtils.getMemberId()).orientation(request.getOrientation());
        app.ad.model.AdRequest adConfig = builder.build();

        NativeAdLoader loader;
        // With both ids present, the factory receives the slot id and then the app id, along with
        // the config.
        if (!TextUtils.isEmpty(request.getAppId()) && !TextUtils.isEmpty(request.getSlotId())) {
            loader = AdLoaderFactory.getInstance().createNativeLoaderWithIds(adConfig, request.getSlotId(), request.getAppId(), activity);
        } else {
            loader = AdLoaderFactory.getInstance().createNativeLoader(adConfig, activity);
        }
        if (loader == null) {
            if (qfqVideoCallback != null) qfqVideoCallback.onResponse(false, null);
            return;
        }

        // Each override calls the AdStringUtils base method first and then forwards the event to
        // the caller's listener.
        AdStringUtils adCallback = new AdStringUtils() {
            @Override
            public void onVideoStart(String v2) {
                super.onVideoStart(v2);
                if(qfqVideoCallback != null){
                    if(qfqVideoCallback instanceof VideoShowListener){
                        ((VideoShowListener) qfqVideoCallback).onVideoShow();
                    }
                    else if(qfqVideoCallback instanceof HashUtil){
                        ((HashUtil) qfqVideoCallback).onVideoShow(v2);
                    }
                }
            }

            @Override
            public void onVideoComplete(String v2) {
                super.onVideoComplete(v2);
                if (qfqVideoCallback != null) qfqVideoCallback.onResponse(true, v2);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (qfqVideoCallback != null && qfqVideoCallback instanceof AdCallback) {
                    ((AdCallback) qfqVideoCallback).onSkipped();
                }
            }

            @Override
            public void onLoadFailed(int error, String msg,String sid,String aid) {
                super.onLoadFailed(error, msg,sid,aid);
                // A retry needs the backup flag plus a non-empty sid and aid from the failure.
                // These become the backup code and tag, and the flag is cleared. For example,
                // isBackup true with sid "s1" and aid "a1" reloads once. An empty sid, or a second
                // failure, reports onResponse(false, null).
                if(request.isBackup()&&!TextUtils.isEmpty(sid)&&!TextUtils.isEmpty(aid)){
                    request.setBackupCode(sid);
                    request.setBackupTag(aid);
                    request.setBackup(false);
                    loadRewardedVideo(activity,request,qfqVideoCallback);
                }else{
                    if (qfqVideoCallback != null) {
                        qfqVideoCallback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onError(int error, String msg) {
                // onError reports failure directly, with none of the retry that onLoadFailed
                // performs.
                super.onError(error, msg);
                if (qfqVideoCallback != null) {
                    qfqVideoCallback.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        };
        // Whether a cached ad may be used is taken from the request's cache flag.
        loader.loadNativeCached(adCallback, request.isCacheEnabled());
    }

    /** 获取已注册生命周期监听的 Activity Map。 */
    public static Map getRegisteredActivities() {
        // Returns the live map of activity class names that already have a destroy observer.
        // Removing a name here lets loadPopWindow register another observer for that class.
        return registeredActivities;
    }

    /**
     * 加载默认尺寸的信息流广告，可指定点击后是否清空容器。
     */
    public static void loadFeedAdWithFlag(Activity context, int advertId,
                                          ViewGroup container, boolean clearOnClick,
                                          String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 select the screen-based defaults, and clearOnClick is passed through.
        loadFeedInternal(context, advertId, container, clearOnClick, 0, 0, adCode, callback);
    }

    /**
     * 分发视频广告：全屏视频或激励视频。
     */
    public static void dispatchVideoAd(Activity activity, boolean isFullScreen,
                                       String adCode, VideoListener videoListener) {
        // true takes the full-screen path by ad code, and false takes the rewarded path by ad
        // code.
        if (isFullScreen) {
            loadFullScreenVideoById(activity, adCode, videoListener);
        } else {
            loadVideoByCode(activity, adCode, videoListener);
        }
    }

    /** 加载 Banner 广告，Activity 销毁时释放加载器。 */
    public static void loadBannerAd(Activity activity, String adId, ViewGroup container, SplashAdLoader.SplashAdListener dialog) {
        // The banner uses the splash loader, with the full screen width and height 0 as the
        // accepted size.
        app.ad.model.AdRequest.Builder builder = new app.ad.model.AdRequest.Builder().adCode(adId);
        app.ad.model.AdRequest adConfig = builder
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0).userId(AdUtils.getMemberId()).build();
        final SplashAdLoader loader = AdLoaderFactory.getInstance().createSplashLoader(adConfig, activity);

        // A missing loader is reported to the listener as error 404.
        if (loader == null) {
            if (dialog != null) dialog.onError(404, "AppCompatBannerAdLoader is null");
            return;
        }
        // The container and the listener go straight to the loader, and its events are not
        // translated.
        loader.loadSplash(container, dialog);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself and destroys the loader once the activity is
                    // destroyed. Activities that are not a ComponentActivity are never hooked.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载信息流广告（指定高度，宽度按屏幕宽度计算）。
     */
    public static void loadFeedAdWithHeight(Activity context, int advertId,
                                            ViewGroup container, boolean clearOnClick, int dpHeight,
                                            String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedInternal(context, advertId, container, clearOnClick, 0, dpHeight, adCode, callback);
    }

    /** 加载插屏广告，isStartActivity 为 true 时改为启动独立页面展示。 */
    public static void loadInteractionAd(Activity activity, int charGenId, String adplaceId, boolean isStartActivity, BannerAdLoader.BannerAdListener listener) {

        // When isStartActivity is true, the ad is shown by starting a separate activity, and this
        // method never calls the listener.
        if (isStartActivity) {
            AdUtils.startCodeActivity(activity, charGenId, adplaceId);

        } else {
            app.ad.model.AdRequest.Builder builder = new app.ad.model.AdRequest.Builder();
            // charGenId becomes the interaction type. No size or user id is set for this request.
            app.ad.model.AdRequest adConfig = builder.adCode(adplaceId).interactionType(charGenId)
                    .build();

            BannerAdLoader adLoader = AdLoaderFactory.getInstance().createBannerLoader(adConfig, activity);

            if (adLoader == null) {
                if (listener != null) listener.onError(404, "no adloader");
                return;
            }
            // The loader receives a null container.
            adLoader.loadBanner(null, listener);
        }
    }

    /**
     * 按广告位编码加载全屏视频广告。
     *
     * @param activity         上下文
     */
    public static void loadFullScreenVideoById(Activity activity, String adCode, VideoListener listener) {
        // A bare request with only the ad code is used, so the retry depends on AdRequest's
        // default backup flag.
        loadFullScreenVideo(activity, new AdRequest().setAdCode(adCode), listener);
    }

    /** 加载插屏广告，回调不做处理。 */
    public static void loadInteractionAdSimple(Activity activity, int fileParam, String adplaceId, boolean isStartActivity) {
        // Empty methods give loadInteractionAd a non-null listener, so every event and error is
        // ignored.
        loadInteractionAd(activity, fileParam, adplaceId, isStartActivity, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String msg) {
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    /** 按弹窗模型显示弹窗，不缓存、不回调。 */
    public static void showPopupSimple(Activity context, PopupModel request) {
        // With a null cache key and no callback, loadPopWindow creates a new loader each time,
        // stores no callback, and disposes the loader when the dialog closes.
        showPopup(context, null, request, null);
    }

    /**
     * 显示带两行文字的视频弹窗（弹窗类型 2）。
     *
     * @param activity         上下文
     * @param advertId         广告类型
     * @param videoCallback    视频回调
     */
    public static void showDialogWithText(Activity activity, int advertId, String adInfo, String text1, String text2, final VideoListener videoCallback) {
        // Dialog type 2 sends text1 and text2 at the top level of the JSON. preDesc, number and
        // unit are unused for this type.
        loadVideoWithDialog(activity, 2, advertId, adInfo, null, 0, null, text1, text2, videoCallback);
    }

    /**
     * 加载弹窗广告。
     * <p>
     *
     * @param activity    上下文
     * @param cacheKey    缓存键，为空时不缓存加载器
     * @param popupType   弹窗类型
     * @param request     弹窗数据
     * @param response    弹窗结果回调
     */
    public static void loadPopWindow(final Activity activity, final String cacheKey, int popupType, String request, final PopupCallback response) {
        // activity must be non-null because its class name is read first. storedKey is the class
        // name followed by the cache key, and it is read only when the cache key is non-empty.
        DialogAdLoader loader;
        final String className = activity.getClass().getName();
        final String storedKey = className + cacheKey;
        // A loader is reused only when the map holds the stored key. Otherwise a new loader is
        // created for this call.
        if (!TextUtils.isEmpty(cacheKey) && requestCache.containsKey(storedKey)) {
            loader = requestCache.get(storedKey);
        } else {
            loader = AdUtils.createApiService();
        }

        // Caching happens only for a non-empty key. registeredActivities makes sure the destroy
        // observer is added once per activity class, not once per call.
        if (!TextUtils.isEmpty(cacheKey)) {
            if (!requestCache.containsKey(storedKey)) {
                requestCache.put(storedKey, loader);
            }
            if (!registeredActivities.containsKey(className) && activity instanceof ComponentActivity) {
                registeredActivities.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // On destroy, the class name is cleared first so a later instance of the
                        // same class can register again. Every loader whose key begins with the
                        // class name is then disposed and removed through the iterator, which
                        // avoids a ConcurrentModificationException.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            registeredActivities.remove(className);
                            // 释放该 Activity 缓存的所有弹窗加载器
                            Iterator<Map.Entry<String, DialogAdLoader>> iterator = requestCache.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAdLoader> entry = iterator.next();
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().dispose();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        // The callback key is the cache key plus the hash of the data string. For example, "home"
        // and a hash of 12345 give "home12345", while a null cache key gives "null12345". If the
        // key is already present, the earlier callback is kept and this response is not stored.
        String key = cacheKey + request.hashCode();
        if (response != null && !callbackMap.containsKey(key)) {
            callbackMap.put(key, response);
        }

        final String cacheKey1 = key;
        final DialogAdLoader finalLoader1 = loader;
        loader.showDialog(activity, popupType, request, new DialogAdLoader.DialogListener() {
            @Override
            public void onDialogResult(String event, String result) {
                // Every result is tracked as an event. A stored callback then receives the result,
                // or "" when it is null or empty, and is removed so it fires at most once.
                AdUtils.trackEvent(event);

                if (callbackMap.containsKey(cacheKey1)) {
                    PopupCallback callback = callbackMap.get(cacheKey1);
                    callback.onResult(TextUtils.isEmpty(result) ? "" : result);
                    callbackMap.remove(cacheKey1);
                }
            }

            @Override
            public void onDialogClose() {
                // Closing sends "" to a callback that is still stored and then removes it.
                if (callbackMap.containsKey(cacheKey1)) {
                    callbackMap.get(cacheKey1).onResult("");
                    callbackMap.remove(cacheKey1);
                }
                // 未缓存的加载器在关闭时释放
                if (TextUtils.isEmpty(cacheKey)) {
                    // Uncached loaders are disposed on close, because no destroy observer tracks
                    // them.
                    if (finalLoader1 != null) {
                        finalLoader1.dispose();
                    }
                }
            }
        });
    }
}
