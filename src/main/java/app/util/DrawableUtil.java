package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DrawableUtil {
    public static GradientDrawable createRoundedSolid(String color, float radius) {
        // Color.parseColor throws IllegalArgumentException on an unrecognised string such as a
        // missing '#'.
        return createRoundedColor(Color.parseColor(color), radius);
    }

    /**
     * Colors are spread in array order along the orientation. Each call returns a new drawable, so
     * callers may mutate it freely.
     */
    public static GradientDrawable createGradient(int[] colorRes, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        gradient.setColors(colorRes);
        return gradient;
    }

    public static GradientDrawable createVerticalGradient(int[] colorRes) {
        return createGradient(colorRes, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedGradient(float cornerSize, int[] colorRes, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colorRes);
        drawable.setCornerRadius(cornerSize);
        return drawable;
    }

    /**
     * The value goes straight to setColor, so it must be a color value, not a resource id.
     */
    public static GradientDrawable createRoundedColor(int colorRes, float cornerSize) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setCornerRadius(cornerSize);
        gradient.setColor(colorRes);
        return gradient;
    }

    public static GradientDrawable createGradientFromHex(String[] hexArr) {
        return createGradientFromHexWithOrientation(hexArr, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Any unparseable entry throws before a drawable is built.
     */
    public static GradientDrawable createGradientFromHexWithOrientation(String[] hexArr, GradientDrawable.Orientation orientation) {
        int[] colorRes = new int[hexArr.length];
        for (int i = 0; i < colorRes.length; i++) {
            colorRes[i] = Color.parseColor(hexArr[i]);
        }
        return createGradient(colorRes, orientation);
    }
}
