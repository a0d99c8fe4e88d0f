/*
 * Receives the load outcome for one GMSplashAd. On success it shows that ad through the adapter,
 * on timeout it reports "timeout", and on failure it posts a LoadFailRunnable to the main thread.
 */
package app.ads;

import androidx.annotation.NonNull;

import ads.bridge.InterstitialAdLoader;

import app.util2.ThreadUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

public class SplashLoadCallback implements GMSplashAdLoadCallback {
    public SplashAdAdapter adapter;
    public InterstitialAdLoader.InterstitialAdListener callback;
    public GMSplashAd ad;

    public SplashLoadCallback(SplashAdAdapter adapter, InterstitialAdLoader.InterstitialAdListener callback, GMSplashAd ad) {
        this.adapter = adapter;
        this.callback = callback;
        this.ad = ad;
    }

    @Override
    public void onAdLoadTimeout() {
        // Reports on the calling thread, unlike a load failure, which is moved to the main thread.
        adapter.notifyError(11100, "timeout", callback);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError error) {
        //切到主线程处理
        ThreadUtils.postToMain(new LoadFailRunnable(this, error));

    }

    @Override
    public void onSplashAdLoadSuccess() {
        adapter.showSplashAd(ad, callback);
    }

}
