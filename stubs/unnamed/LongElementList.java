/*
 * Stands in for protobuf-lite's Internal.LongList: a repeated int64 field's list.
 */
package unnamed;

public interface LongElementList extends CopyableList {
}
