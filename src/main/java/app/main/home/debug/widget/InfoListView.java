package app.main.home.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;

import app.main.home.debug.widget.item.InfoItemView;

/**
 * 把一段 JSON 按键值逐行显示，点击一行的取值回调给监听者
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoItemView item);
    }

    private float textSize = 14;
    private OnValueClickListener valueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float size) {
        textSize = size;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof InfoItemView) {
                ((InfoItemView) getChildAt(i)).setTextSize(size);
            }
        }
    }

    /**
     * JSON 对象按键、JSON 数组按下标列出；其他文本整段作为一行
     */
    public void setContent(String json) {
        removeAllViews();
        if (json == null) {
            return;
        }
        String text = json.trim();
        try {
            if (text.startsWith("{")) {
                JSONObject object = new JSONObject(text);
                for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                    String key = it.next();
                    addItem(key, String.valueOf(object.opt(key)));
                }
                return;
            }
            if (text.startsWith("[")) {
                JSONArray array = new JSONArray(text);
                for (int i = 0; i < array.length(); i++) {
                    addItem(String.valueOf(i), String.valueOf(array.opt(i)));
                }
                return;
            }
        } catch (Exception e) {
            removeAllViews();
        }
        addItem("", json);
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    private void addItem(String key, String value) {
        final InfoItemView item = new InfoItemView(getContext());
        item.setContent(key, value);
        item.setTextSize(textSize);
        item.setOnClickListener(v -> {
            if (valueClickListener != null) {
                valueClickListener.onValueClick(item);
            }
        });
        addView(item, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
