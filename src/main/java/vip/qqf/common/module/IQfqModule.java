package vip.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import vip.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-navigation module (tab) built from a QfqModuleConfig.
 */
public interface IQfqModule {
    /**
     * Module name to class, filled by the IQfqModuleLoader classes and by registrations;
     * classes need a public no-arg constructor.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Class names of activities over which no background splash is started.
     */
    Set<String> splashWhiteList = new CopyOnWriteArraySet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    /**
     * The same instance that was passed to init.
     */
    QfqModuleConfig getConfig();

    /**
     * Adds the module's page to the host activity, hidden or shown.
     */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean selected, boolean byClick);

    boolean isShowing();

    /**
     * Reports the tab as shown, by a click or by default selection.
     */
    void statistics(boolean click);
}
