package app.ui.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.home.AppResources;
import app.util.ScreenUtil;
import app.qfq.ui.R;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;

/** The main screen's pager shows one tab a module, finds modules by name and URL, and switches tabs. */
@RunWith(RobolectricTestRunner.class)
public class BottomTabBarTest {

    public static class HostActivity extends FragmentActivity {
        QfqPagerView pager;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(android.R.style.Theme_DeviceDefault);
            super.onCreate(savedInstanceState);
            pager = new QfqPagerView(this);
            setContentView(pager);
        }
    }

    static class PageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    private static IQfqModule module(Activity activity, String json) {
        PageModule module = new PageModule();
        module.init(activity, QfqStringUtil.fromJson(json, QfqModuleConfig.class));
        return module;
    }

    @Test
    public void tabsAreBuiltFromTheModulesAndSwitchOnSelection() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        QfqPagerView pager = activity.pager;
        BottomTabBar bar = pager.findViewById(R.id.bottom_tab_view);
        assertNotNull(bar);
        assertNotNull(pager.findViewById(R.id.fragment_container));

        List<IQfqModule> modules = new ArrayList<>();
        modules.add(module(activity, "{\"name\":\"QFQ_WEB\",\"title\":\"首页\",\"url\":\"https://web.example/app/home\"}"));
        modules.add(module(activity, "{\"name\":\"QFQ_MINE\",\"title\":\"我的\",\"url\":\"https://web.example/app/mine\"}"));
        bar.setData(modules);
        ShadowLooper.idleMainLooper();

        assertEquals(2, pager.getPageSize());
        assertEquals(2, bar.getChildCount());
        TextView title = bar.getChildAt(1).findViewById(AppResources.id.tv_name);
        assertEquals("我的", title.getText().toString());
        assertSame(modules.get(1), pager.findModule("QFQ_MINE"));
        assertEquals(1, pager.getModulePos("QFQ_MINE"));
        assertEquals(1, pager.findPositionByUrl("app/mine"));
        assertEquals(-1, pager.findPositionByUrl("app/none"));

        assertEquals(0, pager.getCurPageIndex());
        assertTrue(modules.get(0).isShowing());
        pager.setCurPage(1);
        ShadowLooper.idleMainLooper();
        assertEquals(1, pager.getCurPageIndex());
        assertTrue(modules.get(1).isShowing());
    }

    @Test
    public void secondSetDataBuildsTabsForTheNewList() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        BottomTabBar bar = activity.pager.findViewById(R.id.bottom_tab_view);
        List<IQfqModule> first = new ArrayList<>();
        first.add(module(activity, "{\"name\":\"QFQ_WEB\",\"title\":\"首页\"}"));
        first.add(module(activity, "{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}"));
        bar.setData(first);
        ShadowLooper.idleMainLooper();

        List<IQfqModule> second = new ArrayList<>();
        second.add(module(activity, "{\"name\":\"QFQ_WEB\",\"title\":\"首页\"}"));
        second.add(module(activity, "{\"name\":\"QFQ_MINE\",\"title\":\"我的\",\"protruding\":true}"));
        bar.setData(second);
        ShadowLooper.idleMainLooper();

        assertEquals(2, bar.getChildCount());
        View icon = bar.getChildAt(1).findViewById(AppResources.id.iv_icon);
        assertEquals(ScreenUtil.dpToPx(activity, 48), icon.getLayoutParams().height);
    }
}
