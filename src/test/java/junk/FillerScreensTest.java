package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** X1: every filler activity in the manifest starts and shows the layout its source names. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void eachFillerScreenShowsItsLayout() throws Exception {
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), StandardCharsets.UTF_8);
        Matcher activity = Pattern.compile("android:name=\"(junk[\\w.]+)\"").matcher(manifest);
        int started = 0;
        while (activity.find()) {
            String name = activity.group(1);
            String source = new String(Files.readAllBytes(Paths.get("src/main/java/" + name.replace('.', '/') + ".java")), StandardCharsets.UTF_8);
            Matcher layout = Pattern.compile("R\\.layout\\.(\\w+)").matcher(source);
            assertTrue(name, layout.find());
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            assertEquals(name, layout.group(1), content.getChildAt(0).getTag());
            started++;
        }
        assertEquals(1924, started);
    }
}
