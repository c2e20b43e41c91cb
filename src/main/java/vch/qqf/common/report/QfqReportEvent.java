package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** Event reports, handed to the loader set by init. */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
