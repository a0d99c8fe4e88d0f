package app.gif.decoder;

/**
 * Shared decoder constants. DEBUG_LOGGING comes from parseBoolean, so it is true, but it is set
 * when the class loads rather than being a compile-time constant.
 */
public final class GifDecoderConstants {
  /** 调试标志 */
  public static final boolean DEBUG_LOGGING = Boolean.parseBoolean("true");
  public static final String DEBUG_TAG = "debug";
  public static final int NO_VALUE = -1;
  public static final String EMPTY = "";
  public static final String PACKAGE_NAME = "com.bumptech.glide.gifdecoder";
  public static final String BLANK = "";
}
