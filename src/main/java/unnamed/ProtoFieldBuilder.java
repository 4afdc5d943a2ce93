/*
 * Builder for a ProtoFieldMessage whose only mutator clears its value.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoFieldBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void clearField() {
        // copyOnWrite comes first so the clear changes the builder's own copy and not a message
        // built or shared before.
        copyOnWrite();
        ProtoFieldMessage.clearValue((ProtoFieldMessage) this.instance);
    }

    public ProtoFieldBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
