/*
 * Shows one bundled wallpaper drawable and lets the user apply it as the system wallpaper. The
 * base class's init runs bindViews and then showWallpaper. showWallpaper reads the drawable id
 * from the "resId" intent extra, keeps it in resId, and wires the two buttons, so the views must
 * be bound first. The set button later reads the same resId field, and a missing extra closes the
 * screen before anything is shown.
 */
package com.app.charge.ui.wallpaper;

import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;

import java.io.IOException;
import java.util.List;

import com.landerex.sdk.ui.base.BaseActivity;
import app.lib.charge.model.media.ResourceHolder;
import com.app.charge.AppResources;
import com.app.charge.ui.wallpaper.adapter.WallpaperAdapter;

import annotations.AppServices;

public class WallpaperDetailActivity extends BaseActivity {

    private int[] wallpaperIds;
    private List<ResourceHolder> wallpapers;
    private ImageView previewImage;
    private WallpaperAdapter wallpaperAdapter;
    private TextView backView;
    private TextView setView;
    private RecyclerView contentList;

    private final int delayMs = 1000;
    /**
     * -1 means no wallpaper id has been received; it matches the extra's default and the guard in
     * setWallpaper.
     */
    private int resId = -1;


    /**
     * getIntExtra falls back to -1 when the extra is absent, so a missing id and a null intent end
     * the same way.
     */
    private void showWallpaper() {
        if (getIntent() != null) {
            resId = getIntent().getIntExtra("resId", -1);
        }

        if (resId == -1) {
            // Returning right after finish keeps the sentinel -1 from reaching setImageResource
            // and leaves the buttons without listeners.
            finish();
            return;
        }
        previewImage.setImageResource(resId);

        // The listeners are attached only after a valid id is stored, so onSetClick always applies
        // the image being previewed.
        backView.setOnClickListener(this::onBackClick);
        setView.setOnClickListener(this::onSetClick);
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable @AppServices Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Order matters: showWallpaper dereferences the views that bindViews looks up.
     */
    @Override
    public void init(@Nullable @AppServices Bundle savedInstanceState) {
        bindViews();
        showWallpaper();
    }

    private void bindViews() {
        previewImage = findViewById(AppResources.id.iv_res);
        backView = findViewById(AppResources.id.tv_back);
        setView = findViewById(AppResources.id.tv_set);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_charge_4_activity_wallpaper_detail;
    }

    private void setNoopTouchListener(View view) {
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
    }


    private void onSetClick(View view) {
        setWallpaper(resId);
    }

    /**
     * WallpaperManager.setResource reads the raw drawable resource and replaces the system
     * wallpaper on the calling thread. The success toast appears only if that call returns, and an
     * IOException gives the failure toast instead.
     */
    public void setWallpaper(int wallpaperResId) {
        // 检查是否有有效的资源ID
        if (wallpaperResId == -1) {
            return;
        }

        // 获取WallpaperManager实例
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(this);
        try {
            // 设置壁纸
            wallpaperManager.setResource(wallpaperResId);
            // 显示成功消息
            ToastUtils.showShort("设置壁纸成功");
        } catch (IOException e) {
            // 处理设置壁纸时的错误
            e.printStackTrace();
            // 显示错误消息
            ToastUtils.showShort("设置壁纸失败");
        }
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean isTransitionDisabled() {
        return false;
    }
}
