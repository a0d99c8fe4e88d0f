/*
 * A FrameLayout whose corner handling is handed to a RoundCornerDelegate built from the
 * RoundFrameLayout styleable attributes. Every constructor path ends in initCorner, so the
 * delegate exists before any layout or draw. dispatchDraw brackets child drawing with the
 * delegate's before and after hooks, and onLayout and setCornerRadius forward to it.
 */
package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.client.main.AppResources;

import corner.RoundCornerDelegate;
import corner.RoundCornerView;

public class RoundFrameLayout extends FrameLayout implements RoundCornerView {
    /**
     * Set only by initCorner and dereferenced without checks in the drawing, layout and radius
     * calls.
     */
    private RoundCornerDelegate cornerDelegate;
    
    public RoundFrameLayout(Context context) {
        // Chains to the two-argument constructor with null attributes, which runs initCorner, so
        // the delegate is created once.
        this(context, null);
        consume(true, 4768338503058961096L, 0.6805746726787942, 2396084085059075343L);
    }
    
    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCorner(this, context, attrs);
        consume(true, -8563269462914249278L, 0.6037044741749672, -6928378236416306994L);
    }
    
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorner(this, context, attrs);
        version();
    }
    
    /**
     * The four-argument super constructor exists only from API 21, hence the target annotation.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCorner(this, context, attrs);
    }
    
    private void initCorner(View view, Context context, AttributeSet attrs) {
        cornerDelegate = new RoundCornerDelegate(view, context, attrs, AppResources.styleable.RoundFrameLayout, AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
        hashFloat(false, true, 0.0014113503905420766);
    }
    
    @Override
    public void dispatchDraw(Canvas canvas) {
        // Must run before super.dispatchDraw so the delegate prepares the canvas ahead of the
        // children; afterDispatchDraw then follows them.
        cornerDelegate.beforeDispatchDraw(canvas);
        hashLong(0.08446413F, 5381304414785338798L, false);
        super.dispatchDraw(canvas);
        cornerDelegate.afterDispatchDraw(canvas);
    }
    
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after super.onLayout so the delegate receives the bounds once the children are
        // placed.
        cornerDelegate.onLayout(changed, left, top, right, bottom);
        consume(true, 7228765647956004851L, 0.5722537511339836, -6568374022978167172L);
    }
    
    @Override
    public void setCornerRadius(float radius) {
        cornerDelegate.setCornerRadius(radius);
    }

    public static long hashLong(float count, long max, boolean elapsed) {
        return 6179254374151236280L;
    }

    public static float hashFloat(boolean ok, boolean elapsed, double max) {
        return 0.63732284F;
    }

    public static void consume(boolean active, long scale, double last, long missed) {
    }

    public static int version() {
        return 572057158;
    }

}
