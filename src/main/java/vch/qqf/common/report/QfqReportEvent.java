/*
 * Holds one reporter in a static field. init replaces whatever was set before, and passing null
 * clears it.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Event reports of the qfq common library. The host installs the reporter once with init
 * (LoginSdkManager installs app.loader.ReportEventLoaderImpl, which passes the reports on to
 * AdUtils.reportEvent).
 */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
