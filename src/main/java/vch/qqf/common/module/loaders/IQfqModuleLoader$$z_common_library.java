/*
 * Adds the common library's module ids to the shared map with plain put calls. An id repeated in
 * another registry ends up with whichever registry ran last.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.modules.AboutUsModule;
import app.modules.CameraZoomModule;
import app.modules.FontZoomModule;
import app.modules.HabitModule;
import app.modules.MineModule;
import app.modules.SettingModule;
import app.modules.SlewingModule;
import app.modules.WeightModule;
import vch.qqf.common.module.IQfqModule;

/**
 * Module registry for the common library: each @QfqModuleAnnotation id in app/modules maps to its
 * class.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_about_us", AboutUsModule.class);
        // Two ids, QFQ_SETTING and native_netflow_setting, both map to SettingModule.
        map.put("QFQ_SETTING", SettingModule.class);
        map.put("native_netflow_setting", SettingModule.class);
        map.put("QFQ_MINE", MineModule.class);
        map.put("native_camera_zoom", CameraZoomModule.class);
        map.put("native_habit", HabitModule.class);
        map.put("native_font_zoom", FontZoomModule.class);
        map.put("native_slewing", SlewingModule.class);
        map.put("native_weight", WeightModule.class);
    }
}
