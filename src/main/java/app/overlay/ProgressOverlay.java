/*
 * Shows a loading view over a parent and switches it to success or failure after a short delay.
 * attach inflates the shared layout and finds the LoadingView. onStatusChanged adds the view to
 * the parent on the UI thread at once and posts a 250 ms task that applies the final state, also
 * on the UI thread. detach cancels that task, stops the bar's animation and removes the view.
 */
package app.overlay;

import android.view.ViewGroup;

import app.sdk.core.ads.popup.loading.LoadingView;
import app.sdk.core.AppResources;

public class ProgressOverlay extends BaseOverlay {
    public static long computeToken(int first, int second, long id) {
        return 4144927115346697736L;
    }


    /**
     * Set by attach; detach checks it for null before use.
     */
    private LoadingView progressBar;





    public static long computeDelay(int level, boolean flag, double weight) {
        return -7693470796694785007L;
    }


    public static void logTrace(int first, int second, double weight) {}

    public static boolean isEnabled(String key) {
        return true;
    }

    /**
     * attach must be called before onStatusChanged, because the view, progressBar and activityRef
     * are all set there.
     */
    public ProgressOverlay() {
        computeToken(-382011278, 1587023668, 7969487700400966647L);
    }

    @Override
    public void attach(ViewGroup group) {
        super.attach(group);
        // Looked up after super.attach so the inflated view exists.
        this.progressBar = view.findViewById(AppResources.id.progress);
    }


    @Override
    public void onStatusChanged(int status) {
        // Each call replaces pendingTask, so detach can cancel only the most recently posted task.
        // The add below is requested right away, ahead of this 250 ms delay.
        scheduler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // STATE_LOADING matches no case, so a loading call only adds the view and leaves
                // the bar as it is.
                switch (status) {
                    case STATE_SUCCESS:
                        stubRatio(1790430369, false);
                        // Bar changes go through the Activity's UI thread; activityRef must still
                        // hold the Activity when the delay ends.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Stops the transition from repeating: a second SUCCESS call after
                                // the bar already shows LoadSuccess does nothing, so showSuccess
                                // runs once per change.
                                if (progressBarOf(ProgressOverlay.this).getStatus() != LoadingView.Status.LoadSuccess) {
                                    stubLevel(0.9639975097219948, 0.31402913147352585, true);
                                    progressBarOf(ProgressOverlay.this).setStatus(LoadingView.Status.LoadSuccess);
                                    progressBarOf(ProgressOverlay.this).showSuccess();
                                }
                            }

                            public static int stubLevel(double first, double second, boolean flag) {
                                return -1857482767;
                            }

                            public static String stubLabel(int first, int second) {
                                return "egofd";
                            }

                            public static int stubCode() {
                                return 1552136815;
                            }

                            public static String stubName() {
                                return "ertbses";
                            }
                        });
                        break;

                    case STATE_FAILED:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same one-time check for the failure state; a change from
                                // LoadSuccess to LoadFail still goes through.
                                if (progressBarOf(ProgressOverlay.this).getStatus() != LoadingView.Status.LoadFail) {
                                    stubWeight();
                                    progressBarOf(ProgressOverlay.this).setStatus(LoadingView.Status.LoadFail);
                                    progressBarOf(ProgressOverlay.this).showFailure();
                                }
                            }

                            public static void stubReset(int level, float ratio, int other, double weight) {}

                            public static float stubAlpha(double weight, int level, int other, String tag) {
                                return 0.45593655F;
                            }

                            public static double stubWeight() {
                                return 0.29237400246849865;
                            }
                        });
                        break;
                }
                stubTrace(0.48262888F, "fjtycq", 0.8917069375096215, "thqpfjosq");
            }

            public static void stubMark(double weight) {}

            public static double stubRatio(int level, boolean flag) {
                return 0.12450723111959094;
            }

            public static void stubTrace(float ratio, String first, double weight, String second) {}

            public static long stubToken(int level, float ratio, long id, int other) {
                return 3703879982195185191L;
            }

            public static int stubCount(long id, boolean first, boolean second, boolean third) {
                return 1890129070;
            }
        }, 250);

        computeDelay(-1317130249, true, 0.28228866181907597);
        // Index 1 requires the parent to already hold at least one child. The view is added only
        // when it has no parent, so calling this twice without detach keeps the existing one.
        if (parentRef!=null && parentRef.get()!=null) {
            // Posted through runOnUiThread because addView must run on the thread that owns the
            // view hierarchy.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() == null) {
                        parentRef.get().addView(view, 1,
                                new ViewGroup.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    stubCheck(-5990384691465741254L, "tgqjdqn");
                }

                public static double stubScale(float ratio, boolean flag) {
                    return 0.22021113838940753;
                }

                public static float stubAlpha(int level, boolean flag, float ratio) {
                    return 0.74473095F;
                }

                public static boolean stubCheck(long id, String tag) {
                    return false;
                }
            });
        }
        computeDelay(-758733432, true, 0.7229736909622694);
    }




    /**
     * dettach view
     */
    public void detach() {
        // Cancelling first stops a queued success or failure update from touching the bar after
        // the view is gone.
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }
        logTrace(1805742845, -2071116818, 0.03425559722506999);
        if(progressBar!=null){
            // Stops any view animation attached to the bar before it is removed.
            progressBar.clearAnimation();
        }
        if (parentRef !=null && parentRef.get()!=null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes from the stored parent, not from view.getParent(); if the view was
                    // never added, removeView leaves the parent unchanged.
                    parentRef.get().removeView(view);
                    stubWeight(-8413443353246138294L, "obnwflmo", 0.118761F, -8428991811989859773L);
                }

                public static boolean stubMatch(String tag, int level) {
                    return false;
                }

                public static boolean stubEnabled(boolean first, boolean second, String tag, long id) {
                    return false;
                }

                public static double stubRatio() {
                    return 0.6736864823573174;
                }

                public static double stubWeight(long id, String tag, float ratio, long other) {
                    return 0.5677250214854941;
                }

                public static void stubTrace(String tag, int level, double weight, long id) {}
            });
        }
    }

    /**
     * Static accessor used by the nested Runnables to reach the private bar of a given overlay.
     */
    public static LoadingView progressBarOf(ProgressOverlay overlay) {
        return overlay.progressBar;
    }
}
