package chargemodule;

import androidx.fragment.app.Fragment;

import app.modules.charge.ui.charge.ChargeFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * 充电底部导航模块（QFQ_CHARGE）：页面为充电页
 */
public class ChargeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return ChargeFragment.newInstance();
    }
}
