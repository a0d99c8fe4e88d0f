package status;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

/**
 * Loading overlay over an Activity's content (android.R.id.content). The look comes from the
 * registered {@link StatusViewProvider}; each {@link RewardListener} shows it with begin() and
 * removes it with any of its close calls.
 */
public class StatusLayouts {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_SUCCESS = 2;
    public static final int STATUS_FAILED = 3;

    /** Supplies the overlay view for a status; convertView is the view shown before, if any. */
    public interface StatusViewProvider {
        View getView(RewardListener holder, View convertView, int status);
    }

    private static final StatusLayouts INSTANCE = new StatusLayouts();
    private StatusViewProvider provider;

    public static StatusLayouts get() {
        return INSTANCE;
    }

    public static void register(StatusViewProvider provider) {
        INSTANCE.provider = provider;
    }

    public RewardListener createListener(Activity activity) {
        return new RewardListener(activity, this);
    }

    /** One overlay on one Activity. */
    public static class RewardListener {
        private final WeakReference<Activity> activityRef;
        private final StatusLayouts owner;
        private View statusView;
        private Runnable retryAction;

        RewardListener(Activity activity, StatusLayouts owner) {
            this.activityRef = new WeakReference<>(activity);
            this.owner = owner;
        }

        public Context getContext() {
            return activityRef.get();
        }

        public Runnable getRetryAction() {
            return retryAction;
        }

        /** Shows the loading overlay. */
        public void begin() {
            show(STATUS_LOADING);
        }

        public void show(int status) {
            Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing() || owner.provider == null) return;
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) return;
            View view = owner.provider.getView(this, statusView, status);
            if (view == null) return;
            if (view != statusView) {
                removeView();
                statusView = view;
            }
            if (statusView.getParent() == null) {
                content.addView(statusView, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            statusView.setVisibility(View.VISIBLE);
        }

        public boolean isShowing() {
            return statusView != null && statusView.getParent() != null;
        }

        private void removeView() {
            if (statusView != null && statusView.getParent() instanceof ViewGroup) {
                ((ViewGroup) statusView.getParent()).removeView(statusView);
            }
        }

        public void dismiss() {
            removeView();
        }

        public void onClose() {
            dismiss();
        }

        public void onDismiss() {
            dismiss();
        }

        public void notifyReward() {
            dismiss();
        }

        public void dismissHint() {
            dismiss();
        }
    }
}
