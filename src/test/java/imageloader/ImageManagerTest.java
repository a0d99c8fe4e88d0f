package imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** U16: a url is loaded from the network into an ImageView once, then from memory. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageManagerTest {

    @Test
    public void loadsFromTheNetworkThenFromMemory() throws Exception {
        Bitmap red = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        red.compress(Bitmap.CompressFormat.PNG, 100, png);
        AtomicInteger hits = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/a.png", ex -> {
            hits.incrementAndGet();
            ex.getResponseHeaders().add("Content-Type", "image/png");
            ex.sendResponseHeaders(200, png.size());
            ex.getResponseBody().write(png.toByteArray());
            ex.close();
        });
        server.start();
        try {
            DiskCache.getInstance().init(RuntimeEnvironment.getApplication());
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/a.png";
            ImageView view = new ImageView(RuntimeEnvironment.getApplication());
            long[] shown = new long[2];
            ImageManager.getInstance().display(url, view, 8, 6, callback(shown, 0));
            for (int i = 0; i < 100 && shown[0] == 0; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
            assertEquals(8, bitmap.getWidth());
            assertEquals(Color.RED, bitmap.getPixel(4, 3));

            ImageView second = new ImageView(RuntimeEnvironment.getApplication());
            ImageManager.getInstance().display(url, second, callback(shown, 1));
            assertNotNull(second.getDrawable());
            assertEquals(4, ((BitmapDrawable) second.getDrawable()).getBitmap().getWidth());
            assertEquals(1, hits.get());
        } finally {
            server.stop(0);
        }
    }

    private static ImageCallback callback(long[] shown, int slot) {
        return new ImageCallback() {
            @Override
            public void onSuccess(long drawTime) {
                shown[slot] = drawTime;
            }

            @Override
            public void onError() {
                shown[slot] = -1;
            }
        };
    }
}
