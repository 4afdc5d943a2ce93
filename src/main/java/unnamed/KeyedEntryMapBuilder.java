/*
 * Builder for KeyedEntryMap: c is its working instance, b makes that instance safe to change (copy on
 * write), and c() builds the message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class KeyedEntryMapBuilder extends Builder implements MessageLiteOrBuilder {
    public GeneratedMessageLite c;

    public KeyedEntryMapBuilder(GeneratedMessageLite message) {
        super(message);
        this.c = this.instance;
    }

    public final void b() {
        copyOnWrite();
        this.c = this.instance;
    }

    public final GeneratedMessageLite c() {
        return (GeneratedMessageLite) build();
    }
}
