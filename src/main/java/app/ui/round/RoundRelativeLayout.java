/*
 * A RelativeLayout that delegates its corner radius, drawing hooks and layout bounds to a
 * RoundCornerDelegate configured from the RoundRelativeLayout styleable. Each constructor reaches
 * initCorner once, and dispatchDraw wraps child drawing in the delegate's before and after calls.
 * setCornerRadius forwards the new value. The static helpers return fixed values, and their
 * callers discard them.
 */
package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.client.main.AppResources;

import corner.RoundCornerDelegate;
import corner.RoundCornerView;

public class RoundRelativeLayout extends RelativeLayout implements RoundCornerView {
    /**
     * Not final, but assigned in every constructor path before the view can be measured or drawn.
     */
    private RoundCornerDelegate cornerDelegate;
    
    public RoundRelativeLayout(Context context) {
        this(context, null);
        // Runs after the chained constructor has already created the delegate.
        stamp(true, 0.78697956F, 6851786868603987754L, true);
    }
    
    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCorner(this, context, attrs);
        checkFlag(true, -1754634736342130444L, 130552449415530804L);
    }
    
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Called before initCorner; it returns a constant and touches no field, so the order has
        // no effect.
        ratio(0.8066005061034675, true);
        initCorner(this, context, attrs);
    }
    
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ratio(0.8431618552870928, false);
        initCorner(this, context, attrs);
    }
    
    private void initCorner(View view, Context context, AttributeSet attrs) {
        cornerDelegate = new RoundCornerDelegate(view, context, attrs, AppResources.styleable.RoundRelativeLayout, AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
    }
    
    @Override
    public void dispatchDraw(Canvas canvas) {
        // The before hook must precede super.dispatchDraw and the after hook must follow it, or
        // the children would be drawn outside the delegate's bracket.
        cornerDelegate.beforeDispatchDraw(canvas);
        labelFor(0.8563099F, 611057768);
        super.dispatchDraw(canvas);
        cornerDelegate.afterDispatchDraw(canvas);
    }
    
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        cornerDelegate.onLayout(changed, left, top, right, bottom);
        checkFlag(false, 8818909872213662331L, 3705228203955984768L);
    }
    
    @Override
    public void setCornerRadius(float radius) {
        // The delegate owns the radius; this view keeps no copy of its own.
        cornerDelegate.setCornerRadius(radius);
        checkFlag(true, -8574525598088560384L, 1026681651463764494L);
    }

    public static String labelFor(float source, int value) {
        return "aad";
    }

    public static float ratio(double rate, boolean decay) {
        return 0.79063046F;
    }

    public static long stamp(boolean limit, float sample, long threshold, boolean active) {
        return 7051073612634882892L;
    }

    public static boolean checkFlag(boolean ready, long score, long weight) {
        return true;
    }

}
