/*
 * Writes a message's fields to a writer.
 */
package unnamed;

import java.io.IOException;

public interface MessageSchema {
    void writeTo(EncodableMessage message, TypedWrapper writer) throws IOException;
}
