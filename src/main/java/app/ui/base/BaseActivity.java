/*
 * Base activity that runs a fixed setup in onCreate: status bar color, optional no-animation
 * transition, orientation handling, then setContentView with the subclass layout and initViews.
 * Subclasses supply getLayoutId and initViews, and may override getDefaultOrientation,
 * getThemeColor and isNoAnimation to change that setup. The main-looper Handler is created in
 * onCreate and has its pending work cleared in onDestroy.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util.StatusBarUtils;

import annotations.AppServices;

public abstract class BaseActivity extends AppCompatActivity {
    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @Override
    public void finish() {
        super.finish();
        // Cancels the exit transition after super.finish(), so an activity returning true from
        // isNoAnimation closes without animation.
        if (isNoAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 通过反射调用{@link ActivityInfo}的isTranslucentOrFloating方法，判断当前窗口是否透明或浮动
     */
    private boolean isTranslucentWindow() {
        boolean isTranslucent = false;
        try {
            // Reads the framework's internal Window attribute array by reflection; if any step
            // throws, the catch below leaves the result false.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] windowAttr = (int[]) windowField.get(null);
            TypedArray a = obtainStyledAttributes(windowAttr);
            try {
                Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                method.setAccessible(true);
                isTranslucent = (boolean) method.invoke(null, a);
                method.setAccessible(false);
            } finally {
                // Recycled in finally so the TypedArray is released even when the method lookup or
                // call fails.
                a.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    /**
     * 反射方式解锁屏幕方向
     */
    private boolean unlockOrientation() {
        try {
            Field activityInfo = Activity.class.getDeclaredField("mActivityInfo");
            activityInfo.setAccessible(true);
            ((ActivityInfo) activityInfo.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfo.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public Handler mHandler;
    public WeakReference<BaseActivity> mActivityRef;

    @Override
    public void onCreate(@Nullable @AppServices Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        if (isNoAnimation()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        mActivityRef = new WeakReference<>(this);
        mHandler = new Handler(getMainLooper());
        // On API 26 only, a translucent or floating window gets its orientation cleared to
        // unspecified instead of being forced to the default.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            unlockOrientation();
        } else {
            // Only calls the setter when the orientation differs, for example when a landscape
            // request meets the portrait default.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        setContentView(getLayoutId());
        // initViews runs after setContentView, so subclasses can find views from their layout
        // there.
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mHandler != null) {
            // A null token removes every pending callback and message, so posted work cannot run
            // against a destroyed activity.
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 的透明窗口不设置屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public TextView bindText(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean isNoAnimation() {
        return false;
    }

    /**
     * 判断当前页面是否已退出或已销毁
     */
    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }
}
