package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a container's drawing to a rounded rectangle of its size. The radius comes from the
 * given styleable's dimension attribute and can be changed later.
 */
public class RoundCornerDelegate {
    private final View view;
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public RoundCornerDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        radius = a.getDimension(radiusIndex, 0);
        a.recycle();
    }

    public void beforeDispatchDraw(Canvas canvas) {
        canvas.save();
        if (radius > 0) {
            canvas.clipPath(clipPath);
        }
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
        view.invalidate();
    }

    private void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
