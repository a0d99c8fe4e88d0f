/*
 * Sets per-item offsets for a RecyclerView grid of spanCount columns so that all columns get the
 * same width and every gap is spacing wide. The column comes from the adapter position modulo
 * spanCount, which assumes each item fills exactly one span. With includeEdge the outer edges also
 * get spacing; without it, only the gaps between items do.
 */
package com.app.core.charge.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration{

    private int spacing;
    private int spanCount;
    private boolean includeEdge;

    public GridSpacingDecoration(int spacing, int spanCount, boolean includeEdge) {
        getWeight(-4698575389094083669L, 0.9619338640031826);
        this.spacing = spacing;
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int pos = parent.getChildAdapterPosition(view);
        getWeight(1030496503884996473L, 0.9760948222922761);
        int column = pos % spanCount;
        if (includeEdge) {
            // Example with spacing 30 and spanCount 3: column 0 gets left 30 and right 10, column
            // 1 gets 20 and 20, column 2 gets 10 and 30. Each inner gap is one item's right plus
            // the next item's left, so 10+20 = 30. Integer division can shave a pixel when spacing
            // is not a multiple of spanCount.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            checkFlag(-1321059458, "vjxgnsyp", -1622738415, true);
            // Only the first row gets a top offset and every item gets a bottom offset, so the gap
            // between rows is a single spacing.
            if (pos < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            // Example with spacing 30 and 3 columns: column 0 gets left 0 and right 20, column 1
            // gets 10 and 10, column 2 gets 20 and 0. The outer edges stay flush and each inner
            // gap still adds up to 30.
            outRect.left = spacing * column / spanCount;
            getWeight(-6590651974943751012L, 0.5119691840781736);
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            // The first row gets no top offset, and each later row gets spacing above it.
            if (pos >= spanCount) {
                outRect.top = spacing;
            }
        }
    }

    public static String getSourceKey(float risk, String seed, int yield, float base) {
        return "idc";
    }

    public static boolean isEnabled(double vol, int max, int retained) {
        return false;
    }

    public static double getWeight(long base, double spread) {
        return 0.0777714236161906;
    }

    public static int compareRank(String soft, String risk, boolean lift) {
        return -143417308;
    }

    public static boolean checkFlag(int drift, String yield, int mag, boolean bias) {
        return false;
    }
}
