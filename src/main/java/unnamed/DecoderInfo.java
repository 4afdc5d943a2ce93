/* What a decoder made of a format change, handed on with the new format. */
package unnamed;

public final class DecoderInfo {
}
