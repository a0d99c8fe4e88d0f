package app.ads.popup;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;

/**
 * TextView that counts a number up from zero to its target, between a fixed prefix and postfix
 * (for example "+" 0 → 100 " 金币"). The animation starts once the number is set.
 */
public class NumberTextView extends TextView {
    private long duration = 1000;
    private String prefixString = "";
    private String postfixString = "";
    private String numberString = "";
    private ValueAnimator animator;

    public NumberTextView(Context context) {
        super(context);
    }

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    public void setNumberString(String numberString) {
        this.numberString = numberString == null ? "" : numberString;
        start();
    }

    private void start() {
        if (animator != null) {
            animator.cancel();
        }
        final BigDecimal target;
        try {
            target = new BigDecimal(numberString);
        } catch (NumberFormatException e) {
            // Not a number: shown as it is.
            setText(prefixString + numberString + postfixString);
            return;
        }
        final int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            float fraction = (float) animation.getAnimatedValue();
            BigDecimal value = target.multiply(BigDecimal.valueOf(fraction)).setScale(scale, BigDecimal.ROUND_DOWN);
            setText(prefixString + value.toPlainString() + postfixString);
        });
        setText(prefixString + BigDecimal.ZERO.setScale(scale).toPlainString() + postfixString);
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
            setText(prefixString + numberString + postfixString);
        }
    }
}
