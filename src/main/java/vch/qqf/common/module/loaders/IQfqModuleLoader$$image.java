/*
 * Fills the shared id-to-class map with the image app's modules. Several ids share a class. The
 * four native_main_plus_* ids all give MainPlusSkillModule, and the single and three variants
 * likewise give SingleSkillModule and ThreeSkillModule. The class alone therefore does not tell
 * which id chose it.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.image.module.BgReplaceModule;
import vch.qqf.image.module.CombineImageModule;
import vch.qqf.image.module.IdPhotoHistoryModule;
import vch.qqf.image.module.IdPhotoMessageModule;
import vch.qqf.image.module.IdPhotoSettingModule;
import vch.qqf.image.module.MainPlusSkillModule;
import vch.qqf.image.module.PhotoLocationModule;
import vch.qqf.image.module.SingleBgModule;
import vch.qqf.image.module.SingleSkillModule;
import vch.qqf.image.module.TabPlaceholderModule;
import vch.qqf.image.module.ThreeSkillModule;

/**
 * Module registry for the image app: each @QfqModuleAnnotation id in vch/qqf/image/module maps to
 * its class.
 */
public class IQfqModuleLoader$$image implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        // put replaces any class already stored under the same id, so when registries share an id,
        // the one run last wins. No error or warning is raised.
        map.put("native_set_bg_replace", BgReplaceModule.class);
        map.put("native_combine_image", CombineImageModule.class);
        map.put("native_set_id_photo_history", IdPhotoHistoryModule.class);
        map.put("native_set_id_photo_message", IdPhotoMessageModule.class);
        map.put("native_set_id_photo_setting", IdPhotoSettingModule.class);
        // Four ids map to one class, but the map still keeps each id as its own key.
        map.put("native_main_plus_hairstyle", MainPlusSkillModule.class);
        map.put("native_main_plus_fix", MainPlusSkillModule.class);
        map.put("native_main_plus_age", MainPlusSkillModule.class);
        map.put("native_main_plus_comic", MainPlusSkillModule.class);
        map.put("native_set_photo_location", PhotoLocationModule.class);
        map.put("native_single_bg", SingleBgModule.class);
        map.put("native_single_hairstyle", SingleSkillModule.class);
        map.put("native_single_fix", SingleSkillModule.class);
        map.put("native_single_age", SingleSkillModule.class);
        map.put("native_single_comic", SingleSkillModule.class);
        // tab_placeholder is the only id here without the native_ prefix.
        map.put("tab_placeholder", TabPlaceholderModule.class);
        map.put("native_three_hairstyle", ThreeSkillModule.class);
        map.put("native_three_fix", ThreeSkillModule.class);
        map.put("native_three_age", ThreeSkillModule.class);
        map.put("native_three_comic", ThreeSkillModule.class);
    }
}
