/*
 * Checks TlsClientBuilder's two constructors. From a host, port and trust manager it makes its own
 * socket factory creator from the chained settings. When given a ready SSLSocketFactoryCreator it
 * keeps that exact instance and refuses the setters that would change it. The test reads the
 * builder's socketFactory field directly.
 */
package app.tls;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import javax.net.ssl.SSLSocketFactory;

import org.bouncycastle.est.ESTService;
import org.bouncycastle.est.jcajce.JcaJceUtils;
import org.bouncycastle.est.jcajce.SSLSocketFactoryCreator;
import org.junit.Test;

/** The builder turns its TLS settings into a socket factory and an EST client. */
public class TlsClientBuilderTest {

    @Test
    public void buildMakesSocketFactoryAndClientFromTheSettings() throws Exception {
        TlsClientBuilder builder = new TlsClientBuilder("localhost", 8443, JcaJceUtils.getTrustAllTrustManager())
                .setProtocol("TLSv1.2").setRetryCount(1000).addCipherSuite("TLS_AES_128_GCM_SHA256");

        ESTService service = builder.build();

        assertNotNull(service);
        SSLSocketFactory factory = builder.socketFactory.createFactory();
        assertNotNull(factory);
        // The creator built from these settings reports isTrusted as false.
        assertFalse(builder.socketFactory.isTrusted());
    }

    @Test
    public void givenSocketFactoryIsKeptAndCreatorSettersRefuse() {
        // Minimal creator over the platform default factory; only its identity matters, for the
        // later assertSame.
        SSLSocketFactoryCreator given = new SSLSocketFactoryCreator() {
            @Override
            public SSLSocketFactory createFactory() {
                return (SSLSocketFactory) SSLSocketFactory.getDefault();
            }

            @Override
            public boolean isTrusted() {
                return true;
            }
        };
        TlsClientBuilder builder = new TlsClientBuilder("localhost", given);

        // With a given creator there is no own creator to configure, so setProtocol throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> builder.setProtocol("TLSv1.3"));
        builder.build();
        assertSame(given, builder.socketFactory);
        // A null creator is refused when the builder is constructed.
        assertThrows(NullPointerException.class, () -> new TlsClientBuilder("localhost", (SSLSocketFactoryCreator) null));
    }
}
