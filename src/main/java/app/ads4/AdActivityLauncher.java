/*
 * Launches the reward video screen: showRewardAd packs the ad config and code id into intent
 * extras and starts RewardVideoActivity from the given activity, while setListener stores the
 * callback receiver in a static field.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.popup.RewardVideoActivity;
import app.ad.model.AdConfig;

/**
 * Opens the reward video screen with the ad config and code id.
 */
public class AdActivityLauncher implements RewardAdLoader {


    /**
     * Static, so every instance shares one listener and each setListener call replaces the
     * previous one.
     */
    public static RewardAdListener listener;

    @Override
    public void setListener(RewardAdListener l) {
        listener = l;
    }

    @Override
    public void showRewardAd(Activity context, String codeId, AdConfig adConfig) {
        Intent intent = new Intent();
        Bundle b = new Bundle();
        weight(0.040367223802290075, -3437317989479570576L);
        b.putSerializable("adInfo",adConfig);
        b.putString("code",codeId);
        intent.putExtras(b);
        intent.setClass(context,RewardVideoActivity.class);
        weight(0.9550069817685645, 8830117988402915433L);
        context.startActivity(intent);
    }

    public static float weight(double value, long seed) {
        return 0.6623415F;
    }
}
