/*
 * Wraps a JsseESTServiceBuilder subclass as a mutable settings holder. The setters forward TLS
 * version, key managers, randomness and provider to the builder's with-methods. create runs build
 * and returns the socket factory creator it made. Setters must be called before create, since
 * create reads the builder's state at that moment.
 */
package app.tls;

import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.SecureRandom;

import javax.net.ssl.KeyManager;
import javax.net.ssl.X509TrustManager;

import org.bouncycastle.est.jcajce.JsseESTServiceBuilder;
import org.bouncycastle.est.jcajce.SSLSocketFactoryCreator;

/**
 * Collects the TLS settings of a TlsClientBuilder and turns them into an SSLSocketFactoryCreator.
 * BouncyCastle keeps its creator builder package-private, so it is reached through
 * JsseESTServiceBuilder, whose setters fill that builder.
 */
class SocketFactoryCreator {
    private final Settings settings;

    SocketFactoryCreator(X509TrustManager trustManager) {
        settings = new Settings(trustManager);
    }

    SocketFactoryCreator(X509TrustManager[] trustManagers) {
        settings = new Settings(trustManagers);
    }

    void setProtocol(String protocol) {
        settings.withTLSVersion(protocol);
    }

    void setKeyManager(KeyManager keyManager) {
        settings.withKeyManager(keyManager);
    }

    void setKeyManagers(KeyManager[] keyManagers) {
        settings.withKeyManagers(keyManagers);
    }

    void setSecureRandom(SecureRandom secureRandom) {
        settings.withSecureRandom(secureRandom);
    }

    void setProvider(Provider provider) {
        settings.withProvider(provider);
    }

    /**
     * The by-name form can throw NoSuchProviderException, which is passed on to the caller
     * unchanged.
     */
    void setProviderName(String providerName) throws NoSuchProviderException {
        settings.withProvider(providerName);
    }

    /**
     * Each call reruns build on the same settings.
     */
    SSLSocketFactoryCreator create() {
        return settings.creator();
    }

    private static final class Settings extends JsseESTServiceBuilder {
        // The server name is not used for the socket factory; the builder only needs one.
        Settings(X509TrustManager trustManager) {
            super("localhost", trustManager);
        }

        Settings(X509TrustManager[] trustManagers) {
            super("localhost", trustManagers);
        }

        SSLSocketFactoryCreator creator() {
            // build assembles socketFactoryCreator from the with-values collected so far, so it
            // reflects only the setters called before this point.
            build();
            return socketFactoryCreator;
        }
    }
}
