/*
 * Base of the messages on the small own runtime (ProtoMessage, the signal request and touch
 * messages): fields are kept by number and written in protobuf wire format, in field order. A
 * Long is an int64, an Integer an int32, a String a string, a message or byte[] a length-delimited
 * field, and a List a repeated field.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class GeneratedLiteMessage extends ProtoBuilderInput {
    private final TreeMap<Integer, Object> fields = new TreeMap<>();

    public static void registerDefault(Class<?> type, GeneratedLiteMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** Method numbers count from 1, as EnumOrdinals reads them: 4 makes a new instance. */
    public abstract Object dispatchMethod(int method);

    @Override
    public final Object dynamicMethod(int method, ProtoBuilderInput other) {
        return dispatchMethod(method);
    }

    final synchronized void set(int number, Object value) {
        fields.put(number, value);
    }

    final synchronized void clear(int number) {
        fields.remove(number);
    }

    final synchronized void add(int number, Object value) {
        ((List<Object>) fields.computeIfAbsent(number, key -> new ArrayList<>())).add(value);
    }

    /** A new instance holding the same fields, for a builder to change. */
    final synchronized GeneratedLiteMessage copy() {
        GeneratedLiteMessage copy = (GeneratedLiteMessage) dispatchMethod(4);
        for (Map.Entry<Integer, Object> field : fields.entrySet()) {
            Object value = field.getValue();
            copy.fields.put(field.getKey(), value instanceof List ? new ArrayList<>((List<?>) value) : value);
        }
        return copy;
    }

    public final synchronized byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        try {
            for (Map.Entry<Integer, Object> field : fields.entrySet()) {
                write(out, field.getKey(), field.getValue());
            }
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    private static void write(CodedOutputStream out, int number, Object value) throws IOException {
        if (value instanceof List) {
            for (Object element : (List<?>) value) {
                write(out, number, element);
            }
        } else if (value instanceof Long) {
            out.writeInt64(number, (Long) value);
        } else if (value instanceof Integer) {
            out.writeInt32(number, (Integer) value);
        } else if (value instanceof String) {
            out.writeString(number, (String) value);
        } else if (value instanceof GeneratedLiteMessage) {
            out.writeBytes(number, ByteString.copyFrom(((GeneratedLiteMessage) value).toByteArray()));
        } else {
            out.writeByteArray(number, (byte[]) value);
        }
    }
}
