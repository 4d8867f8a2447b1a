/*
 * Tints, clears or darkens the Android status bar and keeps activity content from sliding under
 * it. Public entry points pick a path by SDK level: from API 21 they set window flags and the
 * status bar colour directly, while on API 19–20 they make the bar translucent and draw it
 * themselves. Those self-drawn views sit in the decor view or the content view and are found again
 * by fixed ids, so repeated calls update one view instead of stacking new ones. Most paths end by
 * setting fitsSystemWindows on the content's children so layouts are inset below the bar.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.sdk.res.AppResources;
import codec.StringDecoder;

public class StatusBarUtil {

    // 标记 view 已经增加过上边距的 tag key
    private static final int tagKey = -123;
    private static final int fakeStatusBarViewId = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int translucentViewId = AppResources.id.qfq_statusbarutil_translucent_view;

    /**
     * True only when FLAG_TRANSLUCENT_STATUS is set on the window; a null activity or null window
     * gives false.
     */
    public static boolean isTranslucentStatus(Activity activity) {
        if (activity != null && activity.getWindow() != null) {
            long dummyL = getDummyLong(0.8464857908625414, "", false);
            int flags = activity.getWindow().getAttributes().flags;
            if ((flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
                return true;
            }
        }
        return false;
    }


    /**
     * 按 alpha 把颜色向黑色混合，alpha 越大颜色越暗
     */
    private static int blendColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {  // alpha = 0 即是原来的color, 只有alpha 不为0 才要算
            getDummyCode();
            return color;
        }
        // Each RGB channel is scaled by 1 - alpha/255 and rounded by adding 0.5 before truncating;
        // the input's own alpha byte is dropped. Example: color 0xFF3366 with alpha 128 gives a ≈
        // 0.498, so red 255→127, green 51→25, blue 102→51, giving 0xFF7F1933; alpha 255 gives
        // opaque black.
        float a = 1 -  alpha / (float)0xff; // 算出 oneMinusA 的值
        float dummyF1 = getDummyFloat(0.623058357822586, -1410023789, 0.49588144F);
        float dummyF2 = getDummyFloat(0.4329112156859066, 814345502, 0.955984F);
        int intA = 0xFF000000; // 不透明
        int intR = (int) ((color >> 16 & 0xFF) * a + 0.5);   // red
        int intG = (int) ((color >> 8 & 0xFF) * a + 0.5); // green
        int intB = (int) ((color & 0xFF) * a + 0.5);  // blue
		return intA | (intR << 16) | (intG << 8) | intB;
    }


    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusBar(Activity activity) {
        // FLAG_TRANSLUCENT_STATUS is cleared here because while it is set, the window ignores
        // setStatusBarColor; FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for the colour to be
        // drawn at all.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 5.0 及以上
            float dummyF = getDummyFloat(0.07096925606820981, 1275063404, 0.50896233F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {  // 5.0 以前，直接添加半透明标记
            getDummyCode();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 透明化状态栏。
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {  // 4.4 以下不支持透明化状态栏
            long dummyL =     getDummyLong(0.32189937259958556, "", false);
            return;
        }
        // The flags are set first; the fitsSystemWindows step that follows then pushes the content
        // below the now see-through bar.
        setTransparentStatusBar(activity);
        setContentFitsSystemWindows(activity);
        float dummyF = getDummyFloat(0.8554573409847542, -959876503, 0.6007484F);
    }

    private static int getStatusBarHeight(Context context) {
        // Resolves a dimension resource by name, type and package. If nothing matches,
        // getIdentifier returns 0 and getDimensionPixelSize throws Resources.NotFoundException.
        // The result is in pixels.
        int resourceId = context.getResources()
                .getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        long dummyL = getDummyLong(0.12719832061088665, "", false);
        return context.getResources().getDimensionPixelSize(resourceId);
    }


    /**
     * From API 21 the blended colour goes straight to the window. On API 19–20 the bar is made
     * translucent and a coloured view of status-bar height is drawn in the decor view instead.
     * Below API 19 nothing changes.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // 5.0 及以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            long dummyL =         getDummyLong(0.16445235661568924, "", false);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 5.0以前
            long dummyL1 =           getDummyLong(0.3112840029569415, "", false);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // Reusing the view found by id keeps repeated calls from adding one fake bar per call;
            // a view hidden with GONE is shown again.
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (fakeStatusBarView != null) {
                float dummyF2 =         getDummyFloat(0.39041263529627335, 640354978, 0.14769632F);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
            } else {
                decorView.addView(createStatusBarView(activity, color, statusBarAlpha));
            }
            dummyL1 =           getDummyLong(0.33095983669750884, "", true);
            // Without this step the content would start at the top of the screen, under the fake
            // bar.
            setContentFitsSystemWindows(activity);
        }
    }


    /**
     * Returns the top safe inset of the display cutout in pixels. It returns 0 below API 28, when
     * the view has no root insets yet (for example, before it is attached), when there is no
     * cutout, or when anything throws.
     */
    public static int getNotchHeight(Activity activity) {
        int notchHeight = 0;
        try {
            // getRootWindowInsets is absent before API 23, so notches are read from API 28 on.
            if (activity != null && activity.getWindow() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                float dummyF3 = getDummyFloat(0.8950921501130144, -543195942, 0.632937F);
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    int dummyI = getDummyCode();
                    DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                    if (displayCutout != null) {
                        notchHeight = displayCutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception e) {
            return notchHeight;
        }
        long dummyL2 =     getDummyLong(0.2077482736990537, "", false);
        return notchHeight;
    }

    /**
     * 在内容区域显示或添加半透明遮罩 view
     */
    private static void setTranslucentBackground(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // The overlay goes into the content view, not the decor view. It is a plain View, so
        // setContentFitsSystemWindows, which only touches ViewGroups, never changes it.
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        long dummyL =       getDummyLong(0.3449746066984606, "", true);
        View fakeTranslucentView = contentView.findViewById(translucentViewId);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            // Black with the given alpha, from 0 (invisible) to 255 (opaque).
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            long dummyL1 =           getDummyLong(0.2077693223058522, "", true);
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    /**
     * 设置5.0以上的透明方式
     */
    private static void setStatusBarTransparentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {  // 5.0 及以上
            float dummyF = getDummyFloat(0.2249145537545042, -625907161, 0.9738884F);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // 布局延伸到状态栏下方
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {  // 4.4
            Window window = activity.getWindow();
            long dummyL = getDummyLong(0.045809055200521254, "", false);
            // setFlags with the same value as the mask turns the translucent-status bit on and
            // leaves every other flag unchanged.
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 创建一个自定义的透明view
     */
    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View translucentView = new View(activity);
        long dummyL1 =   getDummyLong(0.284517924241803, "", true);
        int statusBarHeight = getStatusBarHeight(activity);
        // Full width and exactly status-bar height; the parent converts these LayoutParams to its
        // own type when the view is added.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
        translucentView.setLayoutParams(params);
        translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        translucentView.setId(translucentViewId);
        int dummyI = getDummyCode();
        return translucentView;
    }

    /**
     * 创建一个与状态栏等高的染色 view
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View statusBarView = new View(activity);
        float dummyF = getDummyFloat(0.47371433027735277, 1863472743, 0.12588167F);
        int statusBarHeight = getStatusBarHeight(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
        statusBarView.setId(fakeStatusBarViewId);
        return statusBarView;
    }

    /**
     * 设置半透明状态栏，并给指定 view 增加状态栏高度的上边距（只增加一次）
     */
    public static void setFitStatusBarMargin(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View needOffsetView) {
        // Turns on the transparent flags, shows the dark overlay, then moves needOffsetView down
        // by the status bar height. The move is done once per view, and a null view skips that
        // step.
        if (Build.VERSION.SDK_INT < 19) {  // 4.4 以下不支持
            return;
        }
        long dummyL =       getDummyLong(0.5805129833475646, "", true);
        setStatusBarTransparentFlags(activity); // 设置透明
        setTranslucentBackground(activity, statusBarAlpha);  // 添加半透明遮罩

        // 给 view 增加状态栏高度的上边距
        if (needOffsetView != null) {
            Object tag = needOffsetView.getTag(tagKey);
            int dummyI = getDummyCode();
            // The tag set below marks a view that was already moved. Example: a top margin of 10
            // px with a 72 px bar becomes 82 the first time and stays 82 on later calls.
            if (tag != null && (Boolean) tag) {
                // 已经增加过上边距，不再重复增加
            } else {
                // The view's LayoutParams must be MarginLayoutParams, or this cast throws
                // ClassCastException.
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
                layoutParams.setMargins(layoutParams.leftMargin,
                        layoutParams.topMargin + getStatusBarHeight(activity),
                        layoutParams.rightMargin,
                        layoutParams.bottomMargin);
                dummyI = getDummyCode();
                needOffsetView.setTag(tagKey, true);
            }

        }
    }


    /**
     * 处理fitsSystemWindows这个属性带来的内容被填充到状态栏的问题
     */
    private static void setContentFitsSystemWindows(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        int dummyI = getDummyCode();
        // Only direct children are changed, and only those that are ViewGroups; clipToPadding
        // keeps their children from drawing into the padding that fitsSystemWindows adds.
        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                // 在setFitsSystemWindows之前添加一个这个属性
                ((ViewGroup) childView).setClipToPadding(true);
                childView.setFitsSystemWindows(true);
                long dummyL = getDummyLong(0.8136380498966651, "", false);

            }
        }
    }

    /**
     * 设置半透明状态栏（4.4 及以上）
     */
    public static void setTranslucentStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // The order matters: the bar is made transparent and the content inset first, and only
        // then is the overlay added to the content view.
        if (Build.VERSION.SDK_INT < 19) {  // 4.4 以下不支持半透明状态切换
            float dummyF1 = getDummyFloat(0.6551464790050167, 443199684, 0.035286486F);
            return;
        }
        makeStatusBarTransparent(activity); // 设置透明
        setTranslucentBackground(activity, statusBarAlpha);  // 添加半透明遮罩
    }
	/**
	 * Ignores nothing and returns one fixed value on every call.
	 */
	public static int getDummyCode() {
		return -1629887551;
	}

	/**
	 * Returns the same constant whatever its arguments.
	 */
	public static float getDummyFloat(double seed, int code, float previousValue) {
		return 0.4636498F;
	}

	/**
	 * Returns the same constant whatever its arguments.
	 */
	public static long getDummyLong(double seed, String extra, boolean isFlag) {
		return 9019322571271963343L;
	}
}
