package appmodule;

import androidx.fragment.app.Fragment;

import cn.talrolor.charge.ui.web.MyWebViewFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * 网页类底部导航模块（QFQ_WEB 及各 qfq_web_* 入口）：页面为按模块配置打开的网页
 */
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return MyWebViewFragment.newInstance(config);
    }
}
