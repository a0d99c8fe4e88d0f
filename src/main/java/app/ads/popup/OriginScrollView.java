/*
 * Provides a horizontal scroll view that returns to a fixed x offset, read from its styled
 * attributes, after every layout pass. Unless interceptDisabled is set, it takes every touch event
 * from its children and asks its parent not to intercept.
 */
package app.ads.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.AppResources;

public class OriginScrollView extends HorizontalScrollView {

    /**
     * Offset in pixels. Only the two-argument constructor reads it, so it stays 0 with the other
     * constructors.
     */
    private int originX = 0;
    public boolean interceptDisabled = false;

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = this.getContext()
                .obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        // getDimension converts the attribute's unit to pixels as a float, and the cast truncates
        // it. A missing attribute gives 0.
        originX = (int) array.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);
        array.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public OriginScrollView(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true for every event, including the down event, keeps touches from reaching
        // child views. Returning false leaves them to the children.
        if (interceptDisabled) {
            return false;
        } else {
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Layout can run many times, and each pass resets any user scroll to originX.
        scrollTo(originX, 0);
    }
}
