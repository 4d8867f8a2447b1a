/*
 * Builds its children in code rather than from a layout: an image, a title and a reload text view,
 * stacked vertically and centred, with each exposed as a public field so the web view can fill in
 * the image and title for the error. The reload button gets a resource id and a fixed label here.
 */
package app.sdk.core.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.sdk.core.AppResources;

/**
 * The error page that the web views (SwipeWebView, RefreshWebView) show over a page that failed
 * to load: an image and a title, which the web view sets for the kind of error, and a reload
 * button (id reloadPageBtn), whose click the host page sets. It starts hidden.
 */
public class NetworkErrorView extends LinearLayout {
    public ImageView errorImage;
    public TextView errorTitle;
    public TextView reloadButton;

    public NetworkErrorView(Context context) {
        this(context, null);
    }

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // Being clickable, it consumes touches, so taps on the error page do not reach the web
        // content beneath it.
        setClickable(true);
        errorImage = new ImageView(context);
        addView(errorImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        errorTitle = new TextView(context);
        errorTitle.setGravity(Gravity.CENTER);
        addView(errorTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        reloadButton = new TextView(context);
        // The id lets a host find the button with findViewById to set its click listener.
        reloadButton.setId(AppResources.id.reloadPageBtn);
        reloadButton.setGravity(Gravity.CENTER);
        reloadButton.setText(AppResources.string.qfq_h8_reload);
        addView(reloadButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Stays hidden until the web view shows it for a failed load.
        setVisibility(GONE);
    }
}
