package app.module.newcomer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.module.newcomer.R;

/** J36: the "+amount" page shows its data extra, spins once for 2 s, then closes itself. */
@RunWith(RobolectricTestRunner.class)
public class VideoRewardActivityTest {

    @Test
    public void showsDataAndFinishesAfterTheSpin() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class)
                .putExtra("data", "+0.3元");
        ActivityController<VideoRewardActivity> controller = Robolectric.buildActivity(VideoRewardActivity.class, intent);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        VideoRewardActivity activity = controller.create().get();
        assertEquals("+0.3元", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        assertFalse(activity.isFinishing());
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(activity.isFinishing());
    }
}
