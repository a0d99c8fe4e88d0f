package com.app.main.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ads.sdk.adapter.AdLoaderAdapter;
import app.hybrid.ConfigFetcher;
import app.hybrid.JsonRequestSender;
import app.hybrid.NavigationModule;
import app.hybrid.SdkInfoProvider;
import app.hybrid.UserInfoHolder;
import app.hybrid.WebAppModule;
import app.service.AppServices;

import cn.talrolor.charge.application.ChargeApplication;
import cn.talrolor.charge.ui.web.MyWebViewActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The application registers the hybrid services so each is found under its interface name. */
@RunWith(RobolectricTestRunner.class)
public class ServiceRegistrationTest {

    @Test
    public void servicesAreFoundByTheirInterfacesAndTheRouterTargetsTheWebActivity() {
        // MMKV is up before the services register, as in the app's start.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ChargeApplication app = new ChargeApplication();
        app.registerServices();

        assertTrue(AppServices.getObservableService() instanceof UserInfoHolder);
        assertTrue(AppServices.getTokenService() instanceof SdkInfoProvider);
        assertTrue(AppServices.getConfigService() instanceof ConfigFetcher);
        assertTrue(AppServices.getRequestService() instanceof JsonRequestSender);
        assertTrue(AppServices.getAdService() instanceof AdLoaderAdapter);
        assertTrue(AppServices.getActivityService() instanceof NavigationModule);
        assertTrue(AppServices.getProviderService() instanceof WebAppModule);
        assertEquals(MyWebViewActivity.class, AppServices.getProviderService().getHandlerClass());

        // The SDK config carries the app's extras: ignoreAdOnDebug is false for this app.
        assertEquals("cn.talrolor.charge", AppServices.getInstance().getConfig().getExtras()
                .optJSONObject("umeng_push").optString("resourcePackageName"));
        assertFalse(AppServices.getInstance().isIgnoreAdOnDebug());
    }
}
