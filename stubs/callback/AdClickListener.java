// Stand-in for the vivo mobilead SDK (internal widget click listener with shake data, renamed package callback): told of clicks that carry distance and force.
package callback;

import android.view.View;

public interface AdClickListener extends AdEventListener {
    void onAdClick(View view, int clickX, int clickY, int clickW, int clickH,
                   double distance, double shakeForce, boolean isShake,
                   int shakeAngle, com.vivo.mobilead.model.a.b clickType);
}
