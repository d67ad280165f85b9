/*
 * A bound reference to a one-argument method of the channel list view model
 * (toggleFavoriteChannel with the channel id).
 */
package unnamed;

public final class FunctionRef1 extends FunctionReferenceBase implements Callback1 {
    public final byte kind;

    public FunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object channelId) {
        ((ChannelListViewModel) getBoundReceiver()).toggleFavoriteChannel((String) channelId);
        return UnitValue.INSTANCE;
    }
}
