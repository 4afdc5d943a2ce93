/*
 * Lite protobuf message with no fields of its own besides two bit fields. dispatchMethod answers
 * the base class's numbered requests, and the static block creates and registers the one default
 * instance.
 */
package unnamed;

public final class ProtoMessage extends GeneratedLiteMessage {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int bitField1_;

    @Override
    public final Object dispatchMethod(int method) {
        // Request codes are shifted by one: 1 returns the byte 1, 3 the schema info, 4 a new
        // instance, 5 a builder and 6 the default instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // Code 2 and any unlisted code throw, since throw null raises
                // NullPointerException.
                throw null;
            case 2:
                Object[] objArr = {"", "", SchemaTokens.fieldEntry};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoMessage();
            case 4:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        // The default instance is registered with the base class while this class is being
        // initialized, before any instance method can run.
        GeneratedLiteMessage.registerDefault(ProtoMessage.class, protoMessage);
    }
}
