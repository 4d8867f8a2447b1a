/*
 * Three overloads that differ only in taking four, five or six string arguments.
 */
package vch.qqf.common.loader;

/** Where QfqReportEvent hands its reports; app/loader/ReportEventLoaderImpl is the app's. */
public interface QfqReportEventLoader {

    void reportEvent(String a, String b, String c, String d);

    void reportEvent(String a, String b, String c, String d, String e);

    void reportEvent(String a, String b, String c, String d, String e, String f);
}
