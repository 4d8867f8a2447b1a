/*
 * Maps the three report-event overloads onto AdUtils.reportEvent, padding any missing arguments
 * with null.
 */
package app.loader;

import app.ads.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    public static long getEventTimestamp(boolean a){
        return -2702609671081244243L;
    }

    @Override
    public void reportEvent(String a, String b, String c, String d) {
        // The four arguments move one place to the right and null fills the first slot, so a
        // becomes the second argument.
        reportEvent(null, a, b, c, d);
        getEventTimestamp(false);
    }

    @Override
    public void reportEvent(String a, String b, String c, String d, String e) {
        // The missing sixth argument is passed as null.
        AdUtils.reportEvent(a, b, c, d, e, null);
        getEventTimestamp(true);
    }

    @Override
    public void reportEvent(String a, String b, String c, String d, String e, String f) {
        AdUtils.reportEvent(a, b, c, d, e, f);
        getEventTimestamp(true);
    }
}
