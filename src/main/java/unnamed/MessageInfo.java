/*
 * The schema of a ProtoBuilderInput message: its default instance, its info string and the objects
 * the info names.
 */
package unnamed;

public class MessageInfo {
    public final ProtoBuilderInput defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(ProtoBuilderInput defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
