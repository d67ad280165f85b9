/*
 * Stand-in for a Compose foundation lazy-list internal: the item that is to stay in view, by its
 * index in the list.
 */
package unnamed;

public interface ActiveItem {
    int index();
}
