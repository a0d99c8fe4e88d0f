/*
 * A base splash activity that runs app startup through a fixed chain: an optional storage and
 * phone-state permission sequence, an animated loading bar while the SDK initialises or a WeChat
 * login runs, and then loading the splash ad into its container. onCreate calls initSplash. When
 * permissions are pending, initSplash defers to PermissionBridge, handlePermissionResult and
 * onRequestPermissionsResult, which re-enter it with initSplash(false). From there, the
 * login-state callback onLoginStateChanged either loads the splash or shows the login button. The
 * fields loadReady, animationCancelled, retryCount and pendingRefresh link the animator's end
 * handler, the retry tap and the init path. Subclasses supply the orientation and the
 * onSplashReady, onSettingsGranted and onInitFinished hooks.
 */
package app.splash2;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.tencent.mmkv.MMKV;

import app.qfq.sdk.R;
import app.core.QfqInitManager;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.util.AppInfoHelper;
import app.util.AppInitializer;
import app.util.LimitWindowStats;
import app.util.StatusBarUtils;
import app.util.ToastUtil;

import oaid.config.CompletionListener;
import oaid.config.OaidConfig;

import wechat.WxApiFactory;

import ads.popwindow.AdUtils;
import ads.popwindow.PopWindowRegistry;

import bridge.PermissionBridge;

import listener.AdListener;
import ad.TipsToast;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.AnimationUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public abstract class SplashActivity extends AppCompatActivity {
    public final String logTag = "QfqSplashActivity";
    public ViewGroup splashContainer;
    /**
     * Request codes tell the storage dialog apart from the phone-state dialog in
     * onRequestPermissionsResult, so one result can chain into the other; 70 is the only code
     * onActivityResult reacts to.
     */
    private static final int STORAGE_REQUEST_CODE = 64;
    private static final int PHONE_REQUEST_CODE = 65;
    private static final int SETTINGS_REQUEST_CODE = 70;
    /**
     * Static and shared by all instances: onCreate sets it and onDestroy clears it, so destroying
     * any instance clears it for all.
     */
    public static boolean visible;
    /**
     * Taken from the intent extra "code" and defaulted to "splash"; only the "splash" entry gets
     * the progress animation and keeps the container padding.
     */
    public String entryCode;
    private ImageView wxLoginButton;
    private CompletionListener loginStateListener;
    /**
     * Filled by handlePermissionResult; the storage group is requested first and the phone group
     * is chained after its result.
     */
    private String[] storagePermissions;
    private String[] phonePermissions;
    private TipsToast tipsToast;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    public ValueAnimator progressAnimator;
    /**
     * Set only when the login callback reports success; the animator end handler reads it to tell
     * a timeout from a finished load.
     */
    private boolean loadReady = false;
    /**
     * Counts retry taps; any value above zero switches the status text to the retry template and
     * makes initSplash call initSdk instead of requestInit.
     */
    private int retryCount;
    private boolean pendingRefresh;
    /**
     * Cancelling a ValueAnimator fires onAnimationCancel before onAnimationEnd, so this flag lets
     * the end handler skip the load-failed message after hideProgress or a restart.
     */
    private boolean animationCancelled;
    private static final String REQUESTED_PERMISSION_KEY = "REQUESTED_PERMISSION";

    /**
     * Clearing the click listener first means a second tap cannot start another retry until
     * showLoadFailed installs the listener again. It asks for permissions again, which yields
     * nothing once REQUESTED_PERMISSION has been stored.
     */
    private void onRetryClick(View view) {
        progressContainer.setOnClickListener(null);
        pendingRefresh = true;
        retryCount++;
        initSplash(true);
    }

    private void showLoginFailed() {
        // 3 表示微信登录失败
        if (QfqInitManager.getInstance().getLoginState() != 3) return;
        // The animator is cancelled before the bar is forced to 100, so a late update callback
        // cannot overwrite the bar or the failure text.
        if (progressAnimator != null && progressAnimator.isRunning()) progressAnimator.cancel();
        progressBar.setProgress(100);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Uses the configured error text when it is non-empty, and otherwise the default. The
     * container is not made visible here because the only caller is the animator end handler,
     * which runs while the container is still shown.
     */
    private void showLoadFailed() {
        if (progressAnimator != null && progressAnimator.isRunning())
            progressAnimator.cancel();
        String errorTips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTips)) errorTips = "加载失败，点击重试";
        statusText.setText(errorTips);
        progressContainer.setOnClickListener(v -> onRetryClick(v));
    }

    /**
     * Phone state has its own preference key, and every other permission shares the storage key.
     * Once a permission was requested before and the system reports no rationale, it returns false
     * and the prompt is not repeated. Otherwise it returns true only while the permission is not
     * granted; for example, a never-requested, ungranted storage permission gives true.
     */
    private boolean shouldRequestPermission(String permission) {
        String prefKey = Manifest.permission.READ_PHONE_STATE.equals(permission) ? "request_phone_permission" : "request_storage_permission";
        boolean requestedBefore = QfqPreferencesUtil.getBoolean(this, prefKey, false);
        if (requestedBefore && !shouldShowRequestPermissionRationale(permission)) {
            return false;
        }
        return checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Any entry other than "splash" gets zero container padding and passes true as the last
     * argument to loadSplashWithFlag. The listener closes this activity with a fade when the
     * splash finishes, and hides the progress bar on any event.
     */
    private void loadSplash() {
        if (!"splash".equals(entryCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        SplashManager.getInstance().addListener(new AdListener() {
            @Override
            public void onFinished(int ext) {
                showUserName();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onEvent(String ext, String code, String message) {
                hideProgress();
                showUserName();
            }
        });
        SplashManager.getInstance().loadSplashWithFlag(this, splashContainer, entryCode, !"splash".equals(entryCode));
    }

    @Override
    public abstract int getRequestedOrientation();

    /**
     * The callback may arrive off the main thread, so all view work is posted with runOnUiThread.
     * On success it marks loadReady and starts the splash; on failure it shows the login button
     * only in the WeChat login state. onSplashReady is called in both cases.
     */
    private void onLoginStateChanged(boolean success) {
        runOnUiThread(() -> {
            if (success) {
                loadReady = true;
                if (isAdEnabled()) {
                    startSplash();
                } else {
                    loadSplash();
                }
                // The share code is bound only after the splash load has been started.
                QfqInitManager.getInstance().bindShareCode(getApplicationContext());
            } else if (wxLoginButton != null) {
                if (QfqInitManager.getInstance().isWeChatLoginState()) {
                    hideProgress();
                    if (3 == QfqInitManager.getInstance().getLoginState())
                        showLoginFailed();
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
            onSplashReady(success);
        });
    }

    public abstract void onSplashReady(boolean success);

    /**
     * By default it returns false, so onLoginStateChanged calls loadSplash directly; a subclass
     * that returns true goes through startSplash, which it may override.
     */
    public boolean isAdEnabled() {
        return false;
    }

    public void startSplash() {
        loadSplash();
    }

    /**
     * Sends the "EXIT_APP" broadcast before finishing, so other receivers can close too; this path
     * is used when the settings screen returns RESULT_CANCELED.
     */
    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    /**
     * The overlay with the member id and turn value appears only when the config is filtered. It
     * hides itself after 500 ms.
     */
    private void showUserName() {
        OaidConfig conf = QfqInitManager.getInstance().getConfig();
        if (null != conf) {
            if (conf.isFiltered()) {
                final TextView tv = findViewById(R.id.tv_user);
                tv.setVisibility(View.VISIBLE);
                tv.setText(QfqStringUtil.format("【%s + %d】", AdUtils.getMemberId(), AdUtils.getTurn2()));
                tv.postDelayed(() -> tv.setVisibility(View.GONE), 500L);
            }
        }
    }

    /**
     * The MMKV flag "login_with_wx_once" is removed right after it is read, so it turns on verbose
     * for a single launch. A verbose config zeroes the padding of the top image and the splash
     * container.
     */
    private void initWxLogin() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(v));
        }
        MMKV mmkv = MMKV.defaultMMKV();
        boolean loginWithWxOnce = mmkv.decodeBool("login_with_wx_once");
        if (loginWithWxOnce) {
            QfqInitManager.getInstance().getConfig().setVerbose(true);
            mmkv.remove("login_with_wx_once");
        }
        if (QfqInitManager.getInstance().getConfig().isVerbose()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * The animator supplies values from 1 to 99. A configured retry template receives (retryCount,
     * progress) in that order, and a load template receives only progress. A template that throws
     * during formatting falls back to the default text. For example, retryCount 2 at progress 40
     * gives "正在重试加载第2次…40%". In the WeChat login state the login text always wins.
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        String text;
        int progress = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        if (QfqInitManager.getInstance().isWeChatLoginState())
            text = String.format("微信登录中…%d%%", progress);
        else {
            if (retryCount > 0) {
                try {
                    text = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(),
                        retryCount, progress
                    );
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(),
                        "正在重试加载第%d次…%d%%", retryCount, progress);
                }
            } else {
                try {
                    text = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(),
                        progress
                    );
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(),
                        "正在加载资源…%d%%", progress);
                }
            }
        }
        statusText.setText(text);
    }

    /**
     * Cancelling sets animationCancelled through the listener, so the end handler will not show
     * the load-failed message after the bar is hidden.
     */
    private void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning())
            progressAnimator.cancel();
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * An animator that is still running is cancelled and dropped before a new one is built, so
     * only one drives the bar. That cancel sets animationCancelled, which is reset after start.
     */
    private void startProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);

        SplashConfig config = SplashManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // In the WeChat login state, any end, whether cancelled or not, goes to
                // showLoginFailed. That method only acts when the login state is 3.
                if (QfqInitManager.getInstance().isWeChatLoginState()) {
                    showLoginFailed();
                    return;
                }

                // Reaching the end uncancelled without loadReady means the full duration passed
                // before the login callback succeeded, which is treated as a load failure.
                if (!animationCancelled && !loadReady) {
                    showLoadFailed();
                }
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // With a configured timeout of 0 or less, or no config, the animation runs for 15000 ms; a
        // timeout of 8000, for example, makes the bar reach 99 and report failure after 8 s.
        long duration = 15000; // 默认15秒
        if (config != null && config.getLoadSplashTimeout() > 0)
            duration = config.getLoadSplashTimeout();
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();

        // Reset after start so the cancel of the previous animator does not suppress this run's
        // timeout message.
        animationCancelled = false;
    }

    /**
     * Returns null, not an empty array, when nothing is pending; it also returns null once
     * REQUESTED_PERMISSION is stored. Write and read storage are added as a pair if either still
     * needs asking, and phone state is skipped on a preview SDK. For example, with nothing granted
     * on a non-preview SDK, the result is [WRITE, READ, PHONE_STATE].
     */
    private String[] getPendingPermissions() {
        if (MMKV.defaultMMKV().decodeBool(REQUESTED_PERMISSION_KEY)) {
            return null;
        }
        List<String> pendingPermission = new ArrayList<>();
        if (shouldRequestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                || shouldRequestPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            pendingPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            pendingPermission.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        boolean previewSdk = AppInfoHelper.isPreviewSdk();
        if (!previewSdk) {
            if (shouldRequestPermission(Manifest.permission.READ_PHONE_STATE)) {
                pendingPermission.add(Manifest.permission.READ_PHONE_STATE);
            }
        }
        if (!pendingPermission.isEmpty()) {
            return pendingPermission.toArray(new String[0]);
        }
        return null;
    }

    /**
     * Only SETTINGS_REQUEST_CODE is handled: cancel exits the app, and OK re-runs AppInitializer
     * before calling the subclass hook; other result codes do nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String str = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        if (requestCode == SETTINGS_REQUEST_CODE) {
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                AppInitializer.init(getApplication());
                onSettingsGranted();
            }
        }
    }

    public abstract void onSettingsGranted();

    /**
     * The status bar is made transparent before super.onCreate, and initViews must follow
     * setContentView because it looks views up. Startup goes on only when
     * PrivacyActivity.showIfNeeded returns true, and it skips the permission step; only a retry
     * tap asks for permissions.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        visible = true;
        setContentView(getLayoutId());
        initViews();
        entryCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(entryCode)) {
            entryCode = "splash";
        }
        if (PrivacyActivity.showIfNeeded(this)) {
            initSplash(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling the animator here also marks it cancelled, so its end handler does not report
        // a load failure for a destroyed screen.
        visible = false;
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed so the splash cannot be dismissed; onBackPressed is empty for
        // the same reason.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * The toast is created once and reused, so dismissTips can close the one currently shown;
     * empty text shows nothing.
     */
    public void showTips(String str) {
        if (tipsToast == null) {
            tipsToast = new TipsToast(this, -1, -2);
        }
        if (!QfqStringUtil.isStringEmpty(str)) {
            tipsToast.show(findViewById(android.R.id.content), str);
        }
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        // The container is tagged with "SPLASH_CONTAINER_TAG" before anything is loaded into it.
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initWxLogin();
    }

    @Override
    public void onBackPressed() {/*一直显示启动页*/}

    /**
     * With requestPermission and pending permissions, it only registers the bridge callback and
     * returns; the rest runs later through initSplash(false). The login listener is added once,
     * guarded by the null check, so repeated calls do not register duplicates.
     */
    public void initSplash(boolean requestPermission) {
        if (requestPermission) {
            String[] pendingPermissions = getPendingPermissions();
            if (pendingPermissions != null) {
                String str = "initSplash[permissions=" + Arrays.toString(pendingPermissions) + "]";
                PermissionBridge.register(granted -> handlePermissionResult(pendingPermissions, granted));
                return;
            }
        }
        if ("splash".equals(entryCode)) {
            startProgressAnimation();
        }
        if (loginStateListener == null) {
            loginStateListener = success -> onLoginStateChanged(success);
            QfqInitManager.getInstance().addCallback(loginStateListener);
        }
        // A retry re-runs initSdk. The first pass only requests init when isWeChatLoginState() is false.
        if (pendingRefresh || retryCount > 0) {
            pendingRefresh = false;
            QfqInitManager.getInstance().initSdk(getApplication()); // 重试加载
        } else {
            if (!QfqInitManager.getInstance().isWeChatLoginState())
                QfqInitManager.getInstance().requestInit(this);
        }
        // The hook is called right after init is requested, not when init completes; completion
        // arrives through onLoginStateChanged.
        onInitFinished();
    }

    public abstract void onInitFinished();

    /**
     * When success is false, REQUESTED_PERMISSION is stored so later launches skip prompting, and
     * startup continues. On success, only the first storage entry is kept. For example, [WRITE,
     * READ, PHONE_STATE] gives storagePermissions [WRITE] and phonePermissions [PHONE_STATE].
     * Storage is requested first; if neither group is set, startup continues at once.
     */
    private void handlePermissionResult(String[] permissions, boolean success) {
        String str = "checkPermissionRequestState:" + success;
        if (success) {
            List<String> storagePermissionList = new ArrayList<>();
            List<String> phonePermissionList = new ArrayList<>();
            boolean storagePermissionRequested = false;
            for (String requestedPermission : permissions) {
                if (!storagePermissionRequested
                        && (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(requestedPermission)
                        || Manifest.permission.READ_EXTERNAL_STORAGE.equals(requestedPermission))) {
                    LimitWindowStats.reportLimitWindowShown("存储权限");
                    storagePermissionList.add(requestedPermission);
                    storagePermissionRequested = true;
                }
                if (Manifest.permission.READ_PHONE_STATE.equals(requestedPermission)) {
                    LimitWindowStats.reportLimitWindowShown("读手机信息权限");
                    phonePermissionList.add(requestedPermission);
                }
            }
            if (!storagePermissionList.isEmpty()) {
                storagePermissions = storagePermissionList.toArray(new String[0]);
            }
            if (!phonePermissionList.isEmpty()) {
                phonePermissions = phonePermissionList.toArray(new String[0]);
            }
            String permissionTips;
            if (storagePermissions != null && storagePermissions.length > 0) {
                ActivityCompat.requestPermissions(this, storagePermissions, STORAGE_REQUEST_CODE);
                permissionTips = SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null ?
                     SplashManager.getInstance().getConfig().getStoragePermissionTips() : null;
                if (!QfqStringUtil.isStringEmpty(permissionTips)) {
                    showTips("" + permissionTips);
                }
            } else if (phonePermissions != null && phonePermissions.length > 0) {
                ActivityCompat.requestPermissions(this, phonePermissions, PHONE_REQUEST_CODE);
                permissionTips = SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null ?
                     SplashManager.getInstance().getConfig().getPhonePermissionTips() : null;
                if (!QfqStringUtil.isStringEmpty(permissionTips)) {
                    showTips("" + permissionTips);
                }
            } else {
                initSplash(false);
            }
        } else {
            MMKV.defaultMMKV().encode(REQUESTED_PERMISSION_KEY, true);
            initSplash(false);
        }
    }

    public void dismissTips() {
        if (tipsToast != null) {
            tipsToast.dismiss();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
        @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for other request codes are passed to super only.
        if (requestCode != STORAGE_REQUEST_CODE && requestCode != PHONE_REQUEST_CODE) {
            return;
        }
        // Stored on every result for these two codes, granted or not, so getPendingPermissions
        // returns null from now on.
        MMKV.defaultMMKV().encode(REQUESTED_PERMISSION_KEY, true);
        // An empty array ends the flow here without continuing startup.
        if (permissions.length == 0) {
            return;
        }
        String permissionTips;
        boolean storagePermissionRequested = false;
        // Records the per-permission preferences that shouldRequestPermission reads. The storage
        // choice is reported once, even when both storage permissions are in the result.
        for (int i = 0; i < permissions.length; i++) {
            boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
            if (Manifest.permission.READ_PHONE_STATE.equals(permissions[i])) {
                QfqPreferencesUtil.putBoolean(this, "request_phone_permission", true);
                LimitWindowStats.reportLimitWindowChoice("读手机信息权限", granted);
            }
            if (!storagePermissionRequested
                    && (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[i])
                    || Manifest.permission.READ_EXTERNAL_STORAGE.equals(permissions[i]))) {
                QfqPreferencesUtil.putBoolean(this, "request_storage_permission", true);
                LimitWindowStats.reportLimitWindowChoice("存储权限", granted);
                storagePermissionRequested = true;
            }
        }
        // A denied write storage permission sets the pop-window visible flag, and a denied phone
        // permission sets its enabled flag.
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)
                    && grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                PopWindowRegistry.getPopWindowApi().setVisibleFlag(true);
            }
            if (Manifest.permission.READ_PHONE_STATE.equals(permission)
                    && grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                PopWindowRegistry.getPopWindowApi().setEnabledFlag(true);
            }
        }
        // The storage result chains into the phone dialog when phone permissions are pending;
        // otherwise startup continues. A phone result always ends the chain.
        if (requestCode == STORAGE_REQUEST_CODE) {
            dismissTips();
            if (phonePermissions != null && phonePermissions.length > 0) {
                ActivityCompat.requestPermissions(this, phonePermissions, PHONE_REQUEST_CODE);
                permissionTips = SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null ?
                    SplashManager.getInstance().getConfig().getPhonePermissionTips() : null;
                if (!QfqStringUtil.isStringEmpty(permissionTips)) {
                    showTips("" + permissionTips);
                }
            } else {
                initSplash(false);
            }
        }
        if (requestCode == PHONE_REQUEST_CODE) {
            dismissTips();
            initSplash(false);
        }
    }

    private void onWxLoginClick(View view) {
        // Taps are ignored while the login state is already 2.
        if (QfqInitManager.getInstance().getLoginState() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // Set before the checks. The missing-appId, missing-API and closed-account paths call
        // markLoginFailed to leave this state.
        QfqInitManager.getInstance().setLoginState((byte) 2);
        // Each early return below marks the login failed and sends its own statistics event: a
        // missing app id, a null API from WxApiFactory, or an account flagged as closed.
        String appId = QfqInitManager.getInstance().getWeChatAppId(getApplicationContext());
        if (TextUtils.isEmpty(appId)) {
            QfqInitManager.getInstance().markLoginFailed();
            ToastUtil.showText(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        if (WxApiFactory.create(getApplicationContext(),
                QfqInitManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            QfqInitManager.getInstance().markLoginFailed();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        boolean accountClosed = QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false);
        if (accountClosed) {
            QfqInitManager.getInstance().markLoginFailed();
            ToastUtil.showText(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        // The button is hidden before login starts, so it cannot be tapped again.
        // onLoginStateChanged shows it again only on failure in the WeChat login state.
        wxLoginButton.setVisibility(View.GONE);

        String appId2 = QfqInitManager.getInstance().getWeChatAppId(getApplicationContext());
        WxApiFactory.login(getApplicationContext(), appId2);

        // The bar is started only when no animator is running, so an ongoing animation keeps its
        // progress and timing.
        if (progressAnimator == null || !progressAnimator.isRunning())
            startProgressAnimation();
    }
}
