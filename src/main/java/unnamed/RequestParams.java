/*
 * An ad request's parameters: its identifier.
 */
package unnamed;

public final class RequestParams {
    public final String identifier;

    public RequestParams(String identifier) {
        this.identifier = identifier;
    }
}
