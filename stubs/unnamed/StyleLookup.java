/*
 * Stand-in for a library's style table: style entries by the key of the text item they style.
 */
package unnamed;

import java.util.HashMap;

public final class StyleLookup extends HashMap<Object, Object> {
}
