// Stand-in for the vivo mobilead SDK (internal interaction view factory, renamed package interaction): the plain ad has no interaction widget, so none is added and View.NO_ID is returned.
package interaction;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.ad.model.b;

import callback.VideoPresenter;

public final class AdViewFactory {
    private AdViewFactory() {
    }

    public static int addInteractionView(AdViewCallback callback, int index, b adData, Context context,
                                         ViewGroup container, VideoPresenter presenter) {
        return View.NO_ID;
    }
}
