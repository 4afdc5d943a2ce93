/*
 * Base of the messages on ConfigMessage's runtime: each registers its default instance and answers
 * dynamicMethod for a method number (see EnumOrdinals).
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoBuilderInput {
    private static final Map<Class<?>, ProtoBuilderInput> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, ProtoBuilderInput defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public abstract Object dynamicMethod(int method, ProtoBuilderInput other);
}
