/*
 * Builder for KeyedEntryMap: message is its working instance, prepareForChange makes that instance
 * safe to change (copy on write), and buildMessage() builds the message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class KeyedEntryMapBuilder extends Builder implements MessageLiteOrBuilder {
    public GeneratedMessageLite message;

    public KeyedEntryMapBuilder(GeneratedMessageLite message) {
        super(message);
        this.message = this.instance;
    }

    public final void prepareForChange() {
        copyOnWrite();
        this.message = this.instance;
    }

    public final GeneratedMessageLite buildMessage() {
        return build();
    }
}
