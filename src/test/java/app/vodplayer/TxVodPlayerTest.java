package app.vodplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** U31: the VOD adapter plays a url into its view and passes every player event to one listener. */
@RunWith(RobolectricTestRunner.class)
public class TxVodPlayerTest {

    @Test
    public void playPauseAndReleaseReachTheListener() {
        Context context = RuntimeEnvironment.getApplication();
        List<Integer> events = new ArrayList<>();
        List<Bundle> bundles = new ArrayList<>();
        TxVodPlayer player = new TxVodPlayer(context);
        player.setListener(new PlayerListener() {
            @Override
            public void onPlayerStatus(RecyclerView.ViewHolder holder, TxVodPlayer p, Bundle bundle) {
            }

            @Override
            public void onPlayerEvent(RecyclerView.ViewHolder holder, TxVodPlayer p, int event, Bundle bundle) {
                events.add(event);
                bundles.add(bundle);
            }
        });
        player.setPlayerView(player.getVideoView(context));
        player.setCacheDir("vod", context);
        player.setLoop(true);
        player.startPlay("http://127.0.0.1/v.mp4");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isPlaying());
        assertEquals(2004, (int) events.get(events.size() - 1));

        player.pause();
        assertFalse(player.isPlaying());
        assertEquals(1, (int) events.get(events.size() - 1));
        assertNull(bundles.get(bundles.size() - 1));

        player.release();
        assertFalse(player.isPlaying());
        assertEquals(0, player.getWidth());
    }
}
