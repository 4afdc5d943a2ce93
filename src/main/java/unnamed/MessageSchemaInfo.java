/*
 * The schema of a GeneratedLiteMessage: ConfigMessage's MessageInfo under ProtoMessage's name.
 */
package unnamed;

public final class MessageSchemaInfo extends MessageInfo {
    public MessageSchemaInfo(GeneratedLiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
