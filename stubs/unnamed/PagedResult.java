/*
 * Stand-in for a Compose foundation internal: gathered pages and the next key.
 */
package unnamed;

import java.util.List;

public final class PagedResult {
    public final List pages;
    public final Object nextKey;

    public PagedResult(List pages, Object nextKey) {
        this.pages = pages;
        this.nextKey = nextKey;
    }
}
