/*
 * Builder of the signal request (PrefsEditor); the signal tasks write into it concurrently.
 */
package unnamed;

public final class SignalStore extends AbstractProtoBuilder {
    public SignalStore() {
        super(PrefsEditor.defaultInstance());
    }

    public final void setFlags(long flags) {
        ensureMutable();
        ((PrefsEditor) message).setFlags(flags);
    }

    public final void putIdentity(int value) {
        ensureMutable();
        ((PrefsEditor) message).setIdentity(value);
    }
}
