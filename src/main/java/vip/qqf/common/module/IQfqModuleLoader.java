package vip.qqf.common.module;

import java.util.Map;

/**
 * Puts a library's module classes into the module map under their names.
 */
public interface IQfqModuleLoader {
    void loadInto(Map<String, Class<? extends IQfqModule>> map);
}
