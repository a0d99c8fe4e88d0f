package app.home2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.LocalBackend;
import network.AppTestEnv;

/** U15: an image from the backend into an ImageView; a resource is set at once. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
    private LocalBackend backend;
    private String base;

    @Before
    public void setUp() throws Exception {
        backend = new LocalBackend();
        base = backend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void loadsUrlIntoTheViewAndResourcesAtOnce() {
        Application context = RuntimeEnvironment.getApplication();
        ImageView view = new ImageView(context);
        ImageLoader.loadImage(context, base + "/avatar/1.png", view);
        AppTestEnv.idleUntil(() -> view.getDrawable() != null);
        assertTrue(view.getDrawable() instanceof BitmapDrawable);
        assertEquals(16, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());

        ImageView other = new ImageView(context);
        ImageLoader.loadResource(context, other, app.home.AppResources.drawable.jsonviewer_plus);
        assertTrue(other.getDrawable() != null);
    }
}
