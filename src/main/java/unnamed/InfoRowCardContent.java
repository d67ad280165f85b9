/*
 * An info row's card content (kind 5): the icon, the label and the value in one row, which runs
 * onClick when pressed.
 */
package unnamed;

public final class InfoRowCardContent implements Callback3 {
    public final v42 icon;
    public final String label;
    public final String value;
    public final vs1 onClick;
    public final byte kind;

    public InfoRowCardContent(v42 icon, String label, String value, vs1 onClick, byte kind) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        NodeEmitter.button((fu1) composer, onClick, null, true, (row, flags) -> {
            IconView.show(icon, null, null, -1412898211495936L, (Composer) row, 0, 0);
            NodeEmitter.text((Composer) row, label, null);
            NodeEmitter.text((Composer) row, value, null);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
