package ad;

import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * 系统权限弹窗出现时，在页面顶部显示的说明提示
 */
public class TipsToast {

    private final Activity activity;
    private final PopupWindow popupWindow;
    private final TextView textView;

    /**
     * @param width  弹窗宽度（像素，或 -1 铺满 / -2 自适应）
     * @param height 弹窗高度（同上）
     */
    public TipsToast(Activity activity, int width, int height) {
        this.activity = activity;
        textView = new TextView(activity);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                activity.getResources().getDisplayMetrics());
        textView.setPadding(padding, padding, padding, padding);
        textView.setBackgroundColor(Color.WHITE);
        textView.setTextColor(Color.parseColor("#333333"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        popupWindow = new PopupWindow(textView, width, height, false);
        popupWindow.setOutsideTouchable(false);
    }

    /**
     * 在 anchor 所在窗口的顶部显示文字
     */
    public void show(View anchor, String text) {
        if (activity.isFinishing() || anchor == null) {
            return;
        }
        textView.setText(text);
        if (popupWindow.isShowing()) {
            popupWindow.update();
            return;
        }
        popupWindow.showAtLocation(anchor, Gravity.TOP, 0, 0);
    }

    public void dismiss() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
