/*
 * Mutable data holder for one app download entry. It has identity, package, channel and member
 * fields, text timestamps for download, click and install, and an installed flag. getTag returns a
 * fixed string whatever its arguments.
 */
package app.main.home.model.download;

public class DownloadRecord {
    public    int Id;
    public    String AppId;
    public    String Name;
    public    String Package;
    public    String Channel;
    public    String MemberId;
    public String File_Address;
    public String Date;
    public    String DownloadTime;
    public    String InstalledTime;
    public    String ClickTime;
    public boolean IsInstalled;


    public DownloadRecord() {
    }


    public static String getTag(double first, int index, boolean flag, double second) {


        String var = "wcdbg";

        return var;
    }

    public static void noOp() {
    }
}
