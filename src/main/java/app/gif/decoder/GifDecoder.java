package app.gif.decoder;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.ByteBuffer;

/**
 * GIF 解码器
 */
public interface GifDecoder {


  /**
   * These status values match the FrameHeader STATE constants, so keep both sets in step when
   * either changes.
   */
  int STATE_OK_CODE = 0;
  int STATE_FORMAT_ERROR_CODE = 1;
  int STATE_OPEN_ERROR_CODE = 2;
  int STATE_PARTIAL_DECODE = 3;
  int DISPOSAL_NONE = 0;

  /** 位图与缓冲数组的分配器 */
  interface BitmapProvider {

    /**
     * 生成 {@link android.graphics.Bitmap}
     *
     * @param width 位图宽度（像素）
     * @param height 位图高度（像素）
     * @param config 位图配置
     * @return 对应尺寸的位图
     */
    @NonNull
    Bitmap obtainBitmap(int width, int height, @NonNull Bitmap.Config config);

    /**
     * 释放位图
     *
     * @param bitmap 要释放的位图
     */
    void releaseBitmap(@NonNull Bitmap bitmap);

    /**
     * 生成指定长度的 {@code byte[]}
     *
     * @param size 数组长度（字节）
     * @return 字节数组
     */
    @NonNull
    byte[] obtainByteArray(int size);

    /**
     * 释放 {@code byte[]}
     *
     * @param bytes 要释放的字节数组
     */
    void releaseByteArray(@NonNull byte[] bytes);

    /**
     * 生成指定长度的 {@code int[]}
     *
     * @param size 数组长度
     * @return 整数数组
     */
    @NonNull
    int[] obtainIntArray(int size);

    /**
     * 释放 {@code int[]}
     *
     * @param array 要释放的数组
     */
    void releaseIntArray(@NonNull int[] array);
  }

  void clear();

  /** 设置位图配置 */
  void setPreferredConfig(@NonNull Bitmap.Config config);

  /**
   * 从字节数组读取 GIF 数据
   *
   * @param data 包含 GIF 数据的字节数组
   */
  int read(@Nullable byte[] data);

  void setData(@NonNull GifFileHeader header, @NonNull byte[] data);

  /**
   * This is the only setData overload that takes a sample size, and the other two omit it.
   */
  void setData(@NonNull GifFileHeader header, @NonNull ByteBuffer buffer, int sampleSize);

  void setData(@NonNull GifFileHeader header, @NonNull ByteBuffer buffer);

  /**
   * 从输入流读取 GIF 数据
   *
   * @param is 包含 GIF 数据的输入流
   * @param contentLength 内容长度（字节）
   */
  int loadData(@Nullable InputStream is, int contentLength);

  int getStatus();

  /** 获取 GIF 总帧数 */
  int getFrameCount();

  /**
   * Deprecated, and getLoopCount below is the count accessor that is not deprecated.
   */
  @Deprecated
  int getTotalIterationCount();

  int getLoopCount();

  /** 推进到下一帧 */
  void advance();

  int getBlockSize();

  int getDelay();

  /**
   * 返回帧 n 的显示时长
   *
   * @param n 目标帧索引
   */
  int getFrameDelay(int n);

  /**
   * 获取下一帧作为 {@link android.graphics.Bitmap}
   *
   * @return 下一帧，可能为 {@code null}
   */
  @Nullable
  Bitmap getNextFrame();

  /** 重置帧索引 */
  void resetFrameIndex();

  int getCurrentFrameIndex();

  int getSampleSize();

  /**
   * Declared non-null, so callers may use the returned buffer without a null check.
   */
  @NonNull
  ByteBuffer getData();

  /** 获取完整图像的像素宽度 */
  int getWidth();

  /** 获取完整图像的像素高度 */
  int getHeight();

  /**
   * SOURCE retention means the annotation is dropped before run time and cannot be seen through
   * reflection.
   */
  @Retention(RetentionPolicy.SOURCE)
  @interface DecodeStatus {}
}
