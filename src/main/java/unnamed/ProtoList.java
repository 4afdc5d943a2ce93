/*
 * A repeated field of a ProtoBuilderInput message.
 */
package unnamed;

import java.util.List;

public interface ProtoList extends List<Object> {
}
