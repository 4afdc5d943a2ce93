/*
 * Protobuf output: writes tags and varints to a CodedOutputStream; wrapper is the writer built on it.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public class CodedOutput {
    public final CodedOutputStream out;
    public TypedWrapper wrapper;

    public CodedOutput(CodedOutputStream out) {
        this.out = out;
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        out.writeTag(fieldNumber, wireType);
    }

    public void writeUInt32NoTag(int value) throws IOException {
        out.writeUInt32NoTag(value);
    }
}
