/*
 * Builds GradientDrawable backgrounds in code: multi-colour gradients in a given direction, with
 * or without rounded corners, and single-colour rounded shapes. The string versions convert each
 * colour with Color.parseColor and hand off to the int versions, so an unparseable string throws
 * IllegalArgumentException before any drawable is made.
 */
package ads3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.ColorInt;

/**
 * 渐变工具类
 *
 */
public class GradientUtil {


    /**
     * 创建渐变
     *
     * @param cornerRadius 4个角圆角半径
     * @param colors       颜色
     */
    public static GradientDrawable createGradientWithOrientation(float cornerRadius, @ColorInt int[] colors, GradientDrawable.Orientation orientation) {
        // Same as createGradient but also rounds all four corners by cornerRadius.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    /**
     * 创建垂直的渐变
     *
     * @param colors 颜色
     */
    public static GradientDrawable createVerticalGradient(@ColorInt int[] colors) {
        // TOP_BOTTOM puts colors[0] at the top and the last colour at the bottom; the corners stay
        // square.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建纯色的渐变
     *
     * @param color        颜色
     * @param cornerRadius 4个角圆角半径
     */
    public static GradientDrawable createSolidDrawableFromString(String color, float cornerRadius){
        // Color.parseColor takes forms such as "#RRGGBB" or "#AARRGGBB".
        return createSolidDrawable(Color.parseColor(color), cornerRadius);
    }

    /**
     * 创建纯色的渐变
     *
     * @param color        颜色
     * @param cornerRadius 4个角圆角半径
     */
    public static GradientDrawable createSolidDrawable(@ColorInt int color, float cornerRadius) {
        GradientDrawable gradientDrawable;
        gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(cornerRadius);
        // setColor gives one flat fill, unlike setColors, which spreads several colours along the
        // orientation.
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    public static GradientDrawable createGradient(@ColorInt int[] colors,
                                                  GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);

        return gradientDrawable;
    }


    public static GradientDrawable createGradientFromColorStrings(String[] colors, GradientDrawable.Orientation orientation) {
        // Colours keep their input order, so colors[0] stays the start of the gradient; an empty
        // input gives an empty array.
        int[] colorList = new int[colors.length];

        for (int i = 0; i < colors.length; i++) {
            colorList[i] = Color.parseColor(colors[i]);
        }

        return createGradient(colorList, orientation);
    }

    public static GradientDrawable createVerticalGradientFromColorStrings(String[] colors) {
        return createGradientFromColorStrings(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
}
