package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.image.module.IdPhotoMessageModule;
import vch.qqf.image.module.PhotoLocationModule;
import vch.qqf.image.module.TabPlaceholderModule;

/**
 * Module registry for the image app: each @QfqModuleAnnotation id in vch/qqf/image/module maps to
 * its class.
 */
public class IQfqModuleLoader$$image implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_set_photo_location", PhotoLocationModule.class);
        map.put("native_set_id_photo_message", IdPhotoMessageModule.class);
        map.put("tab_placeholder", TabPlaceholderModule.class);
    }
}
