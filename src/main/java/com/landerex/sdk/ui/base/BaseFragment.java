/*
 * Base fragment that inflates a subclass layout, pads its top bar for the status bar, tracks
 * whether it is visible to the user, and runs posted work one task at a time while visible.
 * Visibility comes from onResume, onPause, onHiddenChanged and setUserVisibleHint, all funnelled
 * through updateVisible, and becoming visible restarts the queue. The queue mirrors the
 * activity's: scheduleTasks posts runTask after 300 ms, and the head task runs but stays queued
 * until scheduleRetry removes it. isTaskBlocked lets subclasses hold the queue.
 */
package com.landerex.sdk.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.landerex.sdk.AppResources;

import app.util.ScreenUtil;

/**
 * 描述: Fragment基类
 */
public abstract class BaseFragment extends Fragment {
    private List<Runnable> tasks;
    private int queueState;
    public Handler handler;
    public SwipeRefreshLayout refreshLayout;
    private View rootView;
    /**
     * Starts false, so nothing in the queue runs until a resume or visibility change first reports
     * the fragment as shown.
     */
    public boolean visible;

    /**
     * Only real changes reach onFragmentVisible; repeated reports of the same state are dropped.
     */
    private void updateVisible(boolean isVisible) {
        if (visible != isVisible) {
            visible = isVisible;
            onFragmentVisible(isVisible);
        }
        return;
    }

    public boolean isTaskBlocked() {
        return false;
    }

    public boolean isStatusPaddingEnabled() {
        return true;
    }

    private void runNextTask() {
        // Runs 100 ms after scheduleRetry. It removes the finished head task and schedules the
        // next, but only while a run is marked in progress.
        if (queueState == 1) {
            if (tasks.size() > 0) {
                try {
                    tasks.remove(0);
                } catch (Exception exception) {
                }
            }
            queueState = 0;
            scheduleTasks();
        }
    }

    private void applyPadding() {
        if (!isStatusPaddingEnabled())
            return;
        applyStatusBarPadding(getToolbarOrRoot());
        return;
    }

    private void runTask() {
        if (canRun()) {
            try {
                // The head task is run, not removed. A throw resets queueState, so the same task
                // is retried on the next scheduling.
                tasks.get(0).run();
            } catch (Exception exception) {
                queueState = 0;
            }
        }
        return;
    }

    public BaseFragment() {
        tasks = new ArrayList<>();
    }

    private boolean canRun() {
        // Returning false also clears queueState, so a later onFragmentVisible(true) or postTask
        // can post a fresh run.
        if (!visible || tasks.size() <= 0 || isTaskBlocked()) {
            queueState = 0;
            return false;
        }
        return true;
    }

    public <T extends View> T findViewById(@IdRes int childId) {
        // Looks only inside the inflated root, so it returns null before onCreateView and after
        // onDestroy.
        if (rootView != null) {
            return rootView.findViewById(childId);
        }
        return null;
    }

    public Context getApplicationContext() {
        // Falls back to getContext when there is no host activity; that may itself be null.
        return getActivity() != null ? getActivity().getApplicationContext() : this.getContext();
    }

    public boolean isFragmentDestory() {
        if (!isAdded() || isDetached() || getActivity() == null
                || getActivity().isFinishing() || getActivity().isDestroyed())
            return true;
        return false;
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Padding is applied right after inflation. The handler is created before the subclass
        // onCreateView runs, so that method can post tasks.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        applyPadding();
        handler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        // Cleared after super.onDestroy, so later findViewById calls return null.
        rootView = null;
    }

    public void onFragmentVisible(boolean isVisibleToUser) {
        // Subclasses overriding this must keep setting visible, since canRun reads it.
        visible = isVisibleToUser;
        if (visible)
            scheduleTasks();
        return;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hidden state flips visibility. onResume also checks isHidden, so a hidden fragment stays
        // invisible after resuming.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    public TextView setTextView(@IdRes int textViewId, CharSequence sequence) {
        TextView textView = findViewById(textViewId);
        if (textView != null) {
            textView.setText(sequence);
        }
        return textView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    public void initRefreshLayout() {
        refreshLayout = findViewById(AppResources.id.swipeLayout);
        if (refreshLayout != null) {
            // Pull-to-refresh stays disabled until stopRefreshing first enables it.
            refreshLayout.setEnabled(false);
            refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
        return;
    }

    public void scheduleRetry() {
        // Marks the head task done; runNextTask then removes it and schedules the next.
        handler.postDelayed(() -> runNextTask(), 100L);
    }

    /**
     * Whether this page subscribes to the message bus; off unless a subclass turns it on.
     */
    public boolean useEventBus() {
        return false;
    }

    /**
     * Whether the page draws under the status bar; off unless a subclass turns it on.
     */
    public boolean isFullScreen() {
        return false;
    }

    /**
     * Whether the page shows its title bar.
     */
    public boolean shouldShowTitle() {
        return true;
    }

    /**
     * Runs the task on this page's handler (created in onCreateView).
     */
    public void post(Runnable task) {
        if (handler != null) {
            handler.post(task);
        }
    }

    public void postTask(Runnable task) {
        tasks.add(task);
        scheduleTasks();
    }

    public void stopRefreshing() {
        if (refreshLayout != null) {
            refreshLayout.setEnabled(true);
            refreshLayout.setRefreshing(false);
        }
    }

    public View getToolbarOrRoot() {
        View view = findViewById(AppResources.id.ll_toolbar);
        return view == null ? rootView : view;
    }

    public void scheduleTasks() {
        // Requires handler, which exists only after onCreateView. An empty queue just resets
        // queueState.
        if (tasks.isEmpty()) {
            queueState = 0;
            return;
        }
        if (queueState == 0) {
            queueState = 1;
            handler.postDelayed(() -> runTask(), 300L);
        }
        return;
    }

    public void startRefresh() {
        // Assumes initRefreshLayout found a swipeLayout. It measures with unspecified specs of
        // size 0 before showing the spinner.
        refreshLayout.measure(0, 0);
        refreshLayout.setRefreshing(true);
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    @ColorInt
    public int getColorCompat(@ColorRes int color) {
        // Resolves against the host activity's theme, or against no theme when there is no
        // activity.
        return getResources().getColor(color, getActivity() == null ? null : getActivity().getTheme());
    }

    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        // Overwrites the top padding with the status bar height; start, end and bottom padding are
        // kept.
        view.setPadding(view.getPaddingStart(), ScreenUtil.getStatusBarHeight(this.getActivity()),
                view.getPaddingEnd(), view.getPaddingBottom());
        return;
    }
}
