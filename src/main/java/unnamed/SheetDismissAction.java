/*
 * Closes one of the player screen's stream sheets by clearing its selected id (kind 21 the event,
 * 22 the channel).
 */
package unnamed;

public final class SheetDismissAction implements vs1 {
    public final oa3 selectedId;
    public final byte kind;

    public SheetDismissAction(oa3 selectedId, byte kind) {
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selectedId.setValue(null);
        return UnitValue.INSTANCE;
    }
}
