/*
 * A bound reference to a no-argument method of the channel list view model (refresh).
 */
package unnamed;

public final class FunctionRef0 extends FunctionReferenceBase implements Callback0 {
    public final byte kind;

    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ChannelListViewModel) getBoundReceiver()).refresh();
        return UnitValue.INSTANCE;
    }
}
