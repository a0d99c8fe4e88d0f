package app.ui.round;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import cn.talrolor.charge.R;

/** U25: a rounded container clips its children's drawing to the radius from its attributes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundLayoutTest {

    private static Bitmap draw(ViewGroup layout) {
        View child = new View(layout.getContext());
        child.setBackgroundColor(Color.GREEN);
        layout.addView(child, new ViewGroup.LayoutParams(-1, -1));
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        layout.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void radiusFromXmlAttributeClipsTheCorners() {
        RoundLinearLayout layout = new RoundLinearLayout(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(R.attr.corner_radius, "30px").build());
        Bitmap bitmap = draw(layout);
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(2, 2));
        assertEquals(Color.GREEN, bitmap.getPixel(50, 50));
        assertEquals(Color.GREEN, bitmap.getPixel(50, 1));
    }

    @Test
    public void codeBuiltLayoutTakesARadiusLater() {
        RoundFrameLayout frame = new RoundFrameLayout(RuntimeEnvironment.getApplication());
        assertEquals(Color.GREEN, draw(frame).getPixel(2, 2));
        frame.setCornerRadius(30);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        frame.draw(new Canvas(bitmap));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(2, 2));
    }
}
