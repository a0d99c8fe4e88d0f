/*
 * Runs a splash-ad flow for the whole process. When the app comes back to the foreground after a
 * configured background period, it relaunches a splash screen, and that screen asks this manager
 * to load an interstitial ad into its container. A single main-thread handler enforces an overall
 * load timeout. Registered listeners receive ad-info events and then one finish code, after which
 * they are removed. Configuration comes from saved preferences, then the caller's object, then
 * defaults, so init must run before the timeout checks or a direct splash start.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.ad.model.AdRequest;

import app.core.QfqInitManager;

import androidx.lifecycle.ProcessLifecycleOwner;

import ads.bridge.InterstitialAdLoader;
import ads.bridge.AdLoaderFactory;
import app.ads3.AdGlobals;

import ads.popwindow.AdUtils;

import app.util.ActivityHelper;
import app.util.AppInfoHelper;

import listener.AdListener;
import listener.AdStringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqDensityUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    public static final String SPLASH_CODE_BASE = "splash";
    public static final String SPLASH_CODE = "splash2";
    public static final String BACKUP_SPLASH_CODE = "splash2_backup";
    private static final String CONFIG_KEY = "qfq_splash_config";
    private static final String TAG = "oylpjokouk1";
    /**
     * Tags the single pending load-timeout message; the handler reacts to no other message kind.
     */
    private static final int MSG_TIMEOUT = 0x2E;
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * Listeners for the current load; notifyFinished empties this list, so each listener hears at
     * most one finish code and must be added again for the next splash.
     */
    private final List<AdListener> listeners = new ArrayList<>();
    /**
     * Bound to the main looper, so the timeout message and the notifyFinished call it makes run on
     * the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) {
                // load timeout reached before the ad finished
                notifyFinished(4);
            }
        }
    };
    private SplashConfig config;
    /**
     * Nano-time stamp of the last ON_STOP, or 0 while in the foreground; isTimedOut treats 0 as
     * not timed out.
     */
    private long backgroundTime;
    /**
     * True from the start of an ad load until notifyFinished, so a return to the foreground during
     * a load does not start a second splash.
     */
    private boolean splashShowing;
    /**
     * The last of the two background codes that reported ad info, used to alternate between them.
     */
    private String lastBackgroundCode;
    private AdStringUtils interceptor;

    private SplashManager() {
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static void startSplash(Context context) {
        startSplashWithCode(context, null);
    }

    /**
     * Null gives SPLASH_CODE, SPLASH_CODE gives BACKUP_SPLASH_CODE, and any other value, including
     * BACKUP_SPLASH_CODE, gives SPLASH_CODE again.
     */
    private String getBackgroundSplashCode() {
        return lastBackgroundCode == null ? SPLASH_CODE :
                lastBackgroundCode.equals(SPLASH_CODE) ? BACKUP_SPLASH_CODE : SPLASH_CODE;
    }

    /**
     * Starts the package's launch activity through a PendingIntent that carries the code extra; if
     * the package has no launch intent, nothing happens. The random request code makes a matching
     * earlier PendingIntent, which would keep its old extras, unlikely to be reused.
     */
    private static void sendSplashIntent(final Context context, final String code) {
        final Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        intent.putExtra("code", code);
        final PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intent, 0);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

    public static void startSplashWithCode(Context context, String code) {
        // Only the two background codes are suppressed when the task's root activity is
        // white-listed; a null or other code skips this check.
        if (SPLASH_CODE.equals(code) || BACKUP_SPLASH_CODE.equals(code)) {
            ComponentName componentName = ActivityHelper.getRootComponent(context);
            if (componentName != null) {
                String baseComponentName = componentName.getClassName();
                for (String item : IQfqModule.splashWhiteList) {
                    if (item.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }
        AdStringUtils interceptor = getInstance().getInterceptor();
        if (interceptor != null) {
            if (!interceptor.isAllowed(code)) {
                // splash blocked by the interceptor
                getInstance().notifyFinished(3);
                return;
            }
        }
        // With a running task the configured splash activity starts directly without animation;
        // otherwise the launch-intent route is used.
        if (AppInfoHelper.isTaskRunning(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        // Removes the calling activity's transition so the splash appears without animation.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public void init(final Application application, SplashConfig config) {
        // Only the main process loads config and registers the observer, so other processes never
        // show the background splash.
        if (!AppInfoHelper.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        // 监听应用前后台切换
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // A splash starts only after init succeeded, the background interval exceeded the
                // limit and no load is running; backgroundTime is reset in every case, so an
                // ON_START without a new ON_STOP cannot trigger again.
                if (QfqInitManager.getInstance().isInitSuccess() && isTimedOut() && !splashShowing) {
                    startSplashWithCode(application, getBackgroundSplashCode());
                }
                backgroundTime = 0;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                backgroundTime = System.nanoTime();
            }
        });
    }

    public void initDefault(Application application) {
        init(application, null);
    }

    /**
     * Precedence is saved JSON under CONFIG_KEY, then the passed config, then a default
     * SplashConfig, so config is never null afterwards.
     */
    private void loadConfig(Context context, SplashConfig source) {
        String configJson = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig config = QfqStringUtil.fromJson(configJson, SplashConfig.class);
        if (config == null) {
            config = source;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    public AdStringUtils getInterceptor() {
        return interceptor;
    }

    public void setInterceptor(AdStringUtils interceptor) {
        this.interceptor = interceptor;
    }

    public boolean isTimedOut() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTime == 0) {
            return false;
        }
        // Elapsed background time in milliseconds; stopping at 1,000,000,000 ns and starting at
        // 6,500,000,000 ns gives 5500, which exceeds a max timeout of 5000, while exactly 5000
        // would not.
        long time = (System.nanoTime() - backgroundTime) / 1000000;
        if (time > config.getMaxTimeout()) {
            return true;
        }
        return false;
    }

    public void show(final AppCompatActivity activity, final ViewGroup customSplashContainer, final String code) {
        loadSplashWithFlag(activity, customSplashContainer, code, true);
    }

    /**
     * isOtherSplash is passed into the ad request; show always passes true.
     */
    public void loadSplashWithFlag(final AppCompatActivity activity, final ViewGroup customSplashContainer, final String code, boolean isOtherSplash) {
        loadSplashInternal(activity, customSplashContainer, code, null, isOtherSplash);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashInternal(final AppCompatActivity activity, final ViewGroup customSplashContainer, final String code, final String backupChannel, final boolean isOtherSplash) {
        // Ad height is screen height plus navigation bar minus the container's bottom padding, so
        // 1920 plus 126 minus 100 gives 1946.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdUtils
                .getNavigationBarHeight(activity) - customSplashContainer.getPaddingBottom();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                .build();
        final InterstitialAdLoader adLoader;
        // A primary load starts the overall timeout, and a pending timeout means a load is already
        // running, so the call returns. A fallback-channel retry keeps the running timeout and
        // takes its loader from the splash cache.
        if (TextUtils.isEmpty(backupChannel)) {
            if (handler.hasMessages(MSG_TIMEOUT)) {
                return;
            }
            // Uses the configured value when positive, otherwise 15000; a configured 0 gives
            // 15000.
            final long timeout = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000;
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, timeout);
            adLoader = AdLoaderFactory.getInstance().createInterstitialLoader(adRequest, activity);
        } else {
            adLoader = AdGlobals.getSplashCache().createInterstitial(adRequest, backupChannel, activity);
        }
        // A missing loader ends the flow with code 2, which also cancels the timeout.
        if (adLoader == null) {
            notifyFinished(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        // Caching defaults to true when no config is loaded.
        boolean shouldCache = config != null ? config.isShouldCache() : true;
        this.splashShowing = true;
        adLoader.loadInterstitialPreload(customSplashContainer, new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdReady() {
                notifyFinished(0);
            }

            @Override
            public void onAdFailure(int oprateCode, String error, String fallbackChannel) {
                Log.e(getTag(), "onError:[code=" + oprateCode + ", message=" + error + ", message2=" + fallbackChannel + "]");
                // retry once on the fallback channel, only from the primary load
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(fallbackChannel)) {
                    loadSplashInternal(activity, customSplashContainer, code, fallbackChannel, isOtherSplash);
                } else {
                    notifyFinished(2);
                }
            }

            @Override
            public void onAdClicked() {
                getTag();
            }

            @Override
            public void onTimeout() {
                notifyFinished(1);
            }

            @Override
            public void onAdInfo(String channel, String ecpm) {
                if (code.equals(SPLASH_CODE) || code.equals(BACKUP_SPLASH_CODE)) {
                    lastBackgroundCode = code;
                }
                dispatchEvent(code, channel, ecpm);
            }
        }, shouldCache);
    }

    /**
     * Null and already registered listeners are ignored, so each listener gets an event once.
     */
    public void addListener(AdListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * Ad info counts as progress, so the overall timeout is cancelled and a slow display is not
     * later reported as code 4.
     */
    private void dispatchEvent(String code, String channel, String ecpm) {
        cancelTimeout();
        for (AdListener listener : listeners) {
            listener.onEvent(code, channel, ecpm);
        }
    }

    /**
     * Clears every message and callback on the handler, but only while a timeout is pending.
     */
    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Codes are 0 ready, 1 loader timeout, 2 failure or no loader, 3 blocked by the interceptor
     * and 4 overall timeout. Clearing splashShowing first lets the next foreground return start a
     * splash.
     */
    private void notifyFinished(int code) {
        this.splashShowing = false;
        // code 4 comes from the timeout message itself
        if (code != 4) {
            cancelTimeout();
        }
        // Each listener is removed right after it is called, so the list is empty after any
        // finish.
        Iterator<AdListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            AdListener next = iterator.next();
            next.onFinished(code);
            iterator.remove();
        }
    }

    /**
     * Null until init runs in the main process; the direct-start branch of startSplashWithCode
     * reads the splash activity from it.
     */
    public SplashConfig getConfig() {
        return config;
    }
}
