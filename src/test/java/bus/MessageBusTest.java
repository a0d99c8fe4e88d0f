package bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** C2/D18: a posted event reaches registered @EventHandler methods, and none after unregister. */
@RunWith(RobolectricTestRunner.class)
public class MessageBusTest {

    public static class Screen {
        final List<String> received = new ArrayList<>();

        @EventHandler(threadMode = ThreadMode.MAIN)
        public void onMessageEvent(String event) {
            received.add(event);
        }
    }

    @Test
    public void deliversToRegisteredHandlerOnlyUntilUnregister() throws Exception {
        MessageBus bus = MessageBus.getDefault();
        Screen screen = new Screen();
        bus.register(screen);
        assertTrue(bus.isRegistered(screen));

        bus.post("UPDATE_CHARGE_SHOW");
        bus.post(7);
        Thread worker = new Thread(() -> bus.post("from worker"));
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("UPDATE_CHARGE_SHOW", "from worker"), screen.received);

        bus.unregister(screen);
        assertFalse(bus.isRegistered(screen));
        bus.post("after");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, screen.received.size());
    }
}
