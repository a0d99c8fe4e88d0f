package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.ad.model.AdConfig;

import com.tencent.mmkv.MMKV;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** U6: the helper rules the ad adapters, payloads and downloads rely on. */
@RunWith(RobolectricTestRunner.class)
public class AppHelperTest {

    @Test
    public void emptyTextAndBlankRules() {
        assertTrue(AppHelper.isEmptyText(null));
        assertTrue(AppHelper.isEmptyText(""));
        assertFalse(AppHelper.isEmptyText(" "));
        assertTrue(JsonUtils.isBlank(" \t"));
        assertFalse(AppHelper.isAdIdValid(new AdConfig("", "csj", 1)));
        assertTrue(AppHelper.isAdIdValid(new AdConfig("945", "csj", 1)));
    }

    @Test
    public void groMoreAndTopOnPlatformsMapToOneSetOfCodes() {
        assertEquals("csj", AppHelper.normalizeAdPlatform("pangle", ""));
        assertEquals("gdt", AppHelper.normalizeAdPlatform("gdt", null));
        assertEquals("ks", AppHelper.normalizeAdPlatform("custom", "KS"));
        assertEquals("csj", AppHelper.getPlatformCode(15));
        assertEquals("gdt", AppHelper.getPlatformCode(8));
        assertEquals("ks", AppHelper.getPlatformCode(28));
        assertNull(AppHelper.getPlatformCode(999));
        assertEquals("reward", AppHelper.getAdTypeLabel(4));
    }

    @Test
    public void installApkIsFalseForMissingFile() {
        Application app = RuntimeEnvironment.getApplication();
        File missing = new File(app.getCacheDir(), "absent.apk");
        assertFalse(AppHelper.installApk(app, missing.getAbsolutePath(), null));
        assertFalse(AppHelper.isApkFileValid(missing.getAbsolutePath()));
    }

    @Test
    public void adTurnFollowsStoredConfigAndWebValuesPersist() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        assertFalse(AppHelper.hasAdTurn());
        MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", "{\"status\":0,\"model\":{\"adTurn\":1}}");
        assertTrue(AppHelper.hasAdTurn());
        MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", "{\"status\":0,\"model\":{\"adTurn\":0}}");
        assertFalse(AppHelper.hasAdTurn());

        AppHelper.saveVipValue("is_risk_device", "x");
        assertEquals("x", AppHelper.getVipValue("is_risk_device"));
        assertFalse(MMKV.defaultMMKV().decodeBool("is_risk_device"));
        AppHelper.removeVipValue("is_risk_device");
        assertEquals("", AppHelper.getVipValue("is_risk_device"));
    }
}
