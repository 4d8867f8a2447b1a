/*
 * Builds an ESTClientProvider once, at construction, and then forwards makeClient and isTrusted to
 * it. It does this by subclassing JsseESTServiceBuilder, copying the caller's settings into the
 * builder's protected fields and running build. The subclass exists only to reach those protected
 * fields and the clientProvider that build produces.
 */
package app.tls;

import java.util.Set;

import org.bouncycastle.est.ESTClient;
import org.bouncycastle.est.ESTClientProvider;
import org.bouncycastle.est.ESTException;
import org.bouncycastle.est.jcajce.ChannelBindingProvider;
import org.bouncycastle.est.jcajce.JsseESTServiceBuilder;
import org.bouncycastle.est.jcajce.JsseHostnameAuthorizer;
import org.bouncycastle.est.jcajce.SSLSocketFactoryCreator;

/**
 * The HTTPS client provider that TlsClientBuilder installs: BouncyCastle's own JSSE client
 * provider (package-private in BC), made by JsseESTServiceBuilder from the builder's settings.
 */
final class ConnectionImpl implements ESTClientProvider {
    private final ESTClientProvider provider;

    ConnectionImpl(JsseHostnameAuthorizer hostNameAuthorizer, SSLSocketFactoryCreator socketFactory, int timeoutMillis,
                   ChannelBindingProvider bindingProvider, Set<String> cipherSuites, Long readLimit, boolean filterCipherSuites) {
        // A failing build throws from this constructor, so no half-built ConnectionImpl exists.
        this.provider = new Settings(hostNameAuthorizer, socketFactory, timeoutMillis, bindingProvider, cipherSuites,
                readLimit, filterCipherSuites).provider();
    }

    @Override
    public ESTClient makeClient() throws ESTException {
        return provider.makeClient();
    }

    @Override
    public boolean isTrusted() {
        return provider.isTrusted();
    }

    private static final class Settings extends JsseESTServiceBuilder {
        // The server name is not used by the client provider; the builder only needs one.
        Settings(JsseHostnameAuthorizer hostNameAuthorizer, SSLSocketFactoryCreator socketFactory, int timeoutMillis,
                 ChannelBindingProvider bindingProvider, Set<String> cipherSuites, Long readLimit, boolean filterCipherSuites) {
            // The super constructor's defaults are overwritten by the field assignments below,
            // which must all run before provider calls build.
            super("localhost", socketFactory);
            this.hostNameAuthorizer = hostNameAuthorizer;
            this.timeoutMillis = timeoutMillis;
            this.bindingProvider = bindingProvider;
            this.supportedSuites = cipherSuites;
            this.absoluteLimit = readLimit;
            this.filterCipherSuites = filterCipherSuites;
        }

        ESTClientProvider provider() {
            // build consumes the fields assigned in the constructor and fills clientProvider, so
            // build must run before the field is read.
            build();
            return clientProvider;
        }
    }
}
