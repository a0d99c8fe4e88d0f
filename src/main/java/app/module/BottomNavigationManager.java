/*
 * Builds the bottom-navigation tab modules from the app config and tracks the selected tab and the
 * tab badge data. init registers module classes from two loaders into IQfqModule.moduleMap and
 * picks a navigation list. It then parses each tab map into a QfqModuleConfig, creates and
 * initialises a module for it, and keeps only the valid ones. After that it maps the configured
 * default index onto the filtered list and preloads fragments that allow it. Tab dot items are
 * held in tabDotCache and persisted in MMKV under the same prefixed keys; getTabItem reads them
 * back. setSelectedList and setModuleFactory only affect modules if called before init.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.ad.model.AppConfig;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.popwindow.AdUtils;

import app.util2.ThreadUtils;

import ads.popwindow.PopWindowRegistry;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$app_charge;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$lib_charge;
import vip.qqf.common.utils.QfqStringUtil;

public class BottomNavigationManager {
    private final static String TAG = "\u0edf";
    private static final BottomNavigationManager INSTANCE = new BottomNavigationManager();
    /**
     * Shared prefix for both the MMKV keys and the tabDotCache keys, so memory and disk entries
     * line up.
     */
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";

    // 当前生效的模块
    private List<IQfqModule> modules = new ArrayList<>();
    // 当前选中的
    private int selectedIndex = 0;
    // 当前是否包含凸起模块
    private boolean hasProtruding = false;

    /**
     * Filled only by cacheTabDots and read by getTabItem; keys are the prefix plus dotKey, or the
     * prefix plus tabId when dotKey is empty.
     */
    private HashMap<String, TabItem> tabDotCache = new HashMap<>();

    /**
     * Resolution order: the factory is asked first, then a class registered in moduleMap under the
     * same name replaces that result, and the built-in web and mine modules are used only if both
     * gave nothing. A null config or an empty name yields null.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (null == config) {
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        IQfqModule target = null;
        if (null != moduleFactory) {
            target = moduleFactory.createByName(name);
        }

        Map<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> clazz = moduleMap.get(name);

            if (null != clazz) {
                try {
                    // An instantiation failure is swallowed, so target keeps whatever the factory
                    // returned.
                    target = clazz.newInstance();
                } catch (Exception e) {
                    //ignore
                }
            }
        }

        if (target == null) {
            final String channelModuleWeb = "QFQ_WEB";
            final String channelModuleMine = "QFQ_MINE";
            switch (name) {
                case channelModuleWeb:
                    target = new WebFragmentModule();
                    break;
                case channelModuleMine:
                    target = new MineFragmentModule();
                    break;
                default:
                    break;
            }
        }
        return target;
    }

    // 解析默认选中的下标
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        int selectedIndex = 0;
        List<Map<String, Object>> tabConfigList = navigationList.getList();
        int defaultIndex = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        // The legacy index is used only when it is positive and V2 is unset or zero. For example,
        // defaultIndex=2 with V2=0 gives 2, but with V2=1 it gives 1.
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }

        if (defaultIndexV2 >= 0) {

            // An index past the end of the list falls back to 0, as does a negative one; with a
            // null list any non-negative index is accepted.
            if (null == tabConfigList || defaultIndexV2 < tabConfigList.size()) {
                selectedIndex = defaultIndexV2;
            }
        }
        return selectedIndex;
    }


    /**
     * Optional; when null, only moduleMap and the built-in names can produce modules.
     */
    private ModuleFactory moduleFactory;
    private AppConfig navigationConfig;

    private BottomNavigationManager() {

    }

    /**
     * A list set here skips channel and review resolution in init.
     */
    public void setSelectedList(AppConfig.BottomNavigationList selectedList) {
        this.selectedList = selectedList;
    }

    private AppConfig.BottomNavigationList selectedList;

    private Method cachedMethod;

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    /**
     * The first channel entry whose channel list contains the device OAID wins. Without a match,
     * hasTurn chooses between the normal list and the review-period list, and either may be null.
     */
    private AppConfig.BottomNavigationList resolveNavigationList(AppConfig bean) {
        if (null == bean) {
            return null;
        }
        QfqStringUtil.toJson(bean);
        String oAid = AdUtils.getOaid();

        // 优先按渠道匹配底导配置
        AppConfig.BottomNavigationList selected = null;
        List<AppConfig.BottomNavigationList> channelNavigationList = bean.getChannelNavigationList();
        if (null != channelNavigationList) {
            for (AppConfig.BottomNavigationList item : channelNavigationList) {
                List<String> channel = item.getChannel();
                if (null != channel && channel.contains(oAid)) {
                    selected = item;
                    break;
                }
            }
        }
        if (null == selected) {
            if (PopWindowRegistry.getPopWindowApi().hasTurn()) {
                selected = bean.getBottomNavigationList();//采用默认的配置
            } else {
                selected = bean.getVerifyBottomNavigationList();//采用审核期间适用的底导
            }
        }
        return selected;
    }

    public AppConfig getNavigationConfig() {
        if (null == navigationConfig) {
            // Only a non-null template is cached, so a null result is fetched again on the next
            // call.
            navigationConfig = PopWindowRegistry.getPopWindowApi().getTemplate2();
        }
        return navigationConfig;
    }

    private void cacheTabDots(List<TabItem> result) {
        if (null == result || result.isEmpty()) {
            return;
        }
        //先判断缓存有没有，有即不覆盖
        for (TabItem item : result) {
            String key = "";
            // dotKey takes precedence over tabId when building the key.
            if (!TextUtils.isEmpty(item.dotKey)) {
                key = tabKeyPrefix + item.dotKey;
            } else if (!TextUtils.isEmpty(item.tabId)) {
                key = tabKeyPrefix + item.tabId;
            }

            String oldJsonResult = MMKV.defaultMMKV().decodeString(key, "");
            // A value already in MMKV wins over the new item, so data persisted earlier is loaded
            // into memory instead of being overwritten.
            if (TextUtils.isEmpty(oldJsonResult)) {//如果MMKV里面没有就提交、没有就缓存
                tabDotCache.put(key, item);
                MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(item));
            } else {
                //有的话直接提取然后缓存
                //不是空直接提取下来
                TabItem oldTabItem = QfqStringUtil.fromJson(oldJsonResult, TabItem.class);
                tabDotCache.put(key, oldTabItem);
            }
        }
    }

    public void postCacheTabDots(List<TabItem> result) {
        // Runs the caching on the main thread, so tabDotCache is only written there.
        ThreadUtils.postToMain(() -> cacheTabDots(result));
    }

    /**
     * Returns null until postCacheTabDots has filled the cache, or when no key matches. A
     * non-empty appUrl takes precedence over tabId.
     */
    public TabItem getTabItem(String appUrl, String tabId) {
        if (tabDotCache.isEmpty()) {
            return null;
        }
        String key = "";
        TabItem tabItem = null;
        if (!TextUtils.isEmpty(appUrl)) {
            // 跳过协议头后的第一个"/"之后的部分作为key
            String appInterface = appUrl.substring(appUrl.indexOf("/", 8) + 1);
            key = tabKeyPrefix + appInterface;
            tabItem = tabDotCache.get(key);
        } else if (!TextUtils.isEmpty(tabId)) {
            key = tabKeyPrefix + tabId;
            tabItem = tabDotCache.get(key);
        }
        return tabItem;
    }

    public static BottomNavigationManager getInstance() {
        return INSTANCE;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void init(Context context) {
        IQfqModuleLoader$$lib_charge lib = new IQfqModuleLoader$$lib_charge();
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        lib.loadInto(moduleMap);

        IQfqModuleLoader$$app_charge app = new IQfqModuleLoader$$app_charge();
        app.loadInto(moduleMap);
        modules = new ArrayList<>();
        // 解析可用模块
        if (this.selectedList == null) {
            // Resolved only once; later init calls reuse the same list.
            this.selectedList = resolveNavigationList(getNavigationConfig());
        }
        if (null != this.selectedList) {
            String logStr = "当前使用的配置:" + QfqStringUtil.toJson(this.selectedList);
            List<Map<String, Object>> list = this.selectedList.getList();
            if (null != list && !list.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(this.selectedList);
                int defaultId = 0;
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    String json = QfqStringUtil.toJson(map);
                    QfqModuleConfig temp = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        // Records the default config by identity. Invalid modules can be dropped,
                        // so the default is found later by object, not position. If temp is null,
                        // identityHashCode returns 0, which means no default.
                        defaultId = System.identityHashCode(temp);
                    }
                    if (null != temp) {
                        IQfqModule module = this.createModule(temp);
                        if (null != module) {
                            // isValid is checked only after init has seen the config.
                            module.init(context, temp);

                            if (module.isValid()) {
                                // One valid protruding module is enough to set the flag.
                                if (temp.isProtruding()) {
                                    hasProtruding = true;
                                }
                                this.modules.add(module);
                            }
                        }
                    }
                }
                // Maps the default onto the filtered list. With 4 tabs, default 2 and tab 1
                // invalid, the default ends up at index 1. The match only succeeds if getConfig
                // returns the same object that was passed to init.
                for (int i = 0; i < this.modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    if (defaultId != 0) {
                        int hashCode2 = System.identityHashCode(config);
                        if (hashCode2 == defaultId) {
                            selectedIndex = i;
                        }
                    }
                    if (config.isSupportPreloading()) {
                        // Preloads only where the config allows it. The flag is true for modules
                        // other than selectedIndex as it stands at this point in the loop.
                        module.attachFragment(context, this.selectedIndex != i);
                    }
                }
            }
        } else {
            // Reached when no explicit, channel, default or review list could be resolved; modules
            // stays empty.
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    public boolean hasProtrudingModule() {
        return hasProtruding;
    }


    public List<IQfqModule> getModules() {
        // Returns the live list, not a copy.
        return modules;
    }


    /**
     * 用于创建页面实例化
     */
    public interface ModuleFactory {
        /**
         * Returning null leaves the choice to moduleMap and the built-in names; a class registered
         * in moduleMap replaces any module returned here.
         */
        IQfqModule createByName(String name);
    }

    public static boolean isDebug() {
        return false;
    }

}
