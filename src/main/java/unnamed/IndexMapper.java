/*
 * Maps a position to an item and exposes per-index start, end, size and offset.
 */
package unnamed;

public interface IndexMapper {
    PlacedItem findItem(long position);

    Object getState();

    int getStart(int index);

    int getEnd(int index);

    int getSize(int index);

    int getOffset(int index);
}
