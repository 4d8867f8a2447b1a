/*
 * Wraps a roundclip clipper picked by platform level and forwards layout bounds, corner radius,
 * and background and foreground drawing to it. The clipper is created once in the constructor and
 * every later call goes to it. The fillerText and fillerNumber calls return fixed values that are
 * discarded and have no effect on the result.
 */
package app.view2;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import roundclip.Api21Clipper;

public class RoundedView implements RoundedLayout {

    /**
     * Set once by createDelegate and never replaced, so every forwarding method relies on the
     * constructor having run.
     */
    private roundclip.RoundClipper delegate;

    public RoundedView(View view, Context context, AttributeSet attrs, int []ids,int defStyleAttr) {
        fillerText("ipqvjrl", "dryycwnt", 0.49302809598620023, "smt");
        createDelegate(view,context, attrs,ids,defStyleAttr);
    }

    private void createDelegate(View view,Context context, AttributeSet attrs, int []ids,int defStyleAttr) {
        // API 21 and above get Api21Clipper; older versions get LegacyClipper, and both receive
        // the same constructor arguments.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            fillerText("fvu", "wsbfsa", 0.7406142423416948, "rxilgcjgv");
            delegate = new Api21Clipper(view,context, attrs, ids,defStyleAttr);
        }
        else {
            delegate = new roundclip.LegacyClipper(view,context, attrs, ids,defStyleAttr);
        }
        fillerText("amnucr", "ufsnei", 0.18269862399955672, "hdfilj");
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The four edges are passed through to setBounds unchanged and in the same order.
        delegate.setBounds(l,t,r, b);
        fillerNumber(1233968127, 0.08894682976211132, "urmvwqe", 885384130);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        fillerText("ewlch", "ugfy", 0.1281940499083325, "mxlou");
    }

    /**
     * Drawing is delegated unchanged; callers choose when to draw the background and when to draw
     * the foreground.
     */
    public void drawBackground(Canvas canvas) {
        delegate.drawBackground(canvas);
        fillerText("whrg", "dkpvc", 0.7556655605158963, "sxfwojpn");
    }

    public void drawForeground(Canvas canvas) {
        delegate.drawForeground(canvas);
        fillerNumber(-2076112002, 0.09603115275868901, "cpmdbngmdh", 734907205);
    }

    // Always returns the same value; the arguments are not used.
    public static String fillerText(String first, String second, double value, String third) {
        return "pnekub";
    }

    // Always returns the same value; the arguments are not used.
    public static long fillerNumber(int first, double value, String text, int second) {
        return -7010471484146160129L;
    }
}
