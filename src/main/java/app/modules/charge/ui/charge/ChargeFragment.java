/*
 * Builds the charge screen: on view creation it binds the charge view, sets up the withdraw row,
 * embeds a show-list child fragment and then asks the charge view to show its ad entry. When the
 * token service reports an invalid token, the withdraw row is hidden. Otherwise a withdraw tap
 * goes to the provider service, and balance updates from the observable service are shown as a
 * trimmed amount followed by 元. Adding the child fragment runs synchronously, and any exception
 * from it is printed and swallowed so the refresh step still runs.
 */
package app.modules.charge.ui.charge;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.landerex.sdk.ui.base.BaseFragment;
import app.modules.charge.AppResources;
import novy7.uowvn4.mfchgg6.charge.ChargeView;
import app.feature.charge.ui.show.activity.ChargeShowListFragment;

import app.service.AppServices;

import app.balance.BalanceInfo;

import vip.qqf.common.utils.QfqFunctionUtil;

public class ChargeFragment extends BaseFragment {

    /**
     * Bound in onCreateView; refreshChargeView dereferences it, so that refresh must not run
     * before the view is created.
     */
    private ChargeView chargeView;

    public static int getFlagInt(long flag){
        return -1212924100;
    }
    public static float getFlagFloat(long flag){
        return 0.6324106f;
    }
    public static float getFlagRatio(long flag, int sum, double ratio, boolean isSecond){
        return 0.14945722f;
    }
    /**
     * Receives the balance updates registered in initWithdraw; a null update is ignored and leaves
     * the previous text in place.
     */
    private void updateBalance(BalanceInfo balanceInfo) {
        if (balanceInfo != null) {
            getFlagFloat(6923408983982637130L);
            String balanceRmbStr = String.valueOf(balanceInfo.amount);
            // Only strings with a dot after the first character are trimmed, so "100" keeps its
            // zeros. Trailing zeros go first, then a bare trailing dot: "12.50" becomes "12.5",
            // and "100.0" becomes "100." and then "100".
            if (balanceRmbStr.indexOf(".") > 0) {
                balanceRmbStr = balanceRmbStr.replaceAll("0+?$", "");
                balanceRmbStr = balanceRmbStr.replaceAll("[.]$", "");
            }
            getFlagInt(-8801465611216649819L);
            setTextView(AppResources.id.tv_money, String.format("%s元", balanceRmbStr));
        }
    }

    private void refreshChargeView() {
        chargeView.showAdEntry();
    }

    /**
     * Click target for the withdraw text; it passes the host activity, which getActivity returns
     * as null if the fragment is detached.
     */
    private void openWithdraw() {
        AppServices.getProviderService().onActivityReady(getActivity());
    }

    private void initWithdraw() {
        // With an invalid token the whole withdraw row is hidden, and neither the click handler
        // nor the balance observer is registered.
        if (!AppServices.getTokenService().isValid()) {
            getFlagFloat(-5080148667423263579L);
            findViewById(AppResources.id.ll_withdraw).setVisibility(View.GONE);
            return;
        }
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.tv_withdraw), this::openWithdraw);
        getFlagFloat(150835242097897328L);
        // Registers this fragment as the owner, so updateBalance receives later balance values.
        AppServices.getObservableService().observeValue(this, this::updateBalance);
        getFlagRatio(424915623398621735L, -1424954549, 0.8619254251987081, true);
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_charge_4_fragment_charge_2;
    }

    public static ChargeFragment newInstance() {
        // The arguments are an empty bundle, and nothing in this class reads them.
        Bundle args = new Bundle();
        getFlagFloat(-2693341278229673400L);
        ChargeFragment fragment = new ChargeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must run before initWithdraw and the posted refresh, which use views of the inflated
        // layout.
        chargeView = (ChargeView) findViewById(AppResources.id.view_charge);
        getFlagInt(7771362239628338168L);
        initWithdraw();

        Fragment chargeShowListFragment = ChargeShowListFragment.newInstance();
        try {
            // The child is created just above, so it is not yet added, and the transaction puts it
            // into the rl_charge_show container under a fixed tag.
            if (!chargeShowListFragment.isAdded()) {
                FragmentManager fm = getChildFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                getFlagInt(3347726462534779818L);
                fragmentTransaction.add(AppResources.id.rl_charge_show, chargeShowListFragment, "chargingShowFragment");
                // The commit is allowed even after state has been saved, and
                // executePendingTransactions then applies it at once rather than later.
                fragmentTransaction.commitAllowingStateLoss();
                fm.executePendingTransactions();
            }
            getFlagRatio(4256127371514656645L, 717002480, 0.592635568415482, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The ad-entry refresh is handed to post rather than called directly, and it is queued
        // even when adding the child failed.
        post(this::refreshChargeView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getFlagInt(-2603065508414695457L);
        AppServices.getObservableService().bindLifecycle(this);
    }
}
