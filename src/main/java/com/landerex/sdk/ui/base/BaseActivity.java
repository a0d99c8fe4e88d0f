/*
 * Base screen that lays content out under a colored status bar, pads the top bar by the status bar
 * height, keeps font scale and orientation fixed, and runs posted work one task at a time.
 * onCreate sets things up in a fixed order: window flags, then super.onCreate, then the weak
 * self-reference and handler, orientation, the subclass layout, padding, the optional toolbar, and
 * last the subclass init. Queued work goes through postTask and scheduleTasks into a 300 ms
 * delayed runTask on the handler. The head task stays queued until scheduleRetry removes it, and
 * the pause flag set in onPause and cleared in onResume gates every run.
 */
package com.landerex.sdk.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.landerex.sdk.AppResources;

import app.util.ScreenUtil;

/**
 * 描述: Activity基类
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Starts true from the constructor, so queued tasks wait for the first onResume before
     * running.
     */
    public boolean paused;
    /**
     * 0 means no run is pending; 1 means a run has been posted or the head task is still in
     * progress. scheduleTasks only posts when it is 0.
     */
    private int queueState;
    /**
     * FIFO queue; the head is run but stays in place until runNextTask removes it.
     */
    private List<Runnable> tasks;
    public Handler handler;
    /**
     * Set in onCreate; applyStatusBarPadding reads it for the status bar height lookup.
     */
    public WeakReference<BaseActivity> activityRef;

    /**
     * Uses reflection on the framework's private mActivityInfo field to reset the declared
     * orientation to unspecified. It logs and returns false if the field cannot be reached, and is
     * only called from onCreate on API 26 for translucent or floating windows.
     */
    private boolean forceUnspecifiedOrientation() {
        try {
            final Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception exception) {
            exception.printStackTrace();
            return false;
        }
    }

    public BaseActivity() {
        paused = true;
        tasks = new ArrayList<>();
    }

    /**
     * Resets queueState to 0 whenever it refuses, so a later scheduleTasks, for example from
     * onResume, can post a fresh run.
     */
    private boolean canRun() {
        if (paused || tasks.size() <= 0) {
            queueState = 0;
            return false;
        }
        return true;
    }

    /**
     * Replaces, rather than adds to, the top padding of the toolbar container with the status bar
     * height, because onCreate lets content draw under the status bar. Without a toolbar it falls
     * back to the first child of the content frame, but only when that child is itself a
     * ViewGroup; otherwise nothing is padded.
     */
    private void applyStatusBarPadding() {
        if (! isStatusBarPaddingEnabled())
            return;
        View topLayout =  getToolbarLayout();
        if (topLayout == null) {
            final View mainView = ((ViewGroup) findViewById(android.R.id.content));
            if (((ViewGroup) mainView).getChildCount() > 0) {
                final View childView = ((ViewGroup) mainView).getChildAt(0);
                if (childView instanceof ViewGroup) {
                    topLayout = childView;
                }
            }
        }
        if (topLayout == null)
            return;
        topLayout.setPadding(topLayout.getPaddingStart(), ScreenUtil.getStatusBarHeight(activityRef.get()),
                topLayout.getPaddingEnd(), topLayout.getPaddingBottom());
        return;
    }

    /**
     * Passes the window theme, read through the internal Window styleable, to the hidden
     * ActivityInfo.isTranslucentOrFloating. Any reflection failure yields false.
     */
    private boolean isTranslucent() {
        boolean isTranslucentOrFloatingResult = false;
        try {
            final TypedArray typedArray = this.obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window").get(null));
            final Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            isTranslucentOrFloatingResult = (boolean) isTranslucentOrFloating.invoke(null, typedArray);
            typedArray.recycle();
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloatingResult;
    }

    /**
     * Posted by scheduleRetry. While a run is marked in progress, it drops the finished head task
     * and schedules the next one; with queueState 0 it removes nothing.
     */
    private void runNextTask() {
        if (queueState == 1) {
            if (tasks.size() > 0) {
                try {
                    tasks.remove(0);
                } catch (Exception exception) {
                }
            }
            queueState = 0;
            scheduleTasks();
        }
    }

    /**
     * Runs the head task without removing it; the task is expected to call scheduleRetry when
     * done. If it throws, queueState drops to 0 and the same task stays at the head, so the next
     * scheduleTasks runs it again.
     */
    private void runTask() {
        if (canRun()) {
            try {
                tasks.get(0).run();
            } catch (Exception exception) {
                queueState = 0;
            }
        }
        return;
    }

    /**
     * 加载布局
     *
     * @return layoutId
     */
    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the zero animations replace the exit transition.
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
        return;
    }

    /**
     * 设置屏幕方向
     *
     * @return orientation
     */
    public int getDesiredOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 取消动画
     *
     * @param view view
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
        return;
    }

    /**
     * 是否禁用过渡动画
     *
     * @return boolean
     */
    public boolean isTransitionDisabled() {
        return false;
    }

    /**
     * 初始化
     *
     * @param savedInstanceState savedInstanceState
     */
    public abstract void init(@Nullable Bundle savedInstanceState);

    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    /**
     * 获取使用默认字体缩放的资源
     *
     * @return resources
     */
    @Override
    public Resources getResources() {
        // Any system font scale other than 1 is replaced: a default Configuration has fontScale 1,
        // so with a user setting of 1.3 text still renders at 1.0. Each such call creates a new
        // configuration context.
        if (super.getResources().getConfiguration().fontScale != 1) {
            final Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
		// Window flags are set before super.onCreate and setContentView. LAYOUT_FULLSCREEN with
		// LAYOUT_STABLE lets content draw behind the status bar, and applyStatusBarPadding makes
		// up for that.
		final Window window = getWindow();
        if (null != window) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(savedInstanceState);
        // activityRef and handler must exist before applyStatusBarPadding, init and any postTask
        // call, since scheduleTasks posts on handler.
        activityRef = new WeakReference<>(this);
        handler = new Handler();
        // Android 8.0 上透明或浮动窗口时重置屏幕方向，否则请求目标方向
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            forceUnspecifiedOrientation();
        } else if (getRequestedOrientation() != getDesiredOrientation())
            setRequestedOrientation(getDesiredOrientation());
        // The layout must be set before padding and toolbar setup, which both look up views in it.
        setContentView(getLayoutId());
        applyStatusBarPadding();
        // Only subclasses returning a non-empty getTitleText get the toolbar set up here.
        if (!TextUtils.isEmpty(getTitleText())) {
            initToolbar(getTitleText());
        }
        init(savedInstanceState);
        return;
    }

    /**
     * 获取状态栏颜色
     *
     * @return color
     */
    public int getStatusBarColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    public View getToolbarLayout() {
        return findViewById(AppResources.id.ll_toolbar);
    }

    public TextView setTextView(@IdRes int textViewId, CharSequence text) {
        TextView textView = findViewById(textViewId);
        textView.setText(text);
        return textView;
    }

    public Toolbar initToolbar(String title) {
        return setupToolbar(title, null, 0, true);
    }

    public void setupNavigation() {
        final Toolbar toolbar = findViewById(AppResources.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getNavigationIconRes());
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
        return;
    }

    public int getNavigationIconRes() {
        return AppResources.mipmap.default_btn_back_white;
    }

    private void onNavigationClick(View view) {
        this.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Drops every pending runTask and runNextTask callback, so none runs after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        scheduleTasks();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Mirrors the onCreate branch: on API 26, orientation requests from anywhere are ignored
        // for translucent or floating windows.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        return;
    }

    public String getClassName() {
        return getClass().getName();
    }

    public String getTitleText() {
        return null;
    }

    /**
     * Closes the dialogs this screen opened over itself; a plain screen has none.
     */
    public void dismissAll() {
    }

    public void postTask(Runnable task) {
        // Requires onCreate to have run, since scheduling posts on handler.
        tasks.add(task);
        scheduleTasks();
    }

    public void scheduleRetry() {
        // Signals that the head task is done: after 100 ms, runNextTask removes it and moves on to
        // the next.
        handler.postDelayed(() -> runNextTask(), 100L);
    }

    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener onMenuItemClickListener, int menuRes, boolean showBack) {
        // Menu and back arrow are wired only when a toolbar view exists, and a menuRes of 0 skips
        // inflation. The title is written to toolbar_title whether or not a toolbar was found.
        final Toolbar toolbar = findViewById(AppResources.id.toolbar);
        if (toolbar != null) {
            if (onMenuItemClickListener != null) {
                toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
            }
            if (menuRes > 0) {
                toolbar.inflateMenu(menuRes);
            }
            if (showBack) {
                setupNavigation();
            }
        }
        if (!TextUtils.isEmpty(title)) {
            setTextView(AppResources.id.toolbar_title, title);
        }
        return toolbar;
    }

    public void scheduleTasks() {
        if (tasks.isEmpty()) {
            queueState = 0;
            return;
        }
        // Example: two postTask calls in a row post one runTask, since the second sees queueState
        // 1. The second task runs only after the first calls scheduleRetry.
        if (queueState == 0) {
            queueState = 1;
            handler.postDelayed(() -> runTask(), 300L);
        }
        return;
    }

    public boolean isActivityDestroyed() {
        if (isFinishing() || isDestroyed()) {
            return true;
        }
        return false;
    }
}
