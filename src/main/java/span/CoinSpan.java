package span;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * Image span that draws the coin icon at the height of the surrounding text, on its baseline.
 */
public class CoinSpan extends ImageSpan {
    private final Drawable coin;

    public CoinSpan(Context context, int drawableRes) {
        super(context, drawableRes, ImageSpan.ALIGN_BASELINE);
        coin = context.getResources().getDrawable(drawableRes);
        coin.setBounds(0, 0, coin.getIntrinsicWidth(), coin.getIntrinsicHeight());
    }

    @Override
    public Drawable getDrawable() {
        return coin;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        int size = (int) paint.getTextSize();
        if (size > 0) {
            coin.setBounds(0, 0, size, size);
        }
        return super.getSize(paint, text, start, end, fm);
    }
}
