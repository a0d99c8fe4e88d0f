package chargemodule;

import androidx.fragment.app.Fragment;

import app.main.charge.ui.page.show.ChargeShowListFragment;

import com.app.charge.ui.wallpaper.WallpaperListFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * 充电相关页面模块，按模块名选页面：WALLPAPER 为壁纸列表，CHARGING_VERIFY_SHOW 为充电秀列表（设置模式）
 */
public class PageModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        if ("WALLPAPER".equals(name)) {
            return WallpaperListFragment.newInstance();
        }
        if ("CHARGING_VERIFY_SHOW".equals(name)) {
            return ChargeShowListFragment.newInstance();
        }
        return null;
    }
}
