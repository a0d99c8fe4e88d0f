package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.client.main.lib.launcher.fragment.SupportResultFragment;

/** U27: fragments shown/hidden with lifecycle caps, drawables built, a result heard once. */
@RunWith(RobolectricTestRunner.class)
public class FragmentUtilsTest {

    private static FragmentActivity host() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(7);
        activity.setContentView(container);
        return activity;
    }

    @Test
    public void hiddenFragmentStaysStartedUntilShown() {
        FragmentActivity activity = host();
        Fragment page = new Fragment();
        FragmentUtils.addHiddenFragment(activity, 7, page, "page");
        assertTrue(page.isHidden());
        assertEquals(Lifecycle.State.STARTED, page.getLifecycle().getCurrentState());

        FragmentUtils.showFragment(activity, "page");
        assertFalse(page.isHidden());
        assertEquals(Lifecycle.State.RESUMED, page.getLifecycle().getCurrentState());

        FragmentUtils.hideFragment(activity, "page");
        assertTrue(page.isHidden());
        assertEquals(Lifecycle.State.STARTED, page.getLifecycle().getCurrentState());
    }

    @Test
    public void resultListenerFiresOnce() {
        FragmentActivity activity = host();
        SupportResultFragment fragment = new SupportResultFragment();
        FragmentUtils.addFragment(activity, 7, fragment, "result");
        int[] calls = new int[1];
        Intent pick = new Intent(Intent.ACTION_PICK);
        fragment.startActivityForResult(3, pick, null, (code, data) -> calls[0] += code);
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent());
        assertEquals(Activity.RESULT_OK, calls[0]);
        fragment.onActivityResult(3, Activity.RESULT_OK, null);
        assertEquals(Activity.RESULT_OK, calls[0]);
    }

    @Test
    public void roundedAndGradientDrawables() {
        GradientDrawable solid = DrawableUtil.createRoundedSolid("#FF8800", 12f);
        assertEquals(Color.parseColor("#FF8800"), solid.getColor().getDefaultColor());
        assertEquals(12f, solid.getCornerRadius(), 0f);
        GradientDrawable gradient = DrawableUtil.createGradientFromHex(new String[]{"#000000", "#FFFFFF"});
        assertEquals(GradientDrawable.Orientation.TOP_BOTTOM, gradient.getOrientation());
        assertEquals(Color.WHITE, gradient.getColors()[1]);
    }
}
