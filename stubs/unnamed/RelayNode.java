/*
 * Stand-in for the Compose modifier node that a modifier and its clickable share through a relay
 * cell (a Ref): chain adds the relay's element to a modifier and the node is the clickable's
 * configuration. Nothing is measured or drawn, so both only carry the relay.
 */
package unnamed;

public final class RelayNode implements ModifierConfig {
    public final ResultHolder relay;

    public RelayNode(ResultHolder relay) {
        this.relay = relay;
    }

    public static z53 chain(Modifier modifier, Object relayBlock) {
        return modifier.then(DefaultPadding.EMPTY);
    }
}
