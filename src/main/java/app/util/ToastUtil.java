package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * A single Toast is shared. Each message replaces the text of the current toast instead of queuing
 * a new one.
 */
public class ToastUtil {
    private static int yOffset;
    private static Toast toast = null;

    public static void showToast(final Context context, final CharSequence message, final int duration) {
        yOffset = 0;
        showWithGravity(context, message, duration, Gravity.CENTER);
    }

    public static void showWithGravity(final Context context, final CharSequence message, final int duration, int gravity) {
        // Null or empty messages are dropped silently.
        if (message == null || message.length() <= 0) {
            return;
        }
        // Calls from other threads are posted to the main looper, so the toast is always built and
        // shown there.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, message, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showToastInternal(context, message, duration, gravity));
        }
    }

    public static void showDataError(Context context) {
        int id = ResourceUtils.getStringRes(context, "errors_get_data");
        // An id of 0 falls back to the built-in text.
        if (id != 0) {
            showText(context, context.getResources().getString(id));
        } else {
            showText(context,"获取数据异常");
        }
    }

    public static void showText(final Context context, final CharSequence message)
    {
        showToast(context, message, Toast.LENGTH_SHORT);
    }

    /**
     * Shows the text on the application context, for callers that hold no context.
     */
    public static void showText(final CharSequence message) {
        showText(Utils.getApp(), message);
    }

    public static void showAtBottom(final Context context, final CharSequence message)
    {
        // 100dp in pixels, rounded. At density 2.75, 275 + 0.5 truncates to 275.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100.0f + 0.5f);
        showWithGravity(context, message, Toast.LENGTH_SHORT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
    }

    public static void showNetworkError(Context context) {
        int id = ResourceUtils.getStringRes(context, "netwrong_str");
        if (id != 0) {
            showText(context, context.getResources().getString(id));
        } else {
            showText(context,"网络好像有点问题");
        }
    }

    private static void showToastInternal(final Context context, final CharSequence message, final int duration, int gravity) {
        try {
            // Gravity and yOffset are applied on every call, so each message keeps its own
            // placement.
            if (toast == null) {
                toast = Toast.makeText(context.getApplicationContext(), message, duration);
            }
            toast.setGravity(gravity, 0, yOffset);
            toast.setText(message);
            toast.show(); // 更新内容并重新显示
        } catch (Exception ignored) {
        }
    }
}
