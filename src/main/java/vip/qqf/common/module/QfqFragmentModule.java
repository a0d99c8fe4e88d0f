package vip.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.qfq.ui.R;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment in the host activity's fragment_container: added the first
 * time it is attached or selected, then shown while selected and hidden otherwise.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;
    // set once the add is committed: the commit runs later, so isAdded() is still false meanwhile
    private boolean addCommitted;

    /**
     * May return null when the config gives nothing to show; the module is then not valid.
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentActivity activity = findActivity(context);
        Fragment page = getFragment();
        if (activity == null || page == null) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        if (manager.isDestroyed()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (!page.isAdded() && !addCommitted) {
            transaction.add(R.id.fragment_container, page);
            addCommitted = true;
        }
        if (hidden) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * A selected module shows its page (adding it if needed); an unselected one hides a page it
     * has added.
     */
    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byClick) {
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        } else if (fragment != null && (fragment.isAdded() || addCommitted)) {
            attachFragment(context, true);
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean click) {
        if (config == null) {
            return;
        }
        QfqStatistics.create("bottomTab")
                .params("tab_name", config.getTitle())
                .params("tab_event", click ? "点击" : "默认选中")
                .send();
    }

    private Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
