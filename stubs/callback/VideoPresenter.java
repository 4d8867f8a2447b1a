// Stand-in for the vivo mobilead SDK (internal video interaction presenter, renamed package callback): a plain overlay view for the video and the touch start/distance it measured (none here).
package callback;

import android.content.Context;
import android.view.View;

import com.vivo.ad.model.b;

import interaction.AdViewCallback;

public class VideoPresenter {
    private final View view;
    private double startX;
    private double startY;
    private double distance;

    public VideoPresenter(Context context, b adData, AdEventListener eventListener, AdViewCallback callback) {
        this.view = new View(context);
    }

    public View getView() {
        return view;
    }

    public double getStartX() {
        return startX;
    }

    public double getStartY() {
        return startY;
    }

    public double getDistance() {
        return distance;
    }
}
