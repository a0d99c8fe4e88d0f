package ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.Settings;

import app.bridge.JsBridge;

import backend.LocalBackend;

import host.RewardHost;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import network.AppTestEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vip.qqf.common.utils.QfqPreferencesUtil;

/** N15: the web page's mini-program call reaches WeChat as a launch request with the app's WeChat id, user name and path. */
@RunWith(RobolectricTestRunner.class)
public class FeedBridgeTest {

    /** WeChat's side of the SDK: the provider the SDK asks to open a mini program. */
    public static class WeChatProvider extends ContentProvider {
        static final List<String> calls = new ArrayList<>();

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            if (args != null) {
                calls.add(uri.getLastPathSegment() + " " + String.join("|", args));
            }
            return new MatrixCursor(new String[] {"value"});
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    private final LocalBackend backend = new LocalBackend();

    @Before
    public void setUp() throws Exception {
        backend.start();
    }

    @After
    public void tearDown() throws Exception {
        AppTestEnv.forgetSensorsListeners();
        backend.stop();
    }

    /** WeChat as installed on a phone: its package signed with the certificate the SDK checks for. */
    private static void installWeChat() throws Exception {
        byte[] bytes;
        try (InputStream in = FeedBridgeTest.class.getResourceAsStream("/com/tencent/mm/opensdk/openapi/WXApiImplComm.class")) {
            bytes = in.readAllBytes();
        }
        Matcher cert = Pattern.compile("308202eb[0-9a-f]+").matcher(new String(bytes, StandardCharsets.ISO_8859_1));
        cert.find();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mm";
        info.signatures = new Signature[] {new Signature(cert.group())};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        Robolectric.setupContentProvider(WeChatProvider.class, "com.tencent.mm.sdk.comm.provider");
    }

    @Test
    public void miniProgramCallLaunchesItInWeChat() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        AppTestEnv.start(true);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f2b1c9a7d3e8f40");
        AppTestEnv.initSdkUntilAnswered(app);
        installWeChat();
        WeChatProvider.calls.clear();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new JsBridge(new RewardHost() {
            @Override public Activity getActivity() { return host; }
            @Override public void onRewardClose() { }
            @Override public void onVideoClose(String name, String data) { }
            @Override public void onVideoError() { }
            @Override public void onShow2() { }
            @Override public void onConfigReceived(String json) { }
            @Override public void onPopupEvent(int type, String data) { }
        }).openWechatMicrApp("gh_0a1b2c3d4e5f", "pages/task?id=7");
        assertEquals(List.of("launchWXMiniprogram wx0000000000000000|gh_0a1b2c3d4e5f|pages/task?id=7|0|"), WeChatProvider.calls);
    }
}
