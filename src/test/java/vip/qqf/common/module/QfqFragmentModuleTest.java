package vip.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.qfq.ui.R;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.utils.QfqStringUtil;

/** A fragment module's page is shown in fragment_container while selected, hidden after. */
@RunWith(RobolectricTestRunner.class)
public class QfqFragmentModuleTest {

    public static class HostActivity extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(android.R.style.Theme_DeviceDefault);
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(R.id.fragment_container);
            setContentView(container);
        }
    }

    static class PageModule extends QfqFragmentModule {
        final Fragment page = new Fragment();

        @Override
        public Fragment createFragment() {
            return page;
        }
    }

    @Test
    public void selectedPageIsShownInTheContainerAndHiddenWhenDeselected() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"QFQ_MINE\"}", QfqModuleConfig.class);
        PageModule module = new PageModule();
        module.init(activity, config);
        assertTrue(module.isValid());
        assertSame(config, module.getConfig());
        assertFalse(config.isSupportPreloading());

        module.onModuleSelected(activity, true, false);
        ShadowLooper.idleMainLooper();
        assertTrue(module.isShowing());
        assertTrue(module.page.isAdded());
        assertEquals(R.id.fragment_container, module.page.getId());
        assertFalse(module.page.isHidden());

        module.onModuleSelected(activity, false, false);
        ShadowLooper.idleMainLooper();
        assertFalse(module.isShowing());
        assertTrue(module.page.isHidden());
    }

    @Test
    public void pageDeselectedBeforeItsAddRanIsHidden() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        PageModule module = new PageModule();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"QFQ_MINE\"}", QfqModuleConfig.class));

        module.onModuleSelected(activity, true, false);
        module.onModuleSelected(activity, false, false);
        ShadowLooper.idleMainLooper();
        assertFalse(module.isShowing());
        assertTrue(module.page.isAdded());
        assertTrue(module.page.isHidden());
    }
}
