/*
 * Stands in for the Compose runtime's SnapshotMutableStateImpl(value, policy) as mutableStateOf
 * makes it: the snapshot state stand-in (SimpleMutableState) that also hands out its policy.
 */
package unnamed;

public final class ConstructorParams extends SimpleMutableState implements LinkProvider {
    private final LinkResult policy;

    public ConstructorParams(Object value, LinkResult policy) {
        super(value, policy);
        this.policy = policy;
    }

    @Override
    public LinkResult getLink() {
        return policy;
    }
}
