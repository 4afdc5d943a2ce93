/*
 * The parameters that ProtoKeyParser turns into a key.
 */
package unnamed;

public final class SerializedKey {
}
