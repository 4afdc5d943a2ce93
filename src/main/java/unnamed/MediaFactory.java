/*
 * A media factory: the provider it builds from and the kind of part it makes.
 */
package unnamed;

public final class MediaFactory {
    public final Provider dependency;
    public final int kind;

    public MediaFactory(Provider dependency, int kind) {
        this.dependency = dependency;
        this.kind = kind;
    }
}
