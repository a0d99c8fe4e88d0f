/*
 * A thin subclass of ChargeShowActivity that supplies its own content layout and reports
 * full-screen mode and setting mode as true. The base class decides how these values are used, and
 * newInstance creates a plain instance.
 */
package app.main.charge.ui.page.show;

import app.main.charge.AppResources;
import app.charging.charge.ui.chargeshow.base.ChargeShowActivity;

/**
 * 充电秀列表页的fragment
 *
 */
public class ChargeShowListFragment extends ChargeShowActivity {

    public static ChargeShowListFragment newInstance() {
        return new ChargeShowListFragment();
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_charge_4_fragment_verify_charge_show_list;
    }

    // Always returns the same value; the arguments are not used.
    public static long constantStamp(int seed, float first, float second) {
        return -7946557479839316747L;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public boolean isSettingMode() {
        return true;
    }
}
