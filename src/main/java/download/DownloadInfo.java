package download;

/**
 * An app offered by the install task: its name, download URL and package name.
 */
public class DownloadInfo {
    public String name;
    public String url;
    public String packageName;

    public DownloadInfo() {
    }
}
