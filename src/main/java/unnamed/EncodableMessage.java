/*
 * A message that its schema can size and write.
 */
package unnamed;

public interface EncodableMessage {
    int getSerializedSize(MessageSchema schema);
}
