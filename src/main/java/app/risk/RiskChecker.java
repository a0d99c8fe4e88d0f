package app.risk;

import android.content.Context;

/**
 * Device/behaviour risk checks the ad loaders consult before showing an ad, and the start-up risk
 * query.
 */
public interface RiskChecker {

    /** Runs the start-up risk query (skipped in compliance mode). */
    void initRisk(Context context, String appKey);

    /** Whether ads were already stopped for today. */
    boolean isInterceptedToday();

    /** Whether this device is flagged as risky; needToast shows the warning page. */
    boolean isRiskDevice(boolean needToast);

    /** Whether today's feed shows/clicks exceed the server's limits. */
    boolean isFeedOverLimit();

    /** Whether today's splash shows/clicks exceed the server's limits. */
    boolean isSplashOverLimit();

    /** Collects the device risk model and reports it to the server. */
    void checkRiskDevice();

    /** Queries the server's risk verdict; the callback gets it (1 = risky). */
    void doGetRiskWhenStart(Context context, String appKey, RiskGetCallback callback);

    /** Reports a risk event once; showExitNow shows the exit tip. */
    void reportRisk(boolean showExitNow, String tag, String desc);
}
