package app.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import app.qfq.ui.web.BaseWebFragment;
import backend.LocalBackend;
import network.AppTestEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDisplay;

/** U8: the app web page's content shrinks above a keyboard and grows back when it hides. */
@RunWith(RobolectricTestRunner.class)
public class ContentHeightHelperTest {
    private final LocalBackend backend = new LocalBackend();

    @Before
    public void setUp() throws Exception {
        backend.start();
        AppTestEnv.start(false);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void contentFollowsTheVisibleFrame() throws Exception {
        Intent intent = new Intent().putExtra("ext_webView_from_url", backend.getOrigin() + "/feedback.html")
                .putExtra("ext_webView_pageconfig", "{}");
        BaseWebFragment page = Robolectric.buildActivity(BaseWebFragment.class, intent).setup().visible().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        View child = content.getChildAt(0);
        int statusBar = page.getResources().getDimensionPixelSize(
                page.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        ShadowDisplay display = shadowOf(ShadowDisplay.getDefaultDisplay());
        int full = content.getHeight();

        // the keyboard takes the lower part of the window: the visible frame ends 200 px down
        display.setHeight(200);
        child.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(200 + statusBar, child.getLayoutParams().height);
        // a small change (a bar, not a keyboard) leaves the content whole again
        display.setHeight(full - 50);
        child.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, child.getLayoutParams().height);
    }
}
