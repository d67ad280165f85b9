/*
 * Holds one pointer update: the current and previous uptime, position and pressed state, plus
 * pressure. consumed and historical are the only fields that can change after construction, and
 * toString prints all of them.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class IndirectPointerInputChange {
    /**
     * Mutable so the update can be marked consumed after creation; toString reports it as
     * isConsumed.
     */
    public boolean consumed;
    public HistoricalChanges historical;
    public final long pointerId;
    /**
     * A packed long that toString prints through pi3, the same wrapper used for previousPosition,
     * rather than as a raw number.
     */
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousPosition;
    public final boolean previousPressed;
    public final long previousUptimeMillis;
    public final long uptimeMillis;

    public IndirectPointerInputChange(long pointerId, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        this.pointerId = pointerId;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IndirectPointerInputChange(id=");
        // The id is printed through ly3 instead of as a bare long.
        sb.append((Object) new ly3(this.pointerId));
        sb.append(", uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        sb.append((Object) new pi3(this.position));
        sb.append(", pressed=");
        sb.append(this.pressed);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", previousUptimeMillis=");
        sb.append(this.previousUptimeMillis);
        sb.append(", previousPosition=");
        sb.append((Object) new pi3(this.previousPosition));
        sb.append(", previousPressed=");
        sb.append(this.previousPressed);
        sb.append(", historical=");
        Object historical = this.historical;
        // A null historical is printed as emptyList(), so the output never contains the word null for
        // this field.
        if (historical == null) {
            historical = CollectionsKt.emptyList();
        }
        sb.append(historical);
        sb.append(", isConsumed=");
        sb.append(this.consumed);
        sb.append(')');
        return sb.toString();
    }
}
