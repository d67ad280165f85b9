/*
 * Pairs an ItemSource with an initially empty, mutable ArrayList of items.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBuffer {
  public final ItemSource source;
  public final ArrayList items;

  public ItemBuffer(ItemSource source) {
    this.source = source;
    this.items = new ArrayList<>();
  }
}
