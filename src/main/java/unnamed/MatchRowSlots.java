/*
 * The match status row's fixed slot: its action button shows the share icon (the row's action
 * shares what plays).
 */
package unnamed;

public final class MatchRowSlots {
    public static final MatchRowSlots INSTANCE = new MatchRowSlots();
    public static final v42 actionIcon = new v42("Share");

    private MatchRowSlots() {
    }
}
