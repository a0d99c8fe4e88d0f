// Stand-in for the TopOn (com.anythink) SDK: the load/show flow the full-screen kinds (interstitial, rewarded video) share; each kind tells its own listener.
package com.anythink.core.api;

import android.app.Activity;

public abstract class ATFullScreenAdBase extends ATBaseAd {

    protected ATFullScreenAdBase(String placementId) {
        super(placementId);
    }

    /** The kind's listener is told the ad loaded, or why it could not. */
    protected abstract void onLoaded();

    protected abstract void onLoadFailed(AdError error);

    /** The kind's listener is told the ad was not ready to show. */
    protected abstract void onShowFailed(AdError error, ATAdInfo info);

    /** The kind's listener is told the shown ad's events, up to its close. */
    protected abstract void onShown(ATAdInfo info);

    public void load() {
        post(new Runnable() {
            @Override
            public void run() {
                AdError error = loadError();
                if (error != null) {
                    onLoadFailed(error);
                    return;
                }
                ready = true;
                onLoaded();
            }
        });
    }

    public void show(Activity activity) {
        final ATAdInfo info = info();
        if (!ready) {
            post(new Runnable() {
                @Override
                public void run() {
                    onShowFailed(new AdError("4001", "ad not ready"), info);
                }
            });
            return;
        }
        ready = false;
        post(new Runnable() {
            @Override
            public void run() {
                onShown(info);
            }
        });
    }
}
