package app.gif.decoder;

/**
 * GIF 文件头（逻辑屏幕描述符与帧列表），由解析器填充后交给 {@link GifDecoder#setData}
 */
public class GifFileHeader {
}
