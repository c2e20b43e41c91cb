/*
 * Builds GradientDrawable backgrounds: linear gradients from color ints or from color strings,
 * optionally with rounded corners, and rounded single-color shapes. The string variants parse each
 * entry with Color.parseColor and then delegate to createGradient.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtil {

    // 生成垂直渐变色
    public static GradientDrawable createVerticalGradient(int[] colors) {
        // TOP_BOTTOM puts colors[0] at the top edge and the last color at the bottom.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    // 生成带圆角的渐变色
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    // 生成渐变色（核心方法）
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }
    public static GradientDrawable createVerticalGradientFromHex(String[] colors) {
        return createGradientFromHex(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientFromHex(String[] colors, GradientDrawable.Orientation orientation) {
        // The result keeps the input order. A string that Color.parseColor can't read throws
        // IllegalArgumentException, and a null array throws before any drawable is built.
        int[] colorInts = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            colorInts[i] = Color.parseColor(colors[i]);
        }
        return createGradient(colorInts, orientation);
    }
    /**
     * setColor gives one solid fill, so no orientation is needed.
     */
    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createRoundedColor(String color, float radius) {
        return createRoundedSolid(Color.parseColor(color), radius);
    }
}
