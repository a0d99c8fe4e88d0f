package vip.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment base that tracks whether the page is seen: resumed, not hidden and, inside a pager,
 * the current page. onFragmentVisible is called on each change.
 */
public class QfqBaseFragment extends Fragment {
    protected boolean isVisible;

    public void onFragmentVisible(boolean isVisibleToUser) {
    }

    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed() && getUserVisibleHint());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser && isResumed() && !isHidden());
    }
}
