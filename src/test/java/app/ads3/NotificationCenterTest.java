package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** U13: a notification reaches the first listener of its name; removal and delivery wait a second. */
@RunWith(RobolectricTestRunner.class)
public class NotificationCenterTest {

    @Test
    public void deliversToTheFirstMatchAndRemovesLater() {
        NotificationCenter center = new NotificationCenter();
        List<String> got = new ArrayList<>();
        center.addListener("close", obj -> got.add("a:" + obj));
        center.addListener("close", obj -> got.add("b:" + obj));
        center.addListener("", obj -> got.add("never"));
        center.deliver("close", "1");
        assertEquals("[a:1]", got.toString());

        center.deliverLater("close", "2");
        center.removeLater("close");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals("[a:1]", got.toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        // delivery was queued first, so it still finds the listener
        assertEquals("[a:1, a:2]", got.toString());
        center.deliver("close", "3");
        assertEquals("[a:1, a:2]", got.toString());
    }

    @Test
    public void backgroundNotifiesEveryPrefixedListener() {
        NotificationCenter center = new NotificationCenter();
        List<String> got = new ArrayList<>();
        center.addListener("NOTIFICATION_QFQ_IN_BACKGROUND_1", obj -> got.add("1"));
        center.addListener("NOTIFICATION_QFQ_IN_BACKGROUND_2", obj -> got.add("2"));
        center.addListener("other", obj -> got.add("x"));
        center.notifyBackground();
        assertEquals("[1, 2]", got.toString());
    }
}
