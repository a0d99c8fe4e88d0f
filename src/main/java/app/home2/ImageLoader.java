/*
 * Wraps the uedf_2 request chain for putting images into an ImageView. Every loader first runs
 * isDestroyed2, so the request is dropped when the context is null or a destroyed activity. It
 * then builds any u3969_2 options and passes the URL or resource id, the options and the target
 * view along one call chain. All entry points except loadResource catch any Exception and only
 * print its stack trace, so a failed load never reaches the caller. The tagString and
 * sentinelValue calls return fixed values that are thrown away and do not affect loading.
 */
package app.home2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import u13dc.u3969_2;

import u4076.uedf_2;

import u4147.u625_2;

public class ImageLoader {

    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isDestroyed2(context)) return;
        try {
            u3969_2 options = new u3969_2();
            sentinelValue();
            uedf_2.ᛗ(context)
                    .load(url)
                    .㥩(options)
                    .䊂(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Treats a null context as destroyed. An activity counts as destroyed only when isDestroyed
     * reports so on API 17 or later. Any other context, such as an application context, is always
     * treated as live.
     */
    private static boolean isDestroyed2(Context context) {
        if (context == null) {
            return true;
        }
        tagString(-477607189);
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
                return true;
            }
        }
        sentinelValue();
        return false;
    }


    /**
     * Works like loadImage, except that ᨐ(true) and Ⱅ(u625_2.㡓) are applied to the options before
     * the request is built.
     */
    public static void loadCircleImage(Context context, String url, ImageView imageView) {
        if (isDestroyed2(context)) return;
        try {
            tagString(456585836);
            u3969_2 options = new u3969_2();
            options.ᨐ(true).Ⱅ(u625_2.㡓);
            uedf_2.ᛗ(context)
                    .load(url)
                    .㥩(options)
                    .䊂(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Unlike the loaders, skips the destroyed-context check and hands the context straight to
     * uedf_2.ᛗ. A failure is printed and ends the method early.
     */
    public static void clear(Context context, ImageView imageView) {
        try {
            uedf_2.ᛗ(context).ⶖ(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        sentinelValue();
    }

    /**
     * Has no try/catch, so any exception from the chain reaches the caller.
     */
    public static void loadResource(Context context,ImageView imageView, int resId) {
        if (isDestroyed2(context)) return;
        tagString(-1213979134);
        uedf_2.ᛗ(context)
                .ᢻ(resId)
                .䊂(imageView);
    }

    public static void loadPlaceholderImage(Context context, String str, int placeholder, ImageView imageView) {
        if (isDestroyed2(context)) return;
        try {
            sentinelValue();
            u3969_2 options = new u3969_2()
                    .ໟ()
                    .إ()
                    .ᬒ(placeholder)
                    .䁣(placeholder);

            uedf_2.ᛗ(context)
                    .ᖀ()
                    .load(str)
                    .㥩(options)
                    .䊂(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * dimensions must hold at least two entries, which are passed as the first and second
     * arguments to 㦀. A shorter or null array throws inside the try and is only printed, so
     * nothing is loaded.
     */
    public static void loadResizedImage(Context context, int drawableResId, int[] dimensions, ImageView imageView) {
        if (isDestroyed2(context)) return;
        try {
            u3969_2 options = new u3969_2()
                    .Ⱅ(u625_2.ໟ)
                    .㦀(dimensions[0], dimensions[1]);
            tagString(-1010861598);
            uedf_2.ᛗ(context)
                    .㢜()
                    .㥩(options)
                    .ᢻ(drawableResId)
                    .䊂(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        sentinelValue();
    }

    public static  String tagString(int value0) {
        return "rmihewteta";
    }

    public static  int sentinelValue() {
        return -988672034;
    }
}
