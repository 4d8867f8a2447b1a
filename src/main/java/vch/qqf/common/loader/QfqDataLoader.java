/*
 * Three direct queries the library can put to the host, each answered by a return value rather
 * than a callback.
 */
package vch.qqf.common.loader;

/** The host's cached data for the qfq common library; app/loader/DataLoaderImpl is the app's. */
public interface QfqDataLoader {

    /** The cached config string. */
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
