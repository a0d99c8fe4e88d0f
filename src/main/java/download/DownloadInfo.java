package download;

/**
 * 待安装应用：名称、下载地址、包名
 */
public class DownloadInfo {
    public String name;
    public String url;
    public String packageName;

    public DownloadInfo() {
    }
}
