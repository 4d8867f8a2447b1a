/*
 * Resizes the activity's content view as the soft keyboard opens and closes. attach builds an
 * instance that registers a global layout listener on the first child of the android.R.id.content
 * frame, and detach removes it. On each layout pass the height of the window's visible frame is
 * compared with the previous one, and only a change triggers a new height: the frame height minus
 * the keyboard height, or MATCH_PARENT once the keyboard counts as closed. Status and navigation
 * bar sizes are read from the platform's dimension resources by name.
 */
package ads3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 布局高度随软键盘自动调整
 *
 */
public class LayoutHeightAdjuster {


    /**
     * Names of dimension resources in the android package, resolved at runtime by
     * getDimensionByName.
     */
    private static final String NAVIGATION_BAR_HEIGHT_KEY = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_KEY = "navigation_bar_width";
    private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";

    /**
     * Status bar height in pixels, read once at construction and added back to the keyboard-open
     * height on KitKat and later.
     */
    private int statusBarHeight = 0;
    /**
     * Visible frame height from the previous layout pass; starting at 0 means the first pass with
     * a nonzero visible height always recomputes.
     */
    private int lastVisibleHeight = 0;
    private int navigationBarHeight = 0;

    private View contentView;
    /**
     * The content view's own params object, changed in place by setContentHeight.
     */
    private FrameLayout.LayoutParams contentLayoutParams;
    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

    public static LayoutHeightAdjuster attach(Activity activity) {
        return new LayoutHeightAdjuster(activity);
    }

    private LayoutHeightAdjuster(final Activity activity) {

        this.statusBarHeight = getStatusBarHeight(activity);

        //resize content view
        FrameLayout layout = (FrameLayout) activity.findViewById(android.R.id.content);
        // If the content frame has no child yet, the constructor returns early, no listener is
        // registered and detach later does nothing.
        contentView = layout.getChildAt(0);
        if (contentView == null) {
            return;
        }
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        // Runs on every layout pass of the tree, including passes caused by setContentHeight;
        // since those leave the visible frame unchanged, the lastVisibleHeight check keeps them
        // from resizing again.
        globalLayoutListener = () -> {
            onLayoutChanged(layout, activity);
        };
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    /**
     * 解绑
     */
    public void detach() {
        // Any exception during removal, such as from an observer that is no longer alive, is
        // ignored.
        try {
            if (globalLayoutListener != null && contentView != null &&
                    contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
            }
        } catch (Exception ignore) {
        }
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        // Fills r with the part of the window not covered by system windows such as the keyboard.
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }


    private void setContentHeight(int height) {
        // Requests layout only when the height actually changes.
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT_KEY);
    }

    private void onLayoutChanged(FrameLayout layout, Activity activity) {
        int resultHeight;
        int mountKeyboardHeight;
        int screenHeight = layout.getRootView().getHeight();
        int rectHeight = layout.getHeight();
        //当前可视区域高度
        int currentVisibleHeight = getVisibleHeight();

        if (currentVisibleHeight != lastVisibleHeight) {
            lastVisibleHeight = currentVisibleHeight;

            //计算键盘高度
            mountKeyboardHeight = rectHeight - currentVisibleHeight;

            // In multi-window mode any positive difference counts as an open keyboard, and the
            // result equals the visible height itself.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (mountKeyboardHeight > 0) {
                    //打开键盘
                    resultHeight = rectHeight - mountKeyboardHeight;
                } else {
                    //关闭键盘
                    resultHeight = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                setContentHeight(resultHeight);
            } else {
                //判断键盘是否弹出
                if (mountKeyboardHeight > (rectHeight / 4)) {
                    //加上状态栏高度
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // Reached only when the keyboard covers more than a quarter of the frame:
                        // with a frame of 2000 the threshold is 500, so 800 qualifies, and with a
                        // 60 pixel status bar the height becomes 2000 - 800 + 60 = 1260.
                        resultHeight = rectHeight - mountKeyboardHeight + statusBarHeight;
                    } else {
                        resultHeight = rectHeight - mountKeyboardHeight;
                    }
                } else {
                    //不留空隙,恢复
                    resultHeight = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                // A difference at or below a quarter of the frame resets the height to
                // MATCH_PARENT.
                setContentHeight(resultHeight);
            }
        }
    }

    /**
     * 判断是否存在导航栏
     */
    private static boolean hasNavigationBar(Activity activity) {
        // Any extra width or height in the real screen size beyond the app's display size is taken
        // as a navigation bar; before KitKat the real metrics stay zero, so the result is false.
        WindowManager wm = activity.getWindowManager();
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(metrics);
        }

        int realWidth = metrics.widthPixels;
        int realHeight = metrics.heightPixels;

        metrics = new DisplayMetrics();
        display.getMetrics(metrics);

        int displayWidth = metrics.widthPixels;
        int displayHeight = metrics.heightPixels;

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, NAVIGATION_BAR_HEIGHT_KEY);
        }
        return 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, NAVIGATION_BAR_WIDTH_KEY);
        }
        return 0;
    }

    private static int getDimensionByName(Context context, String key) {
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws.
        int id = context.getResources().getIdentifier(key, "dimen", "android");

        return context.getResources().getDimensionPixelSize(id);
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }
}
