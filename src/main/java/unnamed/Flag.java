/*
 * An ad flag: the key the flag store (zzba.zzc()) reads, with the value it has until the store is
 * given another.
 */
package unnamed;

public final class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
