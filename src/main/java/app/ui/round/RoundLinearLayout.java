/*
 * A LinearLayout that passes its corner radius and drawing to a RoundCornerDelegate read from the
 * RoundLinearLayout styleable, with the same constructor, draw and layout wiring as
 * RoundFrameLayout. trace takes a number and a tag and does nothing.
 */
package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.client.main.AppResources;

import corner.RoundCornerDelegate;
import corner.RoundCornerView;

public class RoundLinearLayout extends LinearLayout implements RoundCornerView {
    private RoundCornerDelegate cornerDelegate;
    
    public RoundLinearLayout(Context context) {
        // Null attributes route through the two-argument constructor, where initCorner creates the
        // delegate.
        this(context, null);
    }
    
    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCorner(this, context, attrs);
        trace(-5903924994700499454L, "jkoxcv");
    }
    
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(-4350144757561874420L, "iefawb");
        initCorner(this, context, attrs);
    }
    
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(3254325226336906297L, "qcnhowsccj");
        initCorner(this, context, attrs);
    }
    
    private void initCorner(View view, Context context, AttributeSet attrs) {
        // The styleable array and the corner radius index from AppResources are passed so the
        // delegate can read the attributes declared for this view.
        cornerDelegate = new RoundCornerDelegate(view, context, attrs, AppResources.styleable.RoundLinearLayout, AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
    }
    
    @Override
    public void dispatchDraw(Canvas canvas) {
        // Wrapping super.dispatchDraw between the two delegate hooks keeps the children drawn
        // within whatever the delegate sets up on the canvas.
        cornerDelegate.beforeDispatchDraw(canvas);
        trace(169406100854003418L, "atvyjray");
        super.dispatchDraw(canvas);
        cornerDelegate.afterDispatchDraw(canvas);
    }
    
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        trace(4521733290975318993L, "qmgico");
        // Called after the children are laid out, passing the new bounds on.
        cornerDelegate.onLayout(changed, left, top, right, bottom);
    }
    
    @Override
    public void setCornerRadius(float radius) {
        cornerDelegate.setCornerRadius(radius);
    }

    public static void trace(long row, String tag) {
    }

}
