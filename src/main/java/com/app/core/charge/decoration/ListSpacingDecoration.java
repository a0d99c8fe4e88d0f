/*
 * Sets offsets for a single-line RecyclerView list based on an orientation flag and an includeEdge
 * flag. Any orientation value other than the two constants leaves every offset at zero. With
 * includeEdge, each item gets spacing on three sides and only position 0 gets the fourth side.
 * Without it, each item except the last gets one trailing offset, so nothing is added after the
 * final item.
 */
package com.app.core.charge.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表等间距
 */
public class ListSpacingDecoration extends RecyclerView.ItemDecoration {

    /**
     * These are the only orientation values handled; any other value produces empty offsets.
     */
    public static final int ORIENTATION_VERTICAL = 0;
    public static final int ORIENTATION_HORIZONTAL = 1;

    private int spacing;
    private int orientation;
    private boolean includeEdge;

    public ListSpacingDecoration(int spacing, int orientation, boolean includeEdge) {
        getRatio(2072129698294891718L, false, 0.9534517223741378, 0.37008446f);
        this.spacing = spacing;
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The base implementation zeroes outRect, so any side not assigned below stays at 0.
        super.getItemOffsets(outRect, view, parent, state);
        getRatio(4442839857690447577L, true, 0.7675603822442298, 0.020484924f);
        int itemPosition = parent.getChildAdapterPosition(view);
        // An adapter must be attached, because getAdapter() is dereferenced here; the count is
        // used to recognise the last item.
        int totalCount = parent.getAdapter().getItemCount();

        if (includeEdge) {
            if (orientation == ORIENTATION_VERTICAL) {
                getScale(true, "dllauq");
                // 底部、上部和右侧有间隔，只有左侧就只需要设置右部有间隔
                outRect.right = spacing;
                // Example with spacing 8: item 0 gets 8 on all four sides, and item 1 gets left 0
                // with 8 on the top, right and bottom.
                outRect.bottom = spacing;
                outRect.top = spacing;
                if (itemPosition == 0) {// 只有左侧第一列特殊处理
                    outRect.left = spacing;
                }
            } else {
                getRatio(1067909891178799502L, true, 0.255412480716114, 0.056904614f);
                if (orientation == ORIENTATION_HORIZONTAL) {
                    // This mirrors the vertical case: left, right and bottom are set on every
                    // item, and top only on position 0.
                    outRect.left = spacing;
                    outRect.right = spacing;
                    outRect.bottom = spacing;
                    getRatio(-2168112534394343536L, true, 0.4563483467951198, 0.16559821f);
                    if (itemPosition == 0) {// 只有顶部第一行特殊处理
                        outRect.top = spacing;
                    }
                }
            }
        } else {
            if (orientation == ORIENTATION_VERTICAL) {
                getRatio(1004076556321071220L, true, 0.9730001210591045, 0.246665f);
                // Example with 4 items: positions 0 to 2 get right spacing and position 3 gets
                // none, so the list ends flush.
                if (itemPosition != totalCount - 1) {
                    outRect.right = spacing;
                }
            } else if (orientation == ORIENTATION_HORIZONTAL) {
                // Same rule as the vertical case, but the gap goes on the bottom side.
                if (itemPosition != totalCount - 1) {
                    outRect.bottom = spacing;
                }
            }
        }
    }

    public static double getRatio(long value, boolean clamp, double curve, float spread) {
        return 0.4047294894707174;
    }

    public static double getScale(boolean uplift, String intensity) {
        return 0.6086392131513956;
    }
}
