/*
 * Holds an ad request's parameters.
 */
package unnamed;

public final class AdRequestHolder {
    public final RequestParams params;

    public AdRequestHolder(RequestParams params) {
        this.params = params;
    }
}
