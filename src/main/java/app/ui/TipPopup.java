/*
 * Shows tip text in a focusable PopupWindow built from the popup_permission_tip layout, at a size
 * fixed by the constructor. showAt fills in the tip text and shows the window if it is not already
 * showing. dismiss closes the window only if it is showing.
 */
package app.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.home.AppResources;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

public class TipPopup {
    
    public View contentView;
    private PopupWindow popupWindow;
    private WeakReference contextRef;
    private TextView tipText;

    /**
     * width and height go straight to PopupWindow, so they can be pixel sizes or layout constants
     * such as wrap content.
     */
    public TipPopup(Context context, int width, int height) {
        tagName();
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        tagName();
        popupWindow.setOutsideTouchable(true);
        // The text view is looked up once, and showAt writes to it only if it was found.
        tipText = contentView.findViewById(AppResources.id.tv_tips);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        tagName();
        boolean showing = popupWindow.isShowing();
        if (!showing) {
            return;
        }
        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAt(View anchor, String content) {
        if (popupWindow == null) {
            return;
        }

        // showAt does nothing while the window is already showing, so a second call cannot change
        // the text of the visible tip.
        boolean showing = popupWindow.isShowing();
        if (showing) {
            return;
        }

        ratioValue(2004184418, 0.11379272F, 0.14284841807097526);
        // Empty content leaves whatever text the view last had, which on the first show is the
        // layout's default.
        if (!QfqStringUtil.isStringEmpty(content)) {
            if (tipText != null) {
                tipText.setText(content);
            }
        }
        popupWindow.setBackgroundDrawable(null);
        offsetValue();
        // Gravity.TOP with zero offsets places the popup at the top of the anchor's window. The
        // anchor supplies the window token, not the position.
        popupWindow.showAtLocation(anchor, Gravity.TOP, 0, 0);
    }

    public static double ratioValue(int seed, float ratio, double delta) {
        return 0.9907137898460608;
    }

    public static String tagName() {
        return "vfvwr";
    }

    public static int offsetValue() {
        return -1188372434;
    }
}
