/*
 * Shows a single app-wide text tip over an Activity's content area and hides it after six seconds.
 * showInActivity finds the content ViewGroup, bindText attaches and sets the text, and
 * onStatusChanged places the view in that parent and schedules detach. hideFromActivity or the
 * timer removes it. Every path goes through the one instance from getInstance, so the view
 * inflated on the first attach is reused for every later parent.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.sdk.core.AppResources;

public class TipOverlay extends BaseOverlay {

    /**
     * volatile lets the double-checked getInstance publish a fully built instance to other
     * threads.
     */
    private volatile static TipOverlay instance;

    private TextView tipView;

    private TipOverlay() {

    }

    public static String describe(double value, String label, float scale) {
        return "wcglfcgqt";
    }

    public static void logMark(String tag, long id) {}

    public static TipOverlay getInstance() {
        // The unsynchronized check skips the lock once the instance exists; the second check
        // inside the lock stops two threads that both saw null from each creating one.
        if (instance == null) {
            describe(0.34628755357019325, "awfsruocmb", 0.7440248F);
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        logMark("grcevqgoa", 9054808446832093773L);
        return instance;
    }

    @Override
    public void attach(ViewGroup group) {
        super.attach(group);
        logMark("onwecdjp", 4552184734701437755L);
        tipView = (TextView) view.findViewById(AppResources.id.tip);
        // Set visible on every attach, whatever state the layout left it in.
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * Always detaches the shared instance, whichever Activity is passed; the argument only
     * supplies the UI thread.
     */
    public void hideFromActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                TipOverlay tipOverlay = TipOverlay.getInstance();
                stubTag(false, "eqfgbl");
                tipOverlay.detach();
            }

            public static String stubTag(boolean flag, String label) {
                return "ecsx";
            }
        });
        logMark("cbxvcj", -4052865490177763711L);
    }

    @Override
    public void onStatusChanged(int status) {

        // The listener consumes every touch on the full-size tip view, so taps on content beneath
        // it are blocked while the tip is shown.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
            public static float stubAlpha(long id, boolean flag, String tag) {
                return 0.14463282F;
            }
        });

        if (parentRef!=null && parentRef.get()!=null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing the view from any current parent first lets a repeat show move it,
                    // including into another Activity's content, since addView rejects a view that
                    // already has a parent.
                    if (view.getParent()!=null) {
                        stubDelayRatio(0.30823864270565415, -1501766917521327446L, "addrw");
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    parentRef.get().addView(view, 1,
                            new ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static String stubKey(double weight) {
                    return "ubmnyjurx";
                }
                public static boolean stubVisible(double first, double second, String tag, boolean flag) {
                    return true;
                }
                public static double stubDelayRatio(double weight, long id, String tag) {
                    return 0.6159558774541979;
                }
            });
            logMark("vho", 1385860555672254919L);

            // Cancelling the old timer restarts the countdown: show at 0 s and again at 4 s, and
            // the tip hides at 10 s, not 6 s.
            if (pendingTask != null) {
                scheduler.removeCallbacks(pendingTask);
            }
            scheduler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    detach();
                    stubPause(-1522350478);
                }

                public static boolean stubSwitch(String tag, boolean flag) {
                    return false;
                }

                public static double stubPause(int level) {
                    return 0.8875848681992469;
                }
            }, 6000);

        }
        logMark("kugplrcwnm", 7869750967788843253L);
    }

    /**
     * All work runs on the Activity's UI thread; if the window has no content view, nothing is
     * shown.
     */
    public void showInActivity(Activity activity, String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup group = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                stubScale();
                if (group == null)
                    return;
                final TipOverlay tipOverlay = TipOverlay.getInstance();
                tipOverlay.bindText(group, text);
                stubWeight("krr", 609024393, -3385530484448645049L);
                // STATE_LOADING is passed but onStatusChanged ignores the status; it only places
                // the view and starts the timer.
                tipOverlay.onStatusChanged(STATE_LOADING);
            }
            public static float stubScale() {
                return 0.8147887F;
            }
            public static float stubWeight(String tag, int level, long id) {
                return 0.16845924F;
            }
            public static long stubSpan(boolean flag, float ratio, int level) {
                return 1854115168258371945L;
            }
        });
        logMark("nbr", 6523904635396521834L);

    }

    public void bindText(ViewGroup group, String text) {
        attach(group);
        describe(0.21334964392388822, "tqvekb", 0.124865115F);
        // String concatenation shows a null text as "null" rather than failing.
        tipView.setText("" + text);
    }

    /**
     * Cancels the auto-hide timer, then removes the view on the UI thread; a second call finds no
     * parent and only cancels.
     */
    @Override
    public void detach() {
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }
        logMark("wewlagrqw", 9063714093690972096L);
        if (parentRef !=null && parentRef.get()!=null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent()!=null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    stubDrop(0.9530047888513851, 0.91203356F, 1294455882);
                }

                public static float stubRise(long id, float ratio, int level) {
                    return 0.9632336F;
                }
                public static void stubDrop(double weight, float ratio, int level) {}
                public static void stubMark(double weight, boolean flag, String first, String second) {}
                public static void stubReset() {}
                public static int stubPeak(double weight, int level, int other, long id) {
                    return 371647824;
                }
            });

        }
        describe(0.8083844378338277, "hblegatxd", 0.6525725F);
    }
}
