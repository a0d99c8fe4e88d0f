/*
 * Draws its image clipped to a rounded rectangle whose four corner radii come from custom
 * attributes, with each unset corner taking the default radius. The constructor reads the radii
 * once, onLayout caches the size, and onDraw builds the clip path from both before the normal
 * image drawing. When the radii do not fit the cached size, the image is drawn unclipped.
 */
package novy7.uowvn4.mfchgg6.charge;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.app.core.R;

/**
 * 自定义ImageView 设置圆角度
 */
public class RoundCornerImageView extends AppCompatImageView {
    private int radiusDefault;
    private int radiusTopLeft;
    private int radiusTopRight;
    private int radiusBottomLeft;
    private int radiusBottomRight;
    /**
     * Marks a corner as unset; it is 0 and each read radius is compared with it in init, so a
     * corner given 0 explicitly also takes the default.
     */
    private int radiusFallback;

    /**
     * Size from the last layout; both are 0 before the first layout, so onDraw skips clipping
     * until then.
     */
    private float viewWidth;
    private float viewHeight;

    public RoundCornerImageView(Context context) {
        this(context, null);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);
        radiusFallback = 0;
        init(context, attrs);
    }

    /**
     * 初始化，读取自定义的圆角属性
     */
    private void init(Context context, AttributeSet attrs) {
        // 4.3以下就使用软解吧，
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {

            // Before API 18 Canvas.clipPath is not supported with hardware acceleration, so the
            // view draws in software there.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_charge_CustomRoundImageView);
        // 先获取默认半径和每个角的半径，未设置的角使用默认半径
        radiusDefault = typedArray.getDimensionPixelOffset(R.styleable.pub_charge_CustomRoundImageView_pub_charge_default_radius, radiusFallback);
        radiusTopLeft = typedArray.getDimensionPixelOffset(R.styleable.pub_charge_CustomRoundImageView_pub_charge_left_top_radius, radiusFallback);
        radiusTopRight = typedArray.getDimensionPixelOffset(R.styleable.pub_charge_CustomRoundImageView_pub_charge_right_top_radius, radiusFallback);
        radiusBottomLeft = typedArray.getDimensionPixelOffset(R.styleable.pub_charge_CustomRoundImageView_pub_charge_left_bottom_radius, radiusFallback);
        radiusBottomRight = typedArray.getDimensionPixelOffset(R.styleable.pub_charge_CustomRoundImageView_pub_charge_right_bottom_radius, radiusFallback);

        // Example: a default of 8 px with only top-left set to 12 gives 12 top-left and 8 for the
        // other three corners.
        if (radiusFallback == radiusTopLeft) radiusTopLeft = radiusDefault;
        if (radiusFallback == radiusTopRight) radiusTopRight = radiusDefault;
        if (radiusFallback == radiusBottomRight) radiusBottomRight = radiusDefault;
        if (radiusFallback == radiusBottomLeft) radiusBottomLeft = radiusDefault;
        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clips only when the larger left and right radii fit the width and the larger top and
        // bottom radii fit strictly inside the height. Example: radii 10, 30, 20, 5 (top-left,
        // top-right, bottom-left, bottom-right) on a 100 by 40 view give 20 + 30 = 50 within 100
        // but 30 + 20 = 50 over 40, so nothing is clipped.
        int radiusLeftConflict = Math.max(radiusTopLeft, radiusBottomLeft);
        int radiusRightConflict = Math.max(radiusTopRight, radiusBottomRight);
        int radiusHorizontalConflict = radiusLeftConflict + radiusRightConflict;
        int radiusTopConflict = Math.max(radiusTopLeft, radiusTopRight);
        int radiusBottomConflict = Math.max(radiusBottomLeft, radiusBottomRight);
        int radiusVerticalConflict = radiusTopConflict + radiusBottomConflict;

        if (viewWidth >= radiusHorizontalConflict && viewHeight > radiusVerticalConflict) {
            Path path = new Path();

            //  四个圆角
            path.moveTo(radiusTopLeft, 0);

            // Goes clockwise from the end of the top-left curve; each corner is a quadratic curve
            // with its control point at the true corner, close to a quarter circle.
            path.lineTo(viewWidth - radiusTopRight, 0);
            path.quadTo(viewWidth, 0, viewWidth, radiusTopRight);

            path.lineTo(viewWidth, viewHeight - radiusBottomRight);
            path.quadTo(viewWidth, viewHeight, viewWidth - radiusBottomRight, viewHeight);

            path.lineTo(radiusBottomLeft, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - radiusBottomLeft);

            path.lineTo(0, radiusTopLeft);
            path.quadTo(0, 0, radiusTopLeft, 0);

            // 设置裁剪区域
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // 此时才会算出 view 的宽高
        super.onLayout(changed, l, t, r, b);
        // Cached as floats for the path math in onDraw.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }
}
