package vip.qqf.common.report;

import vip.qqf.common.loader.QfqReportEventLoader;

/**
 * Holds the loader that reports the SDK's code events.
 */
public class QfqReportEvent {
    private static volatile QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
