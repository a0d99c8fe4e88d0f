package vip.qqf.common.loader;

public interface QfqReportEventLoader {

    void reportEvent(String type, String title, String content, String pagerName);

    void reportEvent(String tag, String type, String title, String content, String pagerName);
}
