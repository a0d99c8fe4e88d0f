package start;

import static org.junit.Assume.assumeTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.startup.InitializationProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import backend.LocalBackend;

/**
 * The start command (README "Start"): runs only with -DstartApp=true. The backend first, then the app
 * from the manifest, its androidx.startup provider, the launcher activity, consent answered "同意并继续",
 * the splash and main screen; prints the resulting screen's view tree and saves target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private static LocalBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        assumeTrue(Boolean.getBoolean("startApp"));
        backend = new LocalBackend();
        backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        if (backend != null) {
            backend.stop();
        }
    }

    @Test
    public void start() throws Exception {
        if (Boolean.getBoolean("startApp.log")) {
            org.robolectric.shadows.ShadowLog.stream = System.out;
        }
        // the process start's androidx.startup provider, which Android starts before the first activity
        Robolectric.setupContentProvider(InitializationProvider.class, "cn.talrolor.charge.androidx-startup");
        AppHost host = new AppHost();
        host.launch();
        System.out.println("== " + host.top().getClass().getName());
        System.out.println(AppHost.dump(host.top().getWindow().getDecorView()));
        host.click("同意并继续");
        host.advance(Long.getLong("startApp.millis", 5000));
        Activity screen = host.top();
        View root = screen.getWindow().getDecorView();
        System.out.println("== " + screen.getClass().getName());
        System.out.println(AppHost.dump(root));
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        if (Boolean.getBoolean("startApp.log")) {
            backend.getRequests().forEach(System.out::println);
        }
        System.out.println("saved " + png.getAbsolutePath());
    }
}
