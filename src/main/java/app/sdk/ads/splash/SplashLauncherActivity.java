/*
 * Splash entry screen that reuses SplashActivity's flow, fixing portrait orientation and starting
 * the splash once settings are granted; readiness and init hooks do nothing here.
 */
package app.sdk.ads.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.splash2.SplashActivity;

import core.AppServices;

public class SplashLauncherActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @AppServices Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSettingsGranted() {
        // The splash is started only after the grant arrives, passing true to initSplash.
        initSplash(true);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashReady(boolean isNewUser) {
    }

    @Override
    public void onInitFinished() {
    }
}
