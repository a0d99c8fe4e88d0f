package app.image;

import android.graphics.Bitmap;
import android.graphics.Typeface;

/**
 * 资源加载器基类，负责按资源 Key 提供 Bitmap / Typeface。
 * <p>
 * 默认实现不提供任何资源，由子类覆盖具体的加载方式。
 * <p>
 */
public abstract class ResourceLoader {

    /**
     * 检查指定资源 Key 是否可用，默认不可用
     */
    public boolean isAvailable(String resourceKey) {
        // Defaults to false, so callers should check availability before loading.
        return false;
    }

    /**
     * 加载指定资源 Key 对应的 Bitmap，默认返回 null
     *
     * @param resourceKey     资源 Key
     */
    public Bitmap loadBitmap(String resourceKey) {
        // Null means no bitmap for this key unless a subclass overrides.
        return null;
    }

    /**
     * 加载指定资源 Key 对应的 Typeface，默认返回 null
     *
     * @param resourceKey 资源 Key
     */
    public Typeface loadTypeface(String resourceKey, int fontSize, String typefaceStyle) {
        // The default ignores fontSize and typefaceStyle and always returns null.
        return null;
    }
}
