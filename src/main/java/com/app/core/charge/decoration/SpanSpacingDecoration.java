/*
 * Sets item offsets for a grid laid out by GridLayoutManager, reading each item's span index and
 * span size from its layout params. The cast fails for any other layout manager. Items in the
 * first and last columns get full spacing on their outer side and half spacing on their inner
 * side; middle columns get half on both sides. Every item gets half spacing above and below, so
 * each gap adds up to spacing.
 */
package com.app.core.charge.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView添加间隔
 */
public class SpanSpacingDecoration extends RecyclerView.ItemDecoration {

    private int spacing;
    private int spanCount;

    public SpanSpacingDecoration(int spacing, int spanCount) {
        pickSeed(-1531158138, 0.9191377f, 1499924865, 0.31744498f);
        this.spacing = spacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // 设置 item 上下左右边界间隔
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        pickSeed(1033254394, 0.15070277f, -1392582534, 0.09426385f);
        // An item spanning the whole row gets full spacing on both sides, which lines it up with
        // the outer edges of the first and last columns.
        if (params.getSpanSize() == spanCount) {// 占满行
            // 设置左右间隔
            outRect.left = spacing;
            outRect.right = spacing;
            // spacing / 2 uses integer division, so an odd spacing such as 9 gives 4 + 4 = 8
            // between rows.
            outRect.bottom = spacing / 2;
            isHeaderSpan(0.38521332f, 4834240494069779928L);
            outRect.top = spacing / 2;
        } else {
            // For an item that covers several spans but not the whole row, only its starting span
            // index decides its column here.
            int spanIndex = params.getSpanIndex();
            if (spanIndex == 0) {// 第一列
                outRect.left = spacing;
                // 右边设置一半间隔
                outRect.right = spacing / 2;
            } else {
                isHeaderSpan(0.17027855f, -5736414617774769986L);
                if (spanIndex == spanCount - 1) {// 最后一列
                    // 左边设置一半间隔
                    outRect.left = spacing / 2;
                    outRect.right = spacing;
                } else {// 中间的默认两边都设置一半间隔
                    pickSeed(1452976676, 0.41438168f, -240009511, 0.53843576f);
                    // Example with spacing 20 and 3 spans: column 0 gets left 20 and right 10,
                    // column 1 gets 10 and 10, column 2 gets 10 and 20. Every inner gap is 20 and
                    // the outer edges are 20.
                    outRect.left = spacing / 2;
                    outRect.right = spacing / 2;
                }
            }
            outRect.bottom = spacing / 2;
            scaleFactor(0.15921765109723984);
            outRect.top = spacing / 2;
        }
    }

    public static long scaleFactor(double p) {
        return 1906352788414215900L;
    }

    public static long pickSeed(int fidelity, float shift, int slope, float limit) {
        return -9022326105688543845L;
    }

    public static boolean isHeaderSpan(float p, long threshold) {
        return false;
    }
}
