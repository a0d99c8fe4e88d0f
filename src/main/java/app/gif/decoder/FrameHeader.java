/*
 * Mutable holder for one GIF frame's placement, palette, interlace flag, delay, loop count and
 * disposal. It has no logic, so whatever fills it must keep the fields consistent. Its STATE_
 * constants match the GifDecoder status codes 0 to 3.
 */
package app.gif.decoder;

import androidx.annotation.ColorInt;

/**
 * GIF 帧描述符，包含单帧的渲染参数
 */
public class FrameHeader {

  public static final int STATE_OK = 0;
  public static final int STATE_FORMAT_ERROR = 1;
  public static final int STATE_OPEN_ERROR = 2;
  public static final int STATE_PARTIAL = 3;

  public int left;
  public int top;
  public int width;
  public int height;
  /**
   * Each entry is a packed color int. The array stays null until something assigns it, and a new
   * header's disposal of 0 equals GifDecoder.DISPOSAL_NONE.
   */
  @ColorInt
  public int[] colors;
  public boolean hasLocalColorTable;
  public boolean interlace;
  public int bgIndex;
  public int delay;
  public int loopCount;
  public int disposal;
}
