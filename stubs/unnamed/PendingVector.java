/*
 * Stand-in for the Compose runtime's MutableVector of bring-into-view requests (see NodeStack).
 */
package unnamed;

public final class PendingVector extends NodeStack {
    public PendingVector() {
        super(new Object[16]);
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
