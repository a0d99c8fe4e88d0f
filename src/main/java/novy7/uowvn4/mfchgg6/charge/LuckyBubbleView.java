/*
 * Shows a static bubble whose click passes a value, chosen by the bubble's type attribute, to
 * BottomTabManager. All setup happens in the constructor from styled attributes. The layout is
 * inflated and setupView runs only when ignoreAppOpen is set or the login token is valid;
 * otherwise the view stays an empty LinearLayout with no click handler. Unlike ChargeBubbleView,
 * it has no countdown or server call, and its animation starts at once.
 */
package novy7.uowvn4.mfchgg6.charge;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.main.pub.R;

import app.service.AppServices;

import vip.qqf.common.bottom_tab.BottomTabManager;
import vip.qqf.common.utils.QfqFunctionUtil;

public class LuckyBubbleView extends LinearLayout {

    /**
     * Set from the ignore_app_open attribute; when true, the bubble shows without a valid login
     * token.
     */
    private boolean ignoreAppOpen;
    private int animResId;

    public LuckyBubbleView(Context context) {
        this(context, null);
    }

    public LuckyBubbleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LuckyBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LuckyBubbleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_charge_view_bubble);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_charge_view_bubble_pub_charge_bubble_ignore_app_open, false);
        // Read in pixels, so the default of -4 lifts the title 4 px when the attribute is absent.
        float marqueeMarginTop = ta.getDimension(R.styleable.pub_charge_view_bubble_pub_charge_bubble_margin_top, -4.0F);
        String type = ta.getString(R.styleable.pub_charge_view_bubble_pub_charge_bubble_type);
        String text = ta.getString(R.styleable.pub_charge_view_bubble_android_text);
        int resourceId = ta.getResourceId(R.styleable.pub_charge_view_bubble_android_src, 0);
        animResId = ta.getResourceId(R.styleable.pub_charge_view_bubble_pub_charge_bubble_anim, 0);
        ta.recycle();
        //先判定登录
        if (ignoreAppOpen || AppServices.getTokenService().isValid()) {
            LayoutInflater.from(context).inflate(R.layout.pub_charge_view_bubble, this);
            setupView(type, resourceId, text, marqueeMarginTop);
        }
    }

    private void setupView(String type, int imageResId, String text, float marquee) {
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(text);
        //修改文字margin
        LayoutParams layoutParams = (LayoutParams) tvTitle.getLayoutParams();
        // Only the top margin changes, while the other three keep their layout values.
        layoutParams.setMargins(layoutParams.leftMargin, (int) marquee, layoutParams.rightMargin, layoutParams.bottomMargin);
        tvTitle.setLayoutParams(layoutParams);
        //图片
        ImageView ivImage = findViewById(R.id.iv_image);
        ivImage.setImageResource(imageResId);
        //动画
        if (animResId > 0) {
            Animation animation = AnimationUtils.loadAnimation(getContext(), animResId);
            // startAnimation plays the animation immediately, provided the resource id is greater
            // than zero.
            startAnimation(animation);
        }
        //点击事件
        QfqFunctionUtil.setClickEvent(this, () -> {
            // An absent type attribute, like types other than the two listed, does nothing.
            if (type == null) {
                return;
            }
            // draw_packet and turntable each map to one value that is passed to putValue.
            switch (type) {
                case "draw_packet":
                    BottomTabManager.getInstance().putValue("qfq_web_draw_packet");
                    break;
                case "turntable":
                    BottomTabManager.getInstance().putValue("qfq_web_lucky_turntable");
                    break;
            }
        });
    }
}
