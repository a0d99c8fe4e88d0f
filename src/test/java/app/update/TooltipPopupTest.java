package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.home.AppResources;

/** U26: a tip bubble is shown above its anchor with the arrow centred, never at the screen edge. */
@RunWith(RobolectricTestRunner.class)
public class TooltipPopupTest {

    @Test
    public void showsAboveALaidOutAnchorOnly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View edge = new View(activity);
        View tab = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(300, 60);
        params.setMargins(40, 200, 0, 0);
        root.addView(edge, new FrameLayout.LayoutParams(300, 60));
        root.addView(tab, params);
        activity.setContentView(root);
        root.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1000, 1000);

        TooltipPopup popup = new TooltipPopup(activity).setTipText("领金币");
        assertFalse(popup.showAtAnchor(edge));
        assertTrue(popup.showAtAnchor(tab));
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(window.isShowing());
        View content = window.getContentView();
        assertEquals("领金币", ((TextView) content.findViewById(AppResources.id.tv_tips)).getText().toString());
        View arrow = content.findViewById(AppResources.id.iv_arrow);
        int margin = ((RelativeLayout.LayoutParams) arrow.getLayoutParams()).leftMargin;
        assertEquals((content.getMeasuredWidth() - arrow.getMeasuredWidth()) / 2, margin);
        popup.dismiss();
        assertFalse(window.isShowing());
    }
}
