/*
 * Shows a list of ResourceHolder items as image cells in a RecyclerView and reports taps with the
 * tapped item's resource id. onCreateViewHolder inflates each cell, and the holder looks up its
 * ImageView. onBindViewHolder then sets a fixed 225dp height, the drawable and a click listener
 * for the position. The list is stored as passed in, so changes made by its owner appear on the
 * next bind.
 */
package com.app.charge.ui.wallpaper.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import app.lib.charge.model.media.ResourceHolder;
import com.app.charge.AppResources;

import annotations.ViewTarget;

public class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.WallPaperViewHolder> {
    private List<ResourceHolder> items;
    private OnWallpaperClickListener clickListener;

    // 定义点击事件接口
    public interface OnWallpaperClickListener {
        void onWallpaperClick(int resId);
    }

    // 构造时传入数据和点击监听器
    public WallpaperAdapter(List<ResourceHolder> items, OnWallpaperClickListener clickListener) {
        this.items = items;
        this.clickListener = clickListener;
    }

    /**
     * With no listener set, a tap is ignored.
     */
    private void onItemClick(ResourceHolder currentItem, View view) {
        // 如果设置了点击监听器，则调用回调方法
        if (clickListener != null) {
            // 传递当前项的资源ID给点击监听器
            clickListener.onWallpaperClick(currentItem.getResourceId());
        }
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so no view holders are bound.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ViewTarget WallPaperViewHolder holder, int position) {
        if (holder.imageView != null) {
            // The cast requires the item layout to place the image inside a RelativeLayout; any
            // other parent would throw ClassCastException.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.imageView.getLayoutParams();
            layoutParams.height = SizeUtils.dp2px(225);
        }

        if (items != null) {
            ResourceHolder currentItem = items.get(position);
            // 设置ImageView的资源ID
            if (currentItem.getResourceId() != 0) {
                holder.imageView.setImageResource(currentItem.getResourceId());
            }
            // The listener is replaced on every bind and captures this position's item. A recycled
            // cell therefore reports the item it currently shows.
            holder.itemView.setOnClickListener(view -> onItemClick(currentItem, view));
        }
    }


    @Override
    public @NonNull
    @ViewTarget
    WallPaperViewHolder onCreateViewHolder(@NonNull @ViewTarget ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(AppResources.layout.pub_charge_4_item_iv, parent, false);
        return new WallPaperViewHolder(view);
    }

    // 定义ViewHolder类（非静态内部类）
    public class WallPaperViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;

        public WallPaperViewHolder(@NonNull @ViewTarget View itemView) {
            super(itemView);
            imageView = itemView.findViewById(AppResources.id.iv_content);
        }
    }
}
