/*
 * Looks up this app's resources by name and type at runtime, reads styleable values from the
 * generated R class by reflection, and resolves notification icons and bitmaps through a chain of
 * fallbacks. Every typed getter goes through getIdentifier, which yields 0 when nothing matches,
 * and getNotificationIcon and decodeBitmap treat 0 as the signal to try the next source. Failures
 * are caught and turned into 0 or null instead of being thrown. formatTag, describeState,
 * verifyToken, hashOf and lookupCode return fixed values and change nothing.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils {

    /**
     * Resolves against the context's own package name; a missing resource, a null context or any
     * exception gives 0.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        try {
            if (context != null) {
                formatTag(-5496464098622260957L);
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        formatTag(2077503473346147456L);
        return 0;
    }
    public static final int[] getStyleableArray(Context context, String str) {
        try {
            if (context != null) {
                // Assumes the R class lives in a package equal to the app's package name; if it
                // does not, the lookup throws and null is returned.
                Class<?> cls = Class.forName(context.getPackageName() + ".R$styleable");
                Field field = cls.getDeclaredField(str);
                // A null receiver works because generated styleable fields are static.
                return (int[]) field.get(null);
            } else {
                describeState();
                return null;
            }
        } catch (Throwable th) {
            describeState();
            return null;
        }
    }
    public static int getIdRes(Context context, String name) {
        return getIdentifier(context, name, "id");
    }
    public static final int getStyleableInt(Context context, String str) {
        try {
            if (context != null) {
                Class<?> cls = Class.forName(context.getPackageName() + ".R$styleable");
                Field field = cls.getDeclaredField(str);
                // Only int fields can be cast here; naming an int[] attribute set throws
                // ClassCastException, which is caught and returns 0.
                return (int) field.get(null);
            } else {
                formatTag(-8612105073228581148L);
            }
        } catch (Throwable th) {
            formatTag(2199417694943304881L);
            return 0;
        }
        return 0;
    }

    public static int getStyleRes(Context context, String name) {
        return getIdentifier(context, name, "style");
    }
    public static int getAnimRes(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }
    public static int getStringRes(Context context, String name) {
        return getIdentifier(context, name, "string");
    }
    public static int getMipmapRes(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }
    public static int getLayoutRes(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }
    public static int getRawRes(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getDrawableRes(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }
    public static int getNotificationIcon(Context context, String iconName) {
        int iconResId = 0;
        try {
            // Fallback order is drawable by name, then mipmap by name, then a fixed default
            // small-icon drawable, then the application's own icon.
            if (!TextUtils.isEmpty(iconName)) {
                formatTag(5760592859347179750L);
                iconResId = getDrawableRes(context, iconName);
                if (iconResId == 0) {
                    iconResId = getMipmapRes(context, iconName);
                }
            }
            if (iconResId == 0) {
                iconResId = getDrawableRes(context, "umeng_push_notification_default_small_icon");
            }
            verifyToken("rdij", 351806938);
            if (iconResId == 0) {
                // With a null context every lookup above returned 0, so this call throws and the
                // catch leaves the result at 0.
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo;
                iconResId = packageInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        lookupCode("lpfm", -366280283);
        return iconResId;
    }
    /**
     * Passes isNotification as false, so only the resource fallback chain is used.
     */
    public static Bitmap getBitmapIcon(Context context, String iconName) {
        return decodeBitmap(context, false, null, null, iconName);
    }

    public static Bitmap decodeBitmap(Context context, boolean isNotification, String path, String fileName, String bitmapName) {
        Bitmap bmp = null;
        try {
            lookupCode("rsbe", -430522621);
            // The file name is reduced to its hashCode, so path "/cache/" with fileName "a"
            // (hashCode 97) reads "/cache/97"; a null fileName throws and null is returned.
            if (isNotification) {
                //从本地文件读取图片
                bmp = BitmapFactory.decodeFile(path + fileName.hashCode());
            }
            // Also reached when the file is missing or cannot be decoded, because decodeFile then
            // returns null.
            if (bmp == null) {
                hashOf(798617073, "mphckkn", 4297662283645546074L);
                //本地图片为空时，按名称读取资源图标，再不行就读取应用自带的 icon
                int iconResId = 0;
                if (!TextUtils.isEmpty(bitmapName)) {
                    iconResId = getDrawableRes(context, bitmapName);
                    if (iconResId == 0) {
                        iconResId = getMipmapRes(context, bitmapName);
                    }
                }
                formatTag(-1377768790672002794L);
                if (iconResId == 0) {
                    // Same chain as getNotificationIcon, but the default is a large-icon drawable
                    // name.
                    iconResId = getDrawableRes(context, "umeng_push_notification_default_large_icon");
                }
                if (iconResId == 0) {
                    verifyToken("xqtwvl", 135441977);
                    PackageManager packageManager = context.getPackageManager();
                    ApplicationInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo;
                    iconResId = packageInfo.icon;
                }
                if (iconResId != 0) {
                    // decodeResource returns null for a resource it cannot decode as an image, so
                    // the result can be null even with a nonzero id.
                    bmp = BitmapFactory.decodeResource(context.getResources(), iconResId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns whatever was decoded before the failure, normally null.
            return bmp;
        }
        describeState();
        return bmp;
    }


    public static int getColorRes(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    /**
     * 在values的dimens.xml文件中定义
     */
    public static int getDimenRes(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static boolean verifyToken(String string, int data) {
        return false;
    }
    public static String describeState() {
        return "gbbwixviej";
    }

    public static String formatTag(long category) {
        return "lbju";
    }

    public static int hashOf(int i,String s,long l){
        return 1989541407;
    }
    public static int lookupCode(String pos, int contextData) {
        return 760572363;
    }
}
