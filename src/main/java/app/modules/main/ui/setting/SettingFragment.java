/*
 * Builds the settings screen: a fixed list of five rows shown in a RecyclerView, plus a logo image
 * that hides a debug entry. Each row carries a route string; the adapter sends the version row to
 * its own tap handler and every other row to onItemClick, which opens the matching page. Two
 * separate pairs of fields count rapid taps, one for the logo and one for the version row, so taps
 * on one never add to the other's count.
 */
package app.modules.main.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.holder.InfoViewHolder;
import app.permission.ui.PermissionActivity;
import app.debug.ui.DebugInfoActivity;

import java.util.ArrayList;

import app.modules.main.R;
import com.landerex.sdk.ui.base.BaseFragment;

import app.util.PageNavigator;

import update.UpdateManager;

import app.home2.FeedTab;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common.utils.QfqSystemUtil;

/**
 * 个人中心设置页
 */
public class SettingFragment extends BaseFragment {

    /**
     * Filled by initItems before the adapter is set; the adapter reads rows by position, so list
     * order is on-screen order.
     */
    private ArrayList<FeedTab> items;
    private int versionClickCount = 0;
    private long lastVersionTapTime;

    /**
     * Arguments are an empty Bundle; the fragment needs no input.
     */
    public static SettingFragment newInstance() {

        Bundle args = new Bundle();

        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    /**
     * Logo tap counter and the time of the last logo tap, used only by onIconClick.
     */
    private int iconTapCount;
    private long lastIconTapTime;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initItems();

        ImageView iconIv = findViewById(R.id.iv_logo);
        // The launcher icon is found by resource name at runtime through QfqResourceUtil.
        iconIv.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));

        iconIv.setOnClickListener(this::onIconClick);


    }

    // 800ms 内连续点击 7 次图标进入调试页
    private void onIconClick(View view) {
        // The 800ms limit is between consecutive taps, not for the whole series: a tap after a
        // longer gap restarts the count at 1, and six more taps each within 800ms of the previous
        // one reach 7.
        if (System.currentTimeMillis() - lastIconTapTime > 800) {
            iconTapCount = 1;
        } else {
            iconTapCount++;
            if (iconTapCount == 7) {
                // Reset to zero so another full series of quick taps is needed to open the page
                // again.
                iconTapCount = 0;
                DebugInfoActivity.start(getActivity());
            }
        }

        lastIconTapTime = System.currentTimeMillis();
    }

    private void initItems() {
        items = new ArrayList<>();
        items.add(new FeedTab("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new FeedTab("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new FeedTab("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new FeedTab("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new FeedTab("意见反馈", "feedback", R.drawable.user_coin_feedback, ""));

        RecyclerView view = findViewById(R.id.recyclerView);
        view.setLayoutManager(new LinearLayoutManager(getActivity()));
        view.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {

            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new InfoViewHolder(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, final int position) {
                FeedTab item = items.get(position);
                holder.setTextWithDrawable(item.label, item.count);
                // Rows with an empty tag show the arrow and blank text; a non-empty tag hides the
                // arrow and is shown as the row's trailing text instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.tag) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.tag) ? "" : item.tag);
                // The version row is matched by route, so it never reaches onItemClick.
                if ("version".equals(item.route)) {
                    holder.itemView.setOnClickListener(this::onVersionClick);
                } else {
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item));
                }
            }

            private void onItemClick(FeedTab item) {
                // Any route not listed here, such as version, does nothing when tapped.
                switch (item.route) {
                    case "privacy":
                        PageNavigator.openPrivacyProtocol(getActivity());
                        break;
                    case "agreement":
                        PageNavigator.openProtocol(getActivity());
                        break;
                    case "feedback":
                        PageNavigator.openFeedback(getActivity());
                        break;
                    case "permission": {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    }
                }
            }

            // 单击弹出金币弹窗，800ms 内连续点击 7 次进入调试页
            private void onVersionClick(View view) {
                // A tap after a gap of more than 800ms runs the update check and starts a new
                // count; quick follow-up taps only add to the count, so the check runs once per
                // series.
                if (System.currentTimeMillis() - lastVersionTapTime > 800) {
                    versionClickCount = 1;
                    UpdateManager.getInstance().checkUpdate(getActivity(), true);
                } else {
                    versionClickCount++;
                    if (versionClickCount == 7) {
                        versionClickCount = 0;
                        // The version row opens debug through PageNavigator, while the logo uses
                        // DebugInfoActivity directly.
                        PageNavigator.openDebugPage(getActivity());
                    }
                }
                lastVersionTapTime = System.currentTimeMillis();
            }
        });
    }
}
