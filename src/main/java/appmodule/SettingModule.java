package appmodule;

import androidx.fragment.app.Fragment;

import app.modules.main.ui.setting.SettingFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * 设置底部导航模块（QFQ_SETTING）：页面为设置页
 */
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
