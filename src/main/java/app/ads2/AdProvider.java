/*
 * Picks an ad controller for one ad slot. If the helper reports no ad turn or rejects the config's
 * ad id, it returns null. Otherwise the config's channel string chooses one of three adapter
 * classes, each built from the request, the config and the host activity.
 */
package app.ads2;

import android.app.Activity;

import ads.bridge.BannerAdController;
import app.ad.model.AdRequest;
import app.ad.model.AdConfig;
import app.ads.BannerAdAdapter;
import app.ads.FeedAdapter;
import app.ads.NativeFeedAdapter;

public class AdProvider {

    /**
     * Returns null in three cases: no ad turn, an invalid ad id, or a channel that matches none of
     * "csj", "csj_un" and "top_un". Channel matching uses equals, so it is exact and
     * case-sensitive. Each adapter takes the AdRequest first and the AdConfig second, the reverse
     * of this method's parameter order.
     */
    public static BannerAdController createAdAdapter(AdConfig config2, AdRequest config, Activity activity) {
        if (!AppHelper.hasAdTurn()) {
            unusedLongFromArgs("oxgtu", 0.0002521664093034781);
            return null;
        }

        if (AppHelper.isAdIdValid(config2)) {
            if (config2.getChannel().equals("csj")) {
                unusedLongFromArgs("jhviju", 0.14203835458503622);
                return new BannerAdAdapter(config, config2, activity);
            } else if (config2.getChannel().equals("csj_un")) {
                unusedLongFromArgs("aavcjiec", 0.8711431609529124);
                return new FeedAdapter(config, config2, activity);
            } else if (config2.getChannel().equals("top_un")) {
                unusedFloatFromArgs(0.7434560193499664d, true, 0.68094385f);
                return new NativeFeedAdapter(config, config2, activity);
            }
        }

        return null;
    }

    public static double unusedDoubleFromString(String text) { return 0.45598207931601364; }

    public static float unusedFloatFromArgs(double value, boolean flag, float factor) { return 0.75772446f; }

    public static boolean unusedBoolFromArgs(double value, boolean flag, boolean otherFlag, double otherValue) { return false; }

    public static long unusedLongFromArgs(String text, double value) { return -3709576015732362271L; }
}
