/*
 * One service endpoint of the auth RPC client; EndpointPair holds two of them.
 */
package unnamed;

public class Endpoint {
}
