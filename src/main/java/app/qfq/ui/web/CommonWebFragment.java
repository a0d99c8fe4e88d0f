/*
 * Web page fragment that tracks whether it is on screen, and allows pull-to-refresh only while the
 * page sits at its top. Pause, resume and hide callbacks go through updateVisible, which calls
 * onFragmentVisible, and so onShow2 or onHide, only when the state really changes. applyPageConfig
 * installs the scroll listener that switches the SafeWebView's refresh layout on and off.
 * onCreateView sets text zoom and mixed-content mode on the web view and passes it to
 * ScreenCaptureGuard.
 */
package app.qfq.ui.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.popup.SafeWebView;
import com.adsdk.core.module.ui.fragment.WebPageFragment;
import app.ad.model.PageUiConfig;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.core.QfqInitManager;

import app.util.ScreenCaptureGuard;

import oaid.config.OaidConfig;

import jsbridge.MainJsBridge;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebPageFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    public boolean visible;

    /**
     * Repeats are ignored, so onPause followed by onHiddenChanged(true) gives one hide callback,
     * not two.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }


    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is false only when the page cannot move up, that is, when it is
        // scrolled to the top.
        boolean noScroll = !getWebViewInstance().canScrollVertically(-1);

        if (noScroll) {
            // Each branch calls setSwipeRefreshLayout only when the enabled state must flip, so
            // ordinary scrolling does not call it on every event.
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((SafeWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        } else {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SafeWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "[" + this.getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String text = "[" + this.getTag() + "]onCreateView";


        View root = super.onCreateView(inflater, container, savedInstanceState);

        OaidConfig config = QfqInitManager.getInstance().getConfig();
        // Mode 0 is WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, and it is set only when a config
        // exists and reports isSecure().
        if (config != null && config.isSecure()) {
            getWebViewInstance().getSettings().setMixedContentMode(0);
        }

        getWebViewInstance().getSettings().setTextZoom(100);

        ScreenCaptureGuard.detachView(getWebViewInstance());
        return root;
    }

    public void onFragmentVisible(boolean visible) {
        String text = "[" + this.getTag() + "]onFragmentVisible:[visible=" + visible + "]";

        this.visible = visible;
        if (visible) {
            onShow2();
        } else {
            onHide();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        String text = "[" + this.getTag() + "]onHiddenChanged:" + hidden;
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();

        updateVisible(false);
        String text = "[" + this.getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment that resumes while still hidden, such as an unselected tab, stays marked
        // invisible.
        updateVisible(!isHidden());

        String text = "[" + this.getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();

        String text = "[" + this.getTag() + "]onStop";
    }

    @Override
    public void applyPageConfig(PageUiConfig pageUiConfig) {
        super.applyPageConfig(pageUiConfig);
        // Pull-to-refresh defaults to allowed when there is no page config or no button info.
        boolean allowPull = pageUiConfig == null || pageUiConfig.getButtonInfo() == null || pageUiConfig.getButtonInfo().hasPullToRefresh();

        if (getSwipeRefreshLayout() != null && allowPull) {
            // If the page opens already scrolled down, refresh starts disabled until the listener
            // sees the page back at the top.
            if (getWebViewInstance().canScrollVertically(-1)) {
                ((SafeWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }

            getWebViewInstance().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY)
                    -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebViewInstance().addJavascriptInterface(new MainJsBridge(this, null), "DRQFQ");
    }

}
