/*
 * Stand-in for the Compose runtime's MutableVector: a growable array that pushes and pops at its
 * end.
 */
package unnamed;

import java.util.Arrays;

public class NodeStack {
    public Object[] content;
    public int size;

    public NodeStack(Object[] content) {
        this.content = content;
    }

    public void push(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    public Object pop() {
        Object item = content[--size];
        content[size] = null;
        return item;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
