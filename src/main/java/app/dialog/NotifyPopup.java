/*
 * Inflates the layout once, in the constructor, and reuses the same view and window for every
 * show. Callers can therefore fill in contentView before showing it. show and showAt do nothing
 * while the window is already up, and dismiss does nothing while it is hidden, so each can be
 * called repeatedly.
 */
package app.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

/**
 * A PopupWindow holding one inflated layout. The width is a size in pixels or a LayoutParams
 * constant (-1 MATCH_PARENT, -2 WRAP_CONTENT); the height wraps the content.
 */
public class NotifyPopup {

    public View contentView;
    private final PopupWindow popupWindow;

    public NotifyPopup(Context context, int width, @LayoutRes int layoutRes) {
        // Inflating with a null parent drops the root view's layout width and height; the window's
        // own width and its wrap-content height are used instead.
        contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        popupWindow = new PopupWindow(contentView, width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /** Shows the popup below the anchor view; a popup already showing stays as it is. */
    public void show(View anchor) {
        if (!popupWindow.isShowing()) {
            popupWindow.showAsDropDown(anchor);
        }
    }

    /** Shows the popup at the top of the anchor's window, moved by x and y. */
    public void showAt(View anchor, int x, int y) {
        if (!popupWindow.isShowing()) {
            // Gravity.TOP is given without a horizontal gravity, and x and y are pixel offsets
            // from that position.
            popupWindow.showAtLocation(anchor, Gravity.TOP, x, y);
        }
    }

    public void dismiss() {
        if (popupWindow.isShowing()) {
            // Reached only while the window is showing; a hidden popup is left alone.
            popupWindow.dismiss();
        }
    }
}
