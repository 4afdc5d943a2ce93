/*
 * A module that provides the ad request its provider hands out.
 */
package unnamed;

public final class AdRequestModule implements Dependency {
    public final Provider requestProvider;

    public AdRequestModule(Provider requestProvider) {
        this.requestProvider = requestProvider;
    }

    @Override
    public Object get() {
        return requestProvider.get();
    }
}
