/*
 * Stand-in for a Compose UI internal group of nodes: its members in the order they joined.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NodeGroup {
    public final List<Object> members = new ArrayList<>();
}
