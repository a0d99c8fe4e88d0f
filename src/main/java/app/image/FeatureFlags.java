package app.image;

/**
 * 图片模块功能开关配置。
 * <p>
 */
public class FeatureFlags {

    /** 调试模式开关，固定关闭 */
    public static final boolean DEBUG_MODE = false;
}
