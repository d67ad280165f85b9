/*
 * Stand-in for Compose UI's Alignment companion under its shrunk field names: box alignments
 * (b top start, c top center, d top end, f center, i bottom center, j bottom end), vertical ones
 * (k top, l centered) and horizontal ones (n start, o centered).
 */
package unnamed;

public final class az1 {
    public static final ax b = new ax(-1.0f, -1.0f);
    public static final ax c = new ax(0.0f, -1.0f);
    public static final ax d = new ax(1.0f, -1.0f);
    public static final ax f = new ax(0.0f, 0.0f);
    public static final ax i = new ax(0.0f, 1.0f);
    public static final ax j = new ax(1.0f, 1.0f);
    public static final zw k = new zw(-1.0f);
    public static final zw l = new zw(0.0f);
    public static final yw n = new yw(-1.0f);
    public static final yw o = new yw(0.0f);

    private az1() {
    }

    /** OutlinedTextFieldDefaults.colors with the container, focused container and focused border colours. */
    public static FieldColors f(long container, long focusedContainer, long focusedBorder, fu1 composer, int changed) {
        return new FieldColors(container, focusedContainer, focusedBorder);
    }
}
