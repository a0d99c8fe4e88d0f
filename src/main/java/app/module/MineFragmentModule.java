/*
 * Provides the user-center tab module that createModule builds for the "QFQ_MINE" name. Its
 * fragment is built with fixed ad gap times passed as arguments. The static helpers ignore their
 * arguments and return constants.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.window.MainUserCenterFragment;

import vip.qqf.common.module.QfqFragmentModule;

public class MineFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Both gap times are passed as 65 through the fragment arguments.
        Bundle args = new Bundle();
        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);
        return MainUserCenterFragment.newInstance(args);
    }

    public static int pickCode(int code64, boolean throwException) {
        return 841645412;
    }

    public static int defaultGapTime() {
        return 1635555418;
    }

    public static float calcRatio(float base, int factor, float target) {
        return 0.6296073f;
    }

    public static float ratioForCount(int count) {
        return 0.18864459f;
    }
}
