package lib.json.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.JsonMapUtils;
import app.util.json.JsonPathBuilder;
import lib.json.viewer.ui.view.item.JsonItemView;
import lib.json.viewer.ui.view.style.ColorPalette;

/** U21: a JSON path from its segments, JSON as a sorted map, and the viewer row. */
@RunWith(RobolectricTestRunner.class)
public class JsonToolsTest {

    @Test
    public void buildsAPathFromSegments() {
        assertEquals("$.a[0]", JsonPathBuilder.buildPath(2,
                new int[]{JsonPathBuilder.TOKEN_KEY, JsonPathBuilder.TOKEN_INDEX}, new String[]{"a", null}, new int[]{0, 0}));
        assertEquals("$.[3]", JsonPathBuilder.buildPath(3,
                new int[]{JsonPathBuilder.TOKEN_KEY_DOT, JsonPathBuilder.TOKEN_WILDCARD, JsonPathBuilder.TOKEN_INDEX_LIST},
                new String[3], new int[]{0, 0, 3}));
    }

    @Test
    public void sortsKeysAndGivesNullForAnEmptyObject() throws Exception {
        Map<String, String> map = JsonMapUtils.toSortedMap(new JSONObject("{\"b\":1,\"B\":{\"x\":true},\"a\":\"s\"}"));
        assertEquals("[B, a, b]", new ArrayList<>(map.keySet()).toString());
        assertEquals("{\"x\":true}", map.get("B"));
        assertEquals("1", map.get("b"));
        assertNull(JsonMapUtils.toSortedMap(new JSONObject()));
    }

    @Test
    public void rowShowsTextsAndClampsTheSize() {
        JsonItemView row = new JsonItemView(RuntimeEnvironment.getApplication());
        row.setRightText("42");
        row.setRightColor(0xFF0000FF);
        row.setTextSize(40);
        assertEquals(30, JsonItemView.textSize);
        row.setTextSize(8);
        assertEquals(12, JsonItemView.textSize);
        assertEquals("42", row.getRightText().toString());
        TextView right = (TextView) ((android.view.ViewGroup) row.getChildAt(0)).getChildAt(2);
        assertEquals(ColorPalette.TEXT_SECONDARY, right.getCurrentTextColor());
        row.setIconExpanded(true);
        View icon = ((android.view.ViewGroup) row.getChildAt(0)).getChildAt(0);
        assertEquals("expand", icon.getContentDescription());
        assertEquals(View.VISIBLE, icon.getVisibility());
        row.hideIcon();
        assertEquals(View.GONE, icon.getVisibility());
    }
}
