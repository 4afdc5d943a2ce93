/*
 * Builder of a GeneratedLiteMessage: ensureMutable gives it its own copy of the message once a
 * built one was handed out, so later changes never reach a built message.
 */
package unnamed;

public abstract class AbstractProtoBuilder {
    public GeneratedLiteMessage message;
    private boolean built;

    protected AbstractProtoBuilder(GeneratedLiteMessage defaultInstance) {
        this.message = (GeneratedLiteMessage) defaultInstance.dispatchMethod(4);
    }

    public final synchronized void ensureMutable() {
        if (built) {
            message = message.copy();
            built = false;
        }
    }

    public final synchronized GeneratedLiteMessage build() {
        built = true;
        return message;
    }
}
