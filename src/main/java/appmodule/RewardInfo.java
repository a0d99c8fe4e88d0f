package appmodule;

import androidx.fragment.app.Fragment;

import cn.talrolor.charge.ui.user.UserCenterFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * “我的”底部导航模块（QFQ_MINE）：页面为用户中心
 */
public class RewardInfo extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserCenterFragment.newInstance();
    }
}
