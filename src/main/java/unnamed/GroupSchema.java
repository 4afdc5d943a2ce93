/*
 * Writes a group message's fields to a writer.
 */
package unnamed;

import java.io.IOException;

public interface GroupSchema {
    void writeTo(GroupMessage message, TypedWrapper writer) throws IOException;
}
