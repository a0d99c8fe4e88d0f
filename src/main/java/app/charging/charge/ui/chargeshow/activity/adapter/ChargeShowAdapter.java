/*
 * Shows MediaItem entries as image tiles and highlights the one whose isSetting flag is true,
 * using a tinted background and a visible current-icon. A full bind draws the tile from the item.
 * A bind with payload strings only switches the highlight on or off, which lets ChargeShowActivity
 * move the selection without reloading images. Tapping a tile starts one of two setting screens,
 * chosen by settingMode, and passes the tapped item along.
 */
package app.charging.charge.ui.chargeshow.activity.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.charging.charge.AppResources;
import app.lib.charge.model.media.MediaItem;
import app.feature.charge.ui.show.activity.ChargeAnimationSettingActivity;
import app.main.charge.ui.page.show.ChargeShowSettingActivity;

import annotation.NotNullMarker;

/**
 * Rows come only from the list given to setItems; until then the adapter reports zero items.
 */
public class ChargeShowAdapter extends RecyclerView.Adapter<ChargeShowAdapter.ChargingShowViewHolder> {
    private List<MediaItem> items;
    private Context context;
    /**
     * Decides which activity openSetting starts; it is fixed at construction.
     */
    private Boolean settingMode;

    public ChargeShowAdapter(Context context, boolean settingMode) {
        this.settingMode = settingMode;
        this.context = context;
    }


    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker ChargingShowViewHolder holder, int position) {
        MediaItem data = items.get(position);
        // A zero resource id means the item has no image, so the icon view is left as it is.
        if (data.getImgResId() != 0) {
            ChargingShowViewHolder.getIcon(holder).setImageResource(data.getImgResId());
        }
        // Both branches set the visibility and the background, so a recycled holder never keeps
        // the highlight of the row it showed before.
        if (data.isSetting()) {
            ChargingShowViewHolder.getCurrentIcon(holder).setVisibility(View.VISIBLE);
            ChargingShowViewHolder.getParent(holder).setBackground(context.getResources().getDrawable(AppResources.drawable.pub_charge_4_radius_18dp_4091ff_bg));
        } else {
            ChargingShowViewHolder.getCurrentIcon(holder).setVisibility(View.INVISIBLE);
            ChargingShowViewHolder.getParent(holder).setBackground(null);
        }
        // The lambda captures this bind's item, so a rebound holder opens the item it currently
        // shows.
        holder.itemView.setOnClickListener(view -> openSetting(data, view));
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker ChargingShowViewHolder holder, int position, @NonNull @NotNullMarker List<Object> payloads) {
        // Empty payloads mean a full rebind; the base three-argument method forwards to the
        // two-argument onBindViewHolder above.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // Each String payload toggles only the highlight, and payloads of other types are
            // ignored. The strings must equal the ones ChargeShowActivity passes to
            // notifyItemChanged. If both arrive in one batch, the later one decides the final
            // state.
            for (int i = 0; i < payloads.size(); i++) {
                if (payloads.get(i) instanceof String) {
                    if (((String) payloads.get(i)).equals("添加背景")) {
                        ChargingShowViewHolder.getParent(holder).setBackground(context.getResources().getDrawable(AppResources.drawable.pub_charge_4_radius_18dp_4091ff_bg));
                        ChargingShowViewHolder.getCurrentIcon(holder).setVisibility(View.VISIBLE);
                    } else if (((String) payloads.get(i)).equals("取消背景")) {
                        ChargingShowViewHolder.getParent(holder).setBackground(null);
                        ChargingShowViewHolder.getCurrentIcon(holder).setVisibility(View.INVISIBLE);
                    }
                }
            }
        }
    }

    @NonNull
    @Override
    public @NotNullMarker ChargingShowViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(AppResources.layout.pub_charge_4_item_iv, parent, false);
        return new ChargingShowViewHolder(view);
    }

    /**
     * A null list is ignored and the previous list stays. The given list is kept by reference, so
     * flag changes the caller makes on its items show up on the next bind.
     */
    public void setItems(List<MediaItem> items) {
        if (items == null) {
            return;
        }
        this.items = items;
        notifyDataSetChanged();
    }


    /**
     * Looks up the three child views once per inflated row so that binds do not search the
     * hierarchy again.
     */
    public static class ChargingShowViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private ImageView currentIcon;
        private RelativeLayout parent;

        public ChargingShowViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(AppResources.id.iv_content);
            currentIcon = (ImageView) itemView.findViewById(AppResources.id.iv_current_icon);
            parent = (RelativeLayout) itemView.findViewById(AppResources.id.rl_parent);
        }

        public static ImageView getIcon(ChargingShowViewHolder obj) {
            return obj.icon;
        }

        public static ImageView getCurrentIcon(ChargingShowViewHolder obj) {
            return obj.currentIcon;
        }

        public static RelativeLayout getParent(ChargingShowViewHolder obj) {
            return obj.parent;
        }

    }

    /**
     * With settingMode true, ChargeShowSettingActivity opens; otherwise
     * ChargeAnimationSettingActivity opens. The item travels under the key "data", which
     * ChargeShowSettingBase.loadChargeItem reads back as a Serializable extra.
     */
    private void openSetting(MediaItem data, View view) {
        context.startActivity(new Intent(context, settingMode ? ChargeShowSettingActivity.class : ChargeAnimationSettingActivity.class).putExtra("data", data));

    }

}
