/*
 * Builder of a ProtoBuilderInput message: starts from a new instance that the default instance
 * makes (method 4, kind 3).
 */
package unnamed;

public final class MessageBuilder {
    public final ProtoBuilderInput defaultInstance;
    public final ProtoBuilderInput instance;

    public MessageBuilder(ProtoBuilderInput defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (ProtoBuilderInput) defaultInstance.dynamicMethod(4, null);
    }
}
