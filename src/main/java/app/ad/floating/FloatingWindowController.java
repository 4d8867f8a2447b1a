/*
 * Operations the floating-ad manager exposes: tracking activities, moving the view between them,
 * showing it and setting its click.
 */
package app.ad.floating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatingWindowController {

    void trackActivity(Activity activity);

    void untrackActivity(Activity activity);

    void attachToActivity(Activity activity);

    void detach(Activity activity);

    void setClickListener(View.OnClickListener listener);

    void show(Context context);

    void remove();
}
