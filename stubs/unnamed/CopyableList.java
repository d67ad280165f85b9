/*
 * Stands in for protobuf-lite's Internal.ProtobufList: a list of a repeated field that can hand
 * out a mutable copy with room for more elements.
 */
package unnamed;

import java.util.List;

public interface CopyableList extends List {
    CopyableList mutableCopyWithCapacity(int capacity);
}
