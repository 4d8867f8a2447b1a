// Stand-in for the vivo mobilead SDK (internal widget click listener, renamed package callback): told when an ad widget is clicked.
package callback;

import android.view.View;

public interface AdEventListener {
    void onAdClick(View view, int clickX, int clickY, int clickW, int clickH,
                   boolean isAcceptCoupon, com.vivo.mobilead.model.a.b clickType);
}
