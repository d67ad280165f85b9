/*
 * Stand-in for a Compose foundation internal page source: the pages before a key, and the key
 * that follows them.
 */
package unnamed;

import java.util.List;

public interface PageSource {
    List pagesFor(Integer key);

    Object nextKey();
}
