/*
 * The transport that a KeepAlive pings.
 */
package unnamed;

public final class TransportRef {
    public final ClientTransport transport;

    public TransportRef(ClientTransport transport) {
        this.transport = transport;
    }
}
