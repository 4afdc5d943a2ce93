/*
 * A message type that ConfigMessage's schema names; no caller reads its fields.
 */
package unnamed;

public final class ItemProto {
}
