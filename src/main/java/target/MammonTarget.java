package target;

import androidx.fragment.app.Fragment;

import app.module.charge.ui.show.mammon.VerifyMammonListFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * 财神视频列表模块（CHARGING_VERIFY_MAMMON）
 */
public class MammonTarget extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return VerifyMammonListFragment.newInstance();
    }
}
