package app.main.home.debug.widget.item;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 调试页的一行：左边键名，右边取值
 */
public class InfoItemView extends LinearLayout {

    private final TextView leftText;
    private final TextView rightText;

    public InfoItemView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4,
                context.getResources().getDisplayMetrics());
        setPadding(0, padding, 0, padding);
        leftText = new TextView(context);
        leftText.setTextColor(Color.parseColor("#666666"));
        addView(leftText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
        rightText = new TextView(context);
        rightText.setTextColor(Color.parseColor("#333333"));
        rightText.setGravity(Gravity.END);
        addView(rightText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 3));
    }

    public void setContent(CharSequence key, CharSequence value) {
        leftText.setText(key);
        rightText.setText(value);
    }

    public void setTextSize(float size) {
        leftText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        rightText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }
}
