package cn.talrolor.charge.ui.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.webkit.WebView;

import backend.LocalBackend;
import js.RewardManager;
import network.AppTestEnv;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** W1 with U7: the app's web page loads its URL, and page script's calendar request adds one reminder. */
@RunWith(RobolectricTestRunner.class)
public class MyWebViewActivityTest {
    private final LocalBackend backend = new LocalBackend();

    /** The system calendar: rows kept per table, a query on events finds the rows with the same title. */
    public static class FakeCalendar extends ContentProvider {
        static final List<String> calendars = new ArrayList<>();
        static final List<String> events = new ArrayList<>();
        static final List<String> reminders = new ArrayList<>();

        private List<String> table(Uri uri) {
            String path = uri.getPath();
            return path.contains("calendars") ? calendars : path.contains("reminders") ? reminders : events;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id"});
            List<String> rows = table(uri);
            for (int i = 0; i < rows.size(); i++) {
                if (args == null || rows.get(i).equals(args[2])) {
                    cursor.addRow(new Object[]{i + 1});
                }
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            List<String> rows = table(uri);
            rows.add(String.valueOf(values.get("title")));
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void setUp() throws Exception {
        backend.start();
        AppTestEnv.start(false);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void thePageLoadsItsUrlAndACalendarRequestAddsOneReminder() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR);
        Robolectric.setupContentProvider(FakeCalendar.class, "com.android.calendar");
        String url = backend.getOrigin() + "/page.html";
        Intent intent = new Intent(app, MyWebViewActivity.class)
                .putExtra("ext_webView_from_url", url)
                .putExtra("ext_webView_pageconfig", "{}");
        MyWebViewActivity activity = Robolectric.buildActivity(MyWebViewActivity.class, intent).setup().get();
        WebView webView = activity.getWebViewInstance();
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        RewardManager bridge = (RewardManager) shadowOf(webView).getJavascriptInterface("DRQFQ");
        bridge.addCalendarSchedule("打卡", 1000L, 2000L);
        bridge.addCalendarSchedule("打卡", 1000L, 2000L);

        assertEquals("打卡提醒已添加", ShadowToast.getTextOfLatestToast());
        assertEquals(1, FakeCalendar.events.size());
        assertEquals(1, FakeCalendar.reminders.size());
    }
}
