/*
 * Builder for AdOperationsConfig, made from its default instance; the config is only read, so it
 * adds no setters.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AdOperationsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AdOperationsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
