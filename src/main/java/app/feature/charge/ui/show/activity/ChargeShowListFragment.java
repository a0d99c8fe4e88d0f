/*
 * Provides a screen that reuses ChargeShowActivity's behaviour with its own list layout, built
 * through a factory that attaches an empty argument bundle.
 */
package app.feature.charge.ui.show.activity;

import android.os.Bundle;

import app.module.charge.R;
import app.charging.charge.ui.chargeshow.base.ChargeShowActivity;

public class ChargeShowListFragment extends ChargeShowActivity {

    public static ChargeShowListFragment newInstance() {

        Bundle args = new Bundle();

        ChargeShowListFragment fragment = new ChargeShowListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        // Only the layout differs from the parent class.
        return R.layout.pub_charge_4_fragment_charge_show_list;
    }
}
