/*
 * Protobuf output that group fields are written to.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;

public final class GroupOutput extends CodedOutput {
    public GroupOutput(CodedOutputStream out) {
        super(out);
    }
}
