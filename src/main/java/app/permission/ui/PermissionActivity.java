/*
 * Screen that lists permission entries, each with a title and a description, taken from a static
 * list. Callers must pass the list through setItems before the activity is created. onCreate
 * builds the list only when it holds entries, and PermissionAdapter reads the same static field on
 * every count and bind. Tapping any row opens this app's system details settings page. A toast
 * reports when that page cannot be opened.
 */
package app.permission.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.reward.sdk.core.activity.base.OrientationFixActivity;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.main.home.R;
import app.home.data.model.DialogInfo;

import java.util.List;

import ads.popwindow.AdUtils;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Static, so it is shared by every instance and outlives the activity. The adapter indexes it
     * directly.
     */
    private static List<DialogInfo> items;

    public static void setItems(List<DialogInfo> value) {
        items = value;
    }

    /**
     * Returns the raw List that setItems last stored, or null if none was set.
     */
    public static List getItems() {
        return items;
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Shows the RecyclerView, hides the blank placeholder, adds a vertical divider between rows
     * and attaches the adapter. It is called only when items is non-empty.
     */
    private void setupList() {
        RecyclerView rvList = (RecyclerView) findViewById(R.id.rv_list);
        constantString("tqukhorrmc", -5493854037823249967L, 4611821050484024060L, 0.29790932F);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        PermissionAdapter lookPermissionAdapter = new PermissionAdapter();
        rvList.setAdapter(lookPermissionAdapter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString("tlvmejoxeb", -6543437332778816093L, -124040502255296712L, 0.30243903F);
        AdUtils.showDialog(this, false, "#ffffff", false);
        // Light mode gives the status bar dark icons, which stay readable over a light background.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        constantString("iblqqp", -5890015533909664307L, 9099920883557200357L, 0.5010695F);
        findViewById(R.id.iv_back).setOnClickListener(view -> onBackClicked(view));
        // A null or empty list skips setupList, so the blank layout keeps its state from the
        // layout file.
        if (items != null && !items.isEmpty()) {
            setupList();
        }
    }

    public static String constantString(String text, long first, long second, float ratio) {
        return "oojbjcbtb";
    }

    /**
     * Holds the title and description views, looked up once for each inflated row.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvDesc;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            constantDouble3();
            tvDesc = itemView.findViewById(R.id.tv_desc);
        }

        public static long constantLong(double value) {
            return 292782169110861302L;
        }

        public static double constantDouble(float value) {
            return 0.47785707692106993;
        }

        public static double constantDouble2(boolean flag, long value) {
            return 0.14393723491245702;
        }

        public static boolean constantFlag(float value) {
            return true;
        }

        public static double constantDouble3() {
            return 0.030949702333010087;
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * The constructor is private, so only the enclosing activity can create the adapter.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list reports zero rows, so onBindViewHolder is never reached with a null
            // list.
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position indexes the static list directly, so the list must not shrink between
            // counting and binding.
            DialogInfo info = items.get(position);
            noOpCheck(true, "qkhmewajbc");
            holder.tvTitle.setText(info.getTitle());
            holder.tvDesc.setText(info.getDesc());
            // Tapping an item opens the system settings page of this app
            holder.itemView.setOnClickListener(view -> {
                try {
                    // The intent targets the package of the row's own context, so it opens this
                    // app's settings page.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    noOp();
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(view.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                noOp();
            });
        }

        @Override
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            noOpCheck(true, "qslgjtgitw");
            return new PermissionViewHolder(view);
        }

        public static int constantInt(String text, double value, boolean first, boolean second) {
            return -875991925;
        }

        public static void noOp() {
        }

        public static void noOpWithArgs(double value, String text, boolean first, boolean second) {
        }

        public static void noOpCheck(boolean flag, String text) {
        }
    }
}
