package dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import widget.BaseDialog;

/**
 * 微信登录提示：点“微信登录”回调 BUTTON_POSITIVE（-1），点“取消”回调 BUTTON_NEGATIVE（-2）
 */
public class WechatLoginDialog extends BaseDialog {

    public WechatLoginDialog(Activity activity, DialogInterface.OnClickListener listener) {
        super(activity);
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        root.setGravity(Gravity.CENTER_HORIZONTAL);

        TextView message = new TextView(activity);
        message.setText("登录微信后可同步金币与提现记录");
        root.addView(message);

        Button login = new Button(activity);
        login.setText("微信登录");
        login.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onClick(this, DialogInterface.BUTTON_POSITIVE);
            }
        });
        root.addView(login, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        Button cancel = new Button(activity);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onClick(this, DialogInterface.BUTTON_NEGATIVE);
            }
        });
        root.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        setContentView(root);
    }
}
