/*
 * Click action of one list entry: reports the entry's index to the list's click callback.
 */
package unnamed;

public final class LinkClickHandler implements vs1 {
    public final xs1 onClick;
    public final int index;
    public final byte kind;

    public LinkClickHandler(xs1 onClick, int index, byte kind) {
        this.onClick = onClick;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.onClick.invoke(this.index);
    }
}
