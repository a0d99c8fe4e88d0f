package app.openid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.Signature;
import android.os.Binder;
import android.os.Parcel;

import app.push.BackgroundJob;
import app.push.PushProviderFactory;

import java.util.ArrayList;
import java.util.List;

import network.AppTestEnv;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

/** U30: on a HeyTap phone the vendor id comes from the OpenID service's binder, asked with the app's certificate SHA1. */
@RunWith(RobolectricTestRunner.class)
public class OpenIdClientTest {

    /** The vendor's OpenID service: answers "key:package:certificate" for transaction 1. */
    static class OpenIdService extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface("com.heytap.openid.IOpenID");
            String answer = data.readString() + ":" + data.readString();
            answer = data.readString() + ":" + answer;
            reply.writeNoException();
            reply.writeString(code == 1 ? answer : null);
            return true;
        }
    }

    @Test
    public void vendorIdComesFromTheBoundService() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[] {new Signature("0102")};
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"), new OpenIdService());
        // Robolectric's SystemClock.sleep does not wait: the connection is handed over at bind time
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true);
        ShadowBuild.setManufacturer("OnePlus");
        BackgroundJob job = PushProviderFactory.createForDevice();
        List<String> ids = new ArrayList<>();
        job.start(app, ids::add);
        AppTestEnv.idleUntil(() -> !ids.isEmpty());
        // SHA1 of the certificate bytes 01 02
        assertEquals(List.of("OUID:" + app.getPackageName() + ":0ca623e2855f2c75c842ad302fe820e41b4d197d"), ids);
        assertEquals(ids.get(0), job.getName());
    }
}
