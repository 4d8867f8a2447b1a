// Stand-in for the vivo mobilead SDK (internal base of the ad dialogs, renamed package dialog): a Dialog holding the ad data and the shared views; on first show it builds its views (initViews, initCloseButton, setupLogo, renderAd), then shows.
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.model.b;
import com.vivo.ad.model.t;
import com.vivo.ad.view.v;

import callback.AdEventListener;
import callback.MediaCallback;
import lifecycle.AdLifecycleListener;

public abstract class BaseAdDialog extends Dialog {
    protected b adData;
    protected t adProductParams;
    protected AdParams adParams;
    protected String basePosId;
    protected AdEventListener eventListener;
    protected AdLifecycleListener lifecycleListener;
    protected int adType;

    protected v videoContainer;
    protected LinearLayout contentContainer;
    protected View adContentView;
    protected View closeButton;
    protected View logoView;
    protected MediaCallback mediaCallback;
    protected TextView nameView;
    protected TextView descView;
    protected TextView sizeView;
    protected TextView versionView;
    /** Extra width (dp) asked for by a subclass whose close button sits beside the card. */
    protected int widthOffset;
    private boolean viewsBuilt;

    public BaseAdDialog(Context context, b adData, t adProductParams, AdParams adParams, String posId,
                        AdEventListener eventListener, AdLifecycleListener lifecycleListener, int adType) {
        super(context);
        this.adData = adData;
        this.adProductParams = adProductParams;
        this.adParams = adParams;
        this.basePosId = posId;
        this.eventListener = eventListener;
        this.lifecycleListener = lifecycleListener;
        this.adType = adType;
        contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        adContentView = contentContainer;
    }

    public abstract void initViews();

    public abstract void initCloseButton();

    public abstract void renderAd();

    /** Puts the "Ad" mark on the video container. */
    public void setupLogo(b adData, Context context) {
        TextView logo = new TextView(context);
        logo.setText("Ad");
        logoView = logo;
        if (videoContainer != null) {
            videoContainer.addView(logoView);
        } else {
            contentContainer.addView(logoView);
        }
    }

    public void adjustWidthOffset(int offset) {
        this.widthOffset = offset;
    }

    @Override
    public void show() {
        if (!viewsBuilt) {
            viewsBuilt = true;
            initViews();
            initCloseButton();
            setupLogo(adData, getContext());
            renderAd();
        }
        super.show();
    }
}
