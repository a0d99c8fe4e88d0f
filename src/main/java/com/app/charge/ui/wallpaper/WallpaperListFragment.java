/*
 * Builds a two-column grid of the twenty bundled wallpapers and opens the detail screen for the
 * one tapped. onCreateView binds the RecyclerView and then calls initWallpapers. That method wraps
 * each drawable id in a ResourceHolder, sets the grid layout and spacing, and attaches a
 * WallpaperAdapter. The adapter's click callback starts WallpaperDetailActivity with the tapped id
 * under the "resId" key. The wallpapers list object is handed to the adapter, so both read the
 * same entries.
 */
package com.app.charge.ui.wallpaper;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import com.landerex.sdk.ui.base.BaseFragment;
import app.lib.charge.model.media.ResourceHolder;
import com.app.charge.AppResources;
import com.app.core.charge.decoration.GridSpacingDecoration;
import com.app.charge.ui.wallpaper.adapter.WallpaperAdapter;

/**
 * 壁纸列表 Fragment
 */
public class WallpaperListFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private WallpaperAdapter wallpaperAdapter;
    private List<ResourceHolder> wallpapers;

    /**
     * Array order is display order, filled row by row with two per row. For example, wallpaper3 at
     * index 2 lands in the second row, left column.
     */
    private int[] wallpaperResIds; // 壁纸资源ID数组
    private final int delayMs = 1000;

    /**
     * Instances are created through newInstance; the system also uses this constructor on restore.
     */
    public WallpaperListFragment() {
    }

    /**
     * Returns a fresh fragment with no arguments, because all of its content comes from the fixed
     * array.
     */
    public static WallpaperListFragment newInstance() {
        return new WallpaperListFragment();
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_charge_4_fragment_wall_paper;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // bindViews must run first, since initWallpapers uses recyclerView directly.
        bindViews();

        initWallpapers();
    }

    private void bindViews() {
        recyclerView = findViewById(AppResources.id.rv_content);
    }


    private void initWallpapers() {
        wallpaperResIds = new int[]{
                AppResources.drawable.pub_charge_4_wallpaper1,
                AppResources.drawable.pub_charge_4_wallpaper2,
                AppResources.drawable.pub_charge_4_wallpaper3,
                AppResources.drawable.pub_charge_4_wallpaper4,
                AppResources.drawable.pub_charge_4_wallpaper5,
                AppResources.drawable.pub_charge_4_wallpaper6,
                AppResources.drawable.pub_charge_4_wallpaper7,
                AppResources.drawable.pub_charge_4_wallpaper8,
                AppResources.drawable.pub_charge_4_wallpaper9,
                AppResources.drawable.pub_charge_4_wallpaper10,
                AppResources.drawable.pub_charge_4_wallpaper11,
                AppResources.drawable.pub_charge_4_wallpaper12,
                AppResources.drawable.pub_charge_4_wallpaper13,
                AppResources.drawable.pub_charge_4_wallpaper14,
                AppResources.drawable.pub_charge_4_wallpaper15,
                AppResources.drawable.pub_charge_4_wallpaper16,
                AppResources.drawable.pub_charge_4_wallpaper17,
                AppResources.drawable.pub_charge_4_wallpaper18,
                AppResources.drawable.pub_charge_4_wallpaper19,
                AppResources.drawable.pub_charge_4_wallpaper20
        };

        // The list is created only when absent. Old entries are cleared before the fixed list is added.
        if (wallpapers == null) {
            wallpapers = new ArrayList<>();
        }
        wallpapers.clear();

        // One holder is added per id, in array order, giving twenty adapter positions (0 to 19).
        for (int wallpaperResId : wallpaperResIds) {
            wallpapers.add(new ResourceHolder(wallpaperResId));
        }

        // 设置 RecyclerView 布局管理器为网格布局，每行两个
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // The spacing is 12dp converted to pixels for the device density. The span value 2 matches
        // the GridLayoutManager's column count, so the gaps line up with the columns.
        recyclerView.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(12), 2, false));

        // 创建适配器
        wallpaperAdapter = new WallpaperAdapter(wallpapers, new WallpaperAdapter.OnWallpaperClickListener() {
            @Override
            public void onWallpaperClick(int resId) {
                // 打开壁纸详情
                Intent intent = new Intent(getContext(), WallpaperDetailActivity.class);
                // The "resId" key and the int type must match what WallpaperDetailActivity reads
                // with getIntExtra. Any other key leaves it at -1, and that screen closes
                // immediately.
                intent.putExtra("resId", resId);
                startActivity(intent);
            }
        });
        // 设置适配器
        recyclerView.setAdapter(wallpaperAdapter);
    }
}
