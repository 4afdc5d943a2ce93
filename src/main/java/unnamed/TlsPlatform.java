/*
 * A TLS provider's way of offering and reading ALPN protocols on a socket.
 */
package unnamed;

import java.security.Provider;
import java.util.List;

import javax.net.ssl.SSLSocket;

public abstract class TlsPlatform {
    public final Provider provider;

    public TlsPlatform(Provider provider) {
        this.provider = provider;
    }

    public abstract void configureTlsExtensions(SSLSocket socket, String hostname, List protocols);

    public abstract String getSelectedProtocol(SSLSocket socket);

    public abstract int getAlpnMode();
}
