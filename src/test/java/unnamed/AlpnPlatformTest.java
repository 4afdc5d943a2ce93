/*
 * Exercises AlpnPlatform, built from two reflected methods: one sets the offered application
 * protocols on SSL parameters, the other reads the negotiated protocol from a socket. The first
 * test runs a real TLS handshake over the loopback against a server that offers h2 and http/1.1,
 * using a self-signed context made with the JDK's keytool, and checks both the offer and the
 * selection. The second passes methods that always throw, then checks that the failures are
 * reported and the socket's protocols stay empty. Conscrypt is taken out of the provider list for
 * the whole class and put back afterwards.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.InvocationTargetException;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class AlpnPlatformTest {
    // Robolectric puts Conscrypt first in this JVM's providers, which the JDK's TLS can't start on
    private static Provider conscrypt;

    /**
     * Keeps the removed provider so restoreProviders can put it back; getProvider gives null when
     * it isn't installed, and the restore step checks for that.
     */
    @BeforeClass
    public static void useJdkProviders() {
        conscrypt = Security.getProvider("Conscrypt");
        Security.removeProvider("Conscrypt");
    }

    @AfterClass
    public static void restoreProviders() {
        if (conscrypt != null) {
            // Position 1 is the most preferred slot, so later test classes see the provider order
            // as it was.
            Security.insertProviderAt(conscrypt, 1);
        }
    }

    /**
     * These have the same parameter and return shapes as setApplicationProtocols and
     * getApplicationProtocol, so they can be passed to AlpnPlatform in their place, but each
     * throws. Reflective calls to them therefore surface as InvocationTargetException, and they
     * must be public because getMethod only finds public methods.
     */
    public static void refuse(String[] names) {
        throw new IllegalStateException("refused");
    }

    public static String refused() {
        throw new IllegalStateException("refused");
    }

    /**
     * Builds a TLS context that both serves and trusts one self-signed EC key. keytool writes the
     * key to a fresh PKCS12 file, and the same store feeds the key managers and the trust
     * managers, so a client and server in this JVM accept each other.
     */
    private static SSLContext selfSignedContext() throws Exception {
        File store = File.createTempFile("alpn", ".p12");
        // createTempFile leaves an empty file, which keytool would refuse as a keystore, so the
        // file is deleted and only its unique name is kept.
        store.delete();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-keyalg", "EC", "-alias", "server", "-dname", "CN=localhost", "-storetype", "PKCS12",
                "-keystore", store.getPath(), "-storepass", "secret").redirectErrorStream(true).start();
        // A non-zero exit means no key was written, so the test stops here rather than failing
        // later when the store is loaded.
        assertEquals(0, keytool.waitFor());
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store)) {
            keyStore.load(in, "secret".toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance("PKIX", "SunJSSE");
        keys.init(keyStore, "secret".toCharArray());
        TrustManagerFactory trust = TrustManagerFactory.getInstance("PKIX", "SunJSSE");
        trust.init(keyStore);
        SSLContext context = SSLContext.getInstance("TLS", "SunJSSE");
        context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        return context;
    }

    @Test
    public void offersProtocolsWithoutHttp10AndReadsTheNegotiatedOne() throws Exception {
        // The first argument is null here; the other two are the JDK's own ALPN methods, found by
        // reflection.
        AlpnPlatform platform = new AlpnPlatform(null, SSLParameters.class.getMethod("setApplicationProtocols", String[].class),
                SSLSocket.class.getMethod("getApplicationProtocol"));
        SSLContext context = selfSignedContext();
        try (SSLServerSocket server = (SSLServerSocket) context.getServerSocketFactory().createServerSocket(0)) {
            SSLParameters serverParameters = server.getSSLParameters();
            // The server offers h2 first, so when the client offers both, h2 is the protocol
            // expected below.
            serverParameters.setApplicationProtocols(new String[] {"h2", "http/1.1"});
            server.setSSLParameters(serverParameters);
            // accept runs on another thread because the client's handshake below blocks until the
            // server side answers. The server then reads one byte so its socket stays open until
            // the client is done, and any failure is wrapped so accepted.get() rethrows it.
            CompletableFuture<Void> accepted = CompletableFuture.runAsync(() -> {
                try (SSLSocket socket = (SSLSocket) server.accept()) {
                    socket.startHandshake();
                    socket.getInputStream().read();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
            try (SSLSocket client = (SSLSocket) context.getSocketFactory().createSocket("localhost", server.getLocalPort())) {
                // HTTP_1_0 comes first in the list yet is absent from the expected array, so
                // configuring drops it and keeps the rest in their given order.
                platform.configureTlsExtensions(client, "localhost",
                        Arrays.asList(HttpProtocol.HTTP_1_0, HttpProtocol.HTTP_2, HttpProtocol.HTTP_1_1));
                assertArrayEquals(new String[] {"h2", "http/1.1"}, client.getSSLParameters().getApplicationProtocols());
                // Before the handshake nothing has been negotiated, and the platform reports that
                // as null.
                assertNull(platform.getSelectedProtocol(client));
                client.startHandshake();
                assertEquals("h2", platform.getSelectedProtocol(client));
                // This byte lets the server's read return, which ends its task.
                client.getOutputStream().write(1);
            }
            // get rethrows a server-side failure, wrapped in an ExecutionException, so the test
            // fails on it.
            accepted.get();
        }
    }

    @Test
    public void reflectionFailureIsReportedAndLeavesTheSocketUnchanged() throws Exception {
        // Both reflected calls throw. The assertions after the block expect two reports, the
        // second an InvocationTargetException.
        List<Throwable> reported = TestSupport.reported(() -> {
            AlpnPlatform platform = new AlpnPlatform(null, AlpnPlatformTest.class.getMethod("refuse", String[].class),
                    AlpnPlatformTest.class.getMethod("refused"));
            SSLContext context = SSLContext.getInstance("TLS", "SunJSSE");
            context.init(null, null, null);
            // An unconnected socket is enough, since only its parameters are set and read.
            SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket();
            platform.configureTlsExtensions(socket, "localhost", Arrays.asList(HttpProtocol.HTTP_2));
            // An empty array shows that the failed set call left the socket's parameters as they
            // were.
            assertArrayEquals(new String[0], socket.getSSLParameters().getApplicationProtocols());
            assertNull(platform.getSelectedProtocol(socket));
        });
        assertEquals(2, reported.size());
        assertEquals(InvocationTargetException.class, reported.get(1).getClass());
    }
}
