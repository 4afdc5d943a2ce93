package unnamed;

public final class ProtoFieldBuilder extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public final void clearField() {
        copyOnWrite();
        ProtoFieldMessage.clearValue((ProtoFieldMessage) this.instance);
    }

    public ProtoFieldBuilder(LiteMessage message) {
        super(message);
    }
}
