/*
 * Applies ALPN settings to TLS sockets through two reflected methods. The first is invoked on the
 * socket's SSLParameters to set the protocol names. The second is invoked on the socket to read
 * the negotiated protocol. Reflection failures are reported and swallowed, so
 * configureTlsExtensions leaves the socket unchanged and getSelectedProtocol returns null.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AlpnPlatform extends TlsPlatform {
    public final Method setProtocolsMethod;
    public final Method getProtocolMethod;

    public AlpnPlatform(Provider provider, Method setProtocolsMethod, Method getProtocolMethod) {
        super(provider);
        this.setProtocolsMethod = setProtocolsMethod;
        this.getProtocolMethod = getProtocolMethod;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) {
        try {
            SSLParameters sslParameters = socket.getSSLParameters();
            ArrayList protocolNames = new ArrayList(protocols.size());
            Iterator it = protocols.iterator();
            while (it.hasNext()) {
                HttpProtocol protocol = (HttpProtocol) it.next();
                // HTTP_1_0 is never offered. For example, [HTTP_1_0, P] yields only P's name.
                if (protocol != HttpProtocol.HTTP_1_0) {
                    protocolNames.add(protocol.protocolName);
                }
            }
            // The names are passed as a single String[] argument; the parameters then take effect
            // through setSSLParameters.
            this.setProtocolsMethod.invoke(sslParameters, new Object[]{protocolNames.toArray(new String[protocolNames.size()])});
            socket.setSSLParameters(sslParameters);
        } catch (IllegalAccessException e) {
            ExceptionReporter.report(e);
        } catch (InvocationTargetException e2) {
            ExceptionReporter.report(e2);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        try {
            // Called with no arguments; whatever the method returns is cast to String.
            return (String) this.getProtocolMethod.invoke(socket, null);
        } catch (IllegalAccessException e) {
            ExceptionReporter.report(e);
            return null;
        } catch (InvocationTargetException e2) {
            ExceptionReporter.report(e2);
            return null;
        }
    }

    @Override
    public final int getAlpnMode() {
        return 1;
    }
}
