/*
 * Collects TLS connection settings (hostname authorizer, timeout, retry count, channel-binding
 * provider, cipher suites and an enabled flag). At build() it packs them with an
 * SSLSocketFactoryCreator into a ConnectionImpl that becomes the EST client provider. Each
 * constructor sets exactly one of factoryCreator and socketFactory. The setters that configure
 * factoryCreator throw IllegalStateException whenever socketFactory is already set, which holds
 * after an SSLSocketFactoryCreator constructor and also after any build() call, so all creator
 * settings must come before the first build().
 */
package app.tls;

import java.net.Socket;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.net.ssl.KeyManager;
import javax.net.ssl.X509TrustManager;

import org.bouncycastle.est.ESTClientProvider;
import org.bouncycastle.est.ESTService;
import org.bouncycastle.est.ESTServiceBuilder;
import org.bouncycastle.est.jcajce.ChannelBindingProvider;
import org.bouncycastle.est.jcajce.JcaJceUtils;
import org.bouncycastle.est.jcajce.JsseDefaultHostnameAuthorizer;
import org.bouncycastle.est.jcajce.JsseHostnameAuthorizer;
import org.bouncycastle.est.jcajce.SSLSocketFactoryCreator;

/**
 * Builder for a TLS client. The transport comes either from a caller-supplied
 * SSLSocketFactoryCreator, fixed at construction, or from a SocketFactoryCreator that the setters
 * configure and build() turns into a provider.
 */
public class TlsClientBuilder extends ESTServiceBuilder {
    /**
     * Hostname authorizer handed to ConnectionImpl; setModule replaces it, and build passes
     * whatever is set, null included.
     */
    public JsseHostnameAuthorizer fragmentModule = new JsseDefaultHostnameAuthorizer(null);
    /**
     * Boxed so an unset timeout stays null and reaches ConnectionImpl as null, while setTimeout(0)
     * gives 0.
     */
    public Long timeout;
    public int retryCount = 0;
    /**
     * If this is still null at build(), it is replaced by a provider that reports no channel
     * binding for any socket.
     */
    public ChannelBindingProvider socketHandler;
    /**
     * Held in a set, so repeated suites collapse and insertion order is not kept.
     */
    public Set<String> cipherSuites = new HashSet<>();
    public boolean enabled = true;
    /**
     * Set by the trust-manager constructors and turned into socketFactory by build(); null when an
     * SSLSocketFactoryCreator was passed in.
     */
    public SocketFactoryCreator factoryCreator;
    public SSLSocketFactoryCreator socketFactory;

    public TlsClientBuilder(String host) {
        super(host);
        factoryCreator = new SocketFactoryCreator(JcaJceUtils.getTrustAllTrustManager());
    }

    public TlsClientBuilder(String host, int port, X509TrustManager trustManager) {
        // Host and port are joined into one server string, so "server" and 443 give "server:443".
        super(host + ":" + port);
        this.factoryCreator = new SocketFactoryCreator(trustManager);
    }

    public TlsClientBuilder(String host, int port, X509TrustManager[] array) {
        this(host + ":" + port, array);
    }

    public TlsClientBuilder(String host, int port, SSLSocketFactoryCreator socketFactory) {
        super(host + ":" + port);
        // Null is rejected here because factoryCreator stays null on this path, and build() would
        // otherwise fail on factoryCreator.create().
        if (socketFactory == null) {
            throw new NullPointerException("No socket factory creator.");
        }
        this.socketFactory = socketFactory;
    }

    public TlsClientBuilder(String host, X509TrustManager trustManager) {
        super(host);
        this.factoryCreator = new SocketFactoryCreator(trustManager);
    }

    public TlsClientBuilder(String host, X509TrustManager[] array) {
        super(host);
        this.factoryCreator = new SocketFactoryCreator(array);
    }

    public TlsClientBuilder(String host, SSLSocketFactoryCreator socketFactory) {
        super(host);
        if (socketFactory == null) {
            throw new NullPointerException("No socket factory creator.");
        }
        this.socketFactory = socketFactory;
    }

    public TlsClientBuilder setModule(JsseHostnameAuthorizer module) {
        this.fragmentModule = module;
        return this;
    }

    public TlsClientBuilder setProtocol(String protocol) {
        // Every creator setter uses this same guard: once socketFactory is set, factoryCreator
        // settings could no longer reach the transport.
        if (this.socketFactory != null) {
            throw new IllegalStateException("Socket Factory Creator was defined in the constructor.");
        }
        this.factoryCreator.setProtocol(protocol);
        return this;
    }

    public TlsClientBuilder setTimeout(long timeout) {
        this.timeout = Long.valueOf(timeout);
        return this;
    }

    public TlsClientBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public TlsClientBuilder setKeyManager(KeyManager keyManager) {
        if (this.socketFactory != null) {
            throw new IllegalStateException("Socket Factory Creator was defined in the constructor.");
        }
        this.factoryCreator.setKeyManager(keyManager);
        return this;
    }

    public TlsClientBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    @Override
    public TlsClientBuilder withClientProvider(ESTClientProvider clientProvider) {
        // Overridden to return this type for chaining; the assigned field is the superclass's
        // clientProvider.
        this.clientProvider = clientProvider;
        return this;
    }

    public TlsClientBuilder addCipherSuite(String cipherSuite) {
        this.cipherSuites.add(cipherSuite);
        return this;
    }

    @Override
    public ESTService build() {
        if (this.socketHandler == null) {
            this.socketHandler = new ChannelBindingProvider() {
                @Override
                public boolean canAccessChannelBinding(Socket socket) {
                    return false;
                }

                @Override
                public byte[] getChannelBinding(Socket socket, String key) {
                    return null;
                }
            };
        }
        // Both fields are filled only once, so a second build() finds socketFactory and
        // clientProvider already set and reuses the first build's provider.
        if (this.socketFactory == null) {
            this.socketFactory = this.factoryCreator.create();
        }
        // An explicitly set client provider wins, and then none of the TLS settings below are
        // applied. The connection snapshot is taken here, so later setter calls have no effect on
        // this build.
        if (this.clientProvider == null) {
            this.clientProvider = new ConnectionImpl(this.fragmentModule, this.socketFactory, this.retryCount, this.socketHandler, this.cipherSuites, this.timeout, this.enabled);
        }
        return super.build();
    }

    public TlsClientBuilder setSecureRandom(SecureRandom secureRandom) {
        if (this.socketFactory != null) {
            throw new IllegalStateException("Socket Factory Creator was defined in the constructor.");
        }
        this.factoryCreator.setSecureRandom(secureRandom);
        return this;
    }

    public TlsClientBuilder setSocketHandler(ChannelBindingProvider socketHandler) {
        this.socketHandler = socketHandler;
        return this;
    }

    public TlsClientBuilder addCipherSuites(String[] suites) {
        // Arrays.asList throws NullPointerException for a null array; repeated entries collapse in
        // the set.
        this.cipherSuites.addAll(Arrays.asList(suites));
        return this;
    }

    public TlsClientBuilder setProvider(Provider provider) {
        if (this.socketFactory != null) {
            throw new IllegalStateException("Socket Factory Creator was defined in the constructor.");
        }
        this.factoryCreator.setProvider(provider);
        return this;
    }

    public TlsClientBuilder setKeyManagers(KeyManager[] keyManagers) {
        if (this.socketFactory != null) {
            throw new IllegalStateException("Socket Factory Creator was defined in the constructor.");
        }
        this.factoryCreator.setKeyManagers(keyManagers);
        return this;
    }

    /**
     * The declared NoSuchProviderException can come only from factoryCreator.setProviderName,
     * since the guard throws IllegalStateException instead.
     */
    public TlsClientBuilder setProviderName(String providerName) throws NoSuchProviderException {
        if (this.socketFactory != null) {
            throw new IllegalStateException("Socket Factory Creator was defined in the constructor.");
        }
        this.factoryCreator.setProviderName(providerName);
        return this;
    }
}
