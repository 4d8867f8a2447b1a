/*
 * Supplies a new CameraZoomFragment for the module tagged "native_camera_zoom"; getZoomStep
 * ignores both arguments and always returns the same constant.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.QfqModuleAnnotation;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

/**
 * 缩放镜
 *
 */
@QfqModuleAnnotation(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static float getZoomStep(int priority, long suffix) {
        return 0.09454268F;
    }
}
