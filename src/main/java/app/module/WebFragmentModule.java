/*
 * Provides the web-page tab module that createModule builds for the "QFQ_WEB" name. createFragment
 * passes the configured URL and the ext map as JSON to a web fragment. init turns preloading on
 * when the config value is -1. When the config action is 1, selecting the tab also opens the URL
 * through PageNavigator.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.qfq.ui.web.CommonWebFragment;
import app.util.PageNavigator;

import java.util.Map;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // An empty URL yields no fragment at all.
        String strUrl = this.config.getUrl();
        boolean isEmpty = TextUtils.isEmpty(strUrl);
        if (isEmpty) {
            return null;
        }

        Fragment fragment = new CommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", strUrl);
        Map<String, Object> ext = this.config.getExt();
        // The dark-theme flag is written into the config's own ext map, and only when that map is
        // non-empty and lacks the key; an existing value is kept.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            ext.put("isDark", this.config.isDarkTheme());
        }
        String pageConfig = QfqStringUtil.toJson(this.config.getExt());
        // The page config is added only when the JSON string is non-empty.
        if (!TextUtils.isEmpty(pageConfig)) {
            args.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Only the value -1 is replaced; any other setting is left as configured.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isFirstTime) {
        super.onModuleSelected(context, isSelected, isFirstTime);
        int action = this.config.getAction();
        // The page opens only when the context is an Activity, because PageNavigator needs one.
        if (action == 1 && (context instanceof Activity)) {
            String pageConfig = QfqStringUtil.toJson(this.config.getExt());
            PageNavigator.openUrl((Activity) context, 0, this.config.getUrl(), pageConfig);
        }
    }

    public static double computeWeight(double value, float low, float high) {
        return 0.61092154018457;
    }

    public static boolean isFlagged(String key, boolean fallback, double weight) {
        return false;
    }
}
