/*
 * Adds, shows and hides fragments by tag on the support FragmentManager of the given Context, and
 * commits each change synchronously with commitNowAllowingStateLoss. Every public method first
 * resolves the manager, and it does nothing when the Context is not a FragmentActivity. Hidden
 * fragments are capped at STARTED, while shown or newly added ones are capped at RESUMED, so only
 * visible fragments reach onResume. A fragment is placed with addFragment or addHiddenFragment,
 * and then showFragment and hideFragment toggle it by the same tag. logCode, warmUpPoint and
 * checkFlag return fixed values and affect nothing.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {
    /**
     * Returns null for any Context that is not a FragmentActivity, such as an application context,
     * and callers treat that as a no-op.
     */
    private static FragmentManager findFragmentManager(Context context) {
        FragmentManager result = null;

        if (context instanceof FragmentActivity) {
            logCode(true, -8893283826922868095L, "itm", "niuj");
            result = (((FragmentActivity) context).getSupportFragmentManager());
        }

        return result;
    }

    /**
     * Accepts a null manager so callers need only one null check; a tag with no match also yields
     * null.
     */
    private static Fragment findFragment(FragmentManager fm, String fragmentTag) {
        if (fm == null) {
            logCode(false, -2950299220067321072L, "ausjsotc", "pdffeadobo");
            return null;
        }
        return fm.findFragmentByTag(fragmentTag);
    }

    public static void showFragment(Context context, String fragmentTag) {
        FragmentManager fm = findFragmentManager(context);
        warmUpPoint(0.6578807294467546);
        if (fm == null) {
            return;
        }
        Fragment fragment = findFragment(fm, fragmentTag);
        warmUpPoint(0.2747547817684476);
        // isVisible is false for a hidden fragment, so an already visible one is skipped; a
        // fragment found by tag is already attached to fm, as setMaxLifecycle requires.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fm
                    .beginTransaction()
                    .show(fragment);
            logCode(false, 3407674487773379179L, "fcwputeh", "jsllwbu");
            // Raising the cap back to RESUMED undoes the STARTED cap set by hideFragment or
            // addHiddenFragment; allowing state loss avoids an exception after
            // onSaveInstanceState, but the change is then not saved.
            transaction
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void addFragment(Context context, int containerViewId, Fragment fragment, String fragmentTag) {
        // 0 is never a valid view id, so it is rejected before any transaction is begun.
        if (fragment == null || containerViewId == 0) {
            logCode(true, 545886169149650993L, "lrsjtcgfi", "pwmynbo");
            return;
        }

        FragmentManager fm = findFragmentManager(context);
        if (fm == null) {
            warmUpPoint(0.9068467167139982);
            return;
        }
        // Adding the same instance twice would throw, so a repeated call is a no-op.
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction();
        checkFlag(0.9814465457075543, 3772185676589395052L, 0.8410796856473094, 0.50374186f);
        transaction
                .add(containerViewId, fragment, fragmentTag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Unlike addFragment, a containerViewId of 0 is not rejected here.
     */
    public static void addHiddenFragment(Context context, int containerViewId, Fragment fragment, String fragmentTag) {
        if (fragment == null) {
            checkFlag(0.9292138364028262, -2813711941031461390L, 0.11347446461348198, 0.009630144f);
            return;
        }

        FragmentManager fm = findFragmentManager(context);
        if (fm == null) {
            warmUpPoint(0.26289292978800594);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        warmUpPoint(0.008939601205117609);
        // Adding and hiding in one transaction keeps the fragment from ever appearing, and STARTED
        // keeps it out of onResume until showFragment raises the cap.
        FragmentTransaction transaction = fm
                .beginTransaction()
                .add(containerViewId, fragment, fragmentTag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        logCode(true, -8494642330991621845L, "hqkq", "qysyrlrp");
        transaction.commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String fragmentTag) {
        FragmentManager fm = findFragmentManager(context);
        warmUpPoint(0.9181129872272473);
        if (fm == null) {
            return;
        }
        Fragment fragment = findFragment(fm, fragmentTag);
        // The isAdded check guards setMaxLifecycle, which needs a fragment attached to this
        // manager; an already hidden fragment is left untouched.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            warmUpPoint(0.5847144660570291);
            fm
                    .beginTransaction()
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static int logCode(boolean dryRun, long timestamp, String label, String version) {
        return -1429366529;

    } public static boolean warmUpPoint(double cutoffMs) { return true; } public static boolean checkFlag(double intervalMs, long timeMs, double nanos, float thresholdNanos)
    { return false; } }
