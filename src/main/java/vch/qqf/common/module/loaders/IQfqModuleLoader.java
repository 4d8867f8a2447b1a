/*
 * Each implementation adds its own id-to-class pairs into the map it is handed.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers a library's @QfqModuleAnnotation modules under their ids.
 */
public interface IQfqModuleLoader {
    void loadInto(Map<String, Class<? extends IQfqModule>> map);
}
