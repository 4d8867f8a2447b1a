package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * Module registry for the image library. No class in the tree carries @QfqModuleAnnotation for it,
 * so nothing is registered.
 */
public class IQfqModuleLoader$$image implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
    }
}
