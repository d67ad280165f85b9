/*
 * The seek bar's seek (kind 5): moves the player to the given position in ms in its current item.
 */
package unnamed;

public final class SeekToPosition implements xs1 {
    public final uf1 player;
    public final byte kind;

    public SeekToPosition(uf1 player, byte kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object position) {
        player.F(player.h(), ((Number) position).longValue());
        return UnitValue.INSTANCE;
    }
}
