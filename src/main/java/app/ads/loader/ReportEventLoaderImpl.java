/*
 * Passes code events to AdUtils.reportCodeEvent; the form without a tag delegates to the tagged
 * form with a null tag.
 */
package app.ads.loader;

import ads.popwindow.AdUtils;

import vip.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String type, String title, String content, String pagerName) {
        reportEvent(null, type, title, content, pagerName);

    }

    @Override
    public void reportEvent(String tag, String type, String title, String content, String pagerName) {
        // Arguments go through unchanged, including any nulls.
        AdUtils.reportCodeEvent(tag, type, title, content, pagerName);
    }
}
