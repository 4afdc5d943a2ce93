/*
 * Builder for AppSetIdConfig, made from its default instance; the config is only read, so it adds no
 * setters.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AppSetIdConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AppSetIdConfigBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
