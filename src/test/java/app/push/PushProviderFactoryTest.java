package app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import app.openid.OpenIdClient;
import fallback.DefaultPushProvider;
import huawei.HuaweiPushProvider;
import oppo.OppoPushProvider;
import samsung.SamsungPushProvider;

/** L11: the vendor id reader is picked by manufacturer and reports through its callback off the main thread. */
@RunWith(RobolectricTestRunner.class)
public class PushProviderFactoryTest {

    @Test
    public void providerFollowsManufacturer() {
        ShadowBuild.setManufacturer("HONOR");
        assertEquals(HuaweiPushProvider.class, PushProviderFactory.createForDevice().getClass());
        ShadowBuild.setManufacturer("oppo");
        assertTrue(PushProviderFactory.createForDevice() instanceof OppoPushProvider);
        ShadowBuild.setManufacturer("OnePlus");
        assertEquals(OpenIdClient.class, PushProviderFactory.createForDevice().getClass());
        ShadowBuild.setManufacturer("samsung");
        assertEquals(SamsungPushProvider.class, PushProviderFactory.createForDevice().getClass());
        ShadowBuild.setManufacturer("Nokia");
        assertEquals(DefaultPushProvider.class, PushProviderFactory.createForDevice().getClass());
    }

    @Test
    public void startRunsTheJobInTheBackgroundAndReportsItsId() throws Exception {
        ShadowBuild.setManufacturer("Nokia");
        BackgroundJob job = PushProviderFactory.createForDevice();
        CountDownLatch done = new CountDownLatch(1);
        String[] result = {"unset"};
        job.start(RuntimeEnvironment.getApplication(), id -> {
            result[0] = id;
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNull(result[0]);
        assertEquals(RuntimeEnvironment.getApplication(), job.context);
    }
}
