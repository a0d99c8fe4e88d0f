package com.adsdk.core.module.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import ad.sdk.AdSdkManager;
import app.module.WebFragmentModule;
import backend.LocalBackend;

import com.google.gson.Gson;

import network.AppTestEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import vip.qqf.common.dto.QfqModuleConfig;

/** W4, W5: the web tab's SDK fragment loads its page once the account is known, pulls to refresh by config, reloads, hides. */
@RunWith(RobolectricTestRunner.class)
public class WebPageFragmentTest {
    private final LocalBackend backend = new LocalBackend();

    @Before
    public void setUp() throws Exception {
        backend.start();
        AppTestEnv.initSdkAfterEarlierConsent(false, "5f2b1c9a7d3e8f40");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void thePageLoadsAfterTheAccountResultAndReloadsWithANewConfig() {
        String url = backend.getOrigin() + "/welfare.html";
        WebFragmentModule module = new WebFragmentModule();
        module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson(
                "{\"name\":\"QFQ_WEB\",\"url\":\"" + url + "\",\"ext\":{\"buttonInfo\":{\"hasPullToRefresh\":true}}}",
                QfqModuleConfig.class));
        WebPageFragment fragment = (WebPageFragment) module.createFragment();

        AdSdkManager.getInstance().setModel(null);
        long binds = AppTestEnv.requestsTo(backend, "binduser");
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        WebView webView = (WebView) fragment.getWebViewInstance().getView();
        assertNull(shadowOf(webView).getLastLoadedUrl());
        AppTestEnv.idleUntil(() -> url.equals(shadowOf(webView).getLastLoadedUrl()));
        assertEquals(binds + 1, AppTestEnv.requestsTo(backend, "binduser"));
        // W5: the X5 view's pull-to-refresh follows the page config
        assertTrue(fragment.getSwipeRefreshLayout().isEnabled());

        controller.pause();
        assertEquals("javascript:QFQ.onHide()", shadowOf(webView).getLastLoadedUrl());
        fragment.reloadPage(url + "?tab=2", "{}");
        assertEquals(url + "?tab=2", shadowOf(webView).getLastLoadedUrl());
        fragment.reloadPage(url, "");
        ShadowLooper.idleMainLooper();
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }
}
