/*
 * Receives step-count updates; true from shouldRemove unregisters it after notification.
 */
package app.step;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepCountListener {

    default boolean shouldRemove(){
        return false;
    }

    void onStepChanged(StepCountChangeModel changeModel);
}
