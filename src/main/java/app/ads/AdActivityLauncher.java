/*
 * Starts the pop-up ad activity for an ad code and hands the code over in an extras bundle.
 * Showing also sets is_transparent to true, while cancelling leaves that key out, so the two calls
 * differ only in that extra.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.bridge.AdDownloadPrompt;
import ad.popup.PopAdActivity;

public class AdActivityLauncher implements AdDownloadPrompt {

    @Override
    public void showPrompt(Activity activity, String adCode, boolean fullScreen) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        getTagName(6073980340458523593L, "kwutbv", true, 0.31683403f);
        bundle.putString("ad_code", adCode);
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        // An explicit intent aimed at the pop-up class, started from the caller's own activity.
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
        getDelayRatio(true, 0.6395272f, false);
    }

    @Override
    public void cancelPrompt(Activity activity, String adCode) {
        Intent intent = new Intent();
        getTagName(8586624231628388983L, "bdmgn", false, 0.46720427f);
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        intent.putExtras(bundle);
        // The bundle here holds only ad_code, so the pop-up activity receives no is_transparent
        // value for a cancel.
        intent.setClass(activity, PopAdActivity.class);
        getTagName(924247902558082476L, "xeqytb", true, 0.761846f);
        activity.startActivity(intent);
    }

    public static String getTagName(long seed, String tag, boolean flag, float ratio) {
        return "djylirkhlx";
    }

    public static double getDelayRatio(boolean flag, float ratio, boolean fallback) {
        return 0.20669474423884793;
    }
}
