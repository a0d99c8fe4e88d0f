package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.sdk.core.ads.popup.loading.LoadingView;

/** U34: the loading overlay shows its result state after 250 ms; the tip overlay hides itself after 6 s. */
@RunWith(RobolectricTestRunner.class)
public class OverlayTest {

    private static FrameLayout parentOf(Activity activity) {
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new View(activity));
        activity.setContentView(parent);
        return parent;
    }

    @Test
    public void progressOverlayShowsSuccessThenDetaches() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = parentOf(activity);
        ProgressOverlay overlay = new ProgressOverlay();
        overlay.attach(parent);
        overlay.onStatusChanged(BaseOverlay.STATE_SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(overlay.view, parent.getChildAt(1));
        LoadingView progress = ProgressOverlay.progressBarOf(overlay);
        assertEquals(LoadingView.Status.Loading, progress.getStatus());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(LoadingView.Status.LoadSuccess, progress.getStatus());
        overlay.detach();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(overlay.view.getParent());
    }

    @Test
    public void tipOverlayHidesAfterSixSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = parentOf(activity);
        TipOverlay overlay = TipOverlay.getInstance();
        overlay.attach(parent);
        overlay.onStatusChanged(BaseOverlay.STATE_LOADING);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(parent, overlay.view.getParent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertNull(overlay.view.getParent());
    }

    @Test
    public void progressOverlayKeepsItsViewWhenSuccessFollowsLoading() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = parentOf(activity);
        ProgressOverlay overlay = new ProgressOverlay();
        overlay.attach(parent);
        overlay.onStatusChanged(BaseOverlay.STATE_LOADING);
        overlay.onStatusChanged(BaseOverlay.STATE_SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(overlay.view, parent.getChildAt(1));
        assertEquals(2, parent.getChildCount());
    }

    @Test
    public void tipShownAgainStaysForItsOwnSixSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        parentOf(activity);
        TipOverlay overlay = TipOverlay.getInstance();
        overlay.showInActivity(activity, "first");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        overlay.showInActivity(activity, "second");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertSame(activity.findViewById(android.R.id.content), overlay.view.getParent());
    }
}
