/*
 * Merged lambdas over captured values, the body chosen by a (byte) tag: 7 the stream chooser's
 * pick (the chooser closes and the player opens the pending channel at the picked index), 2 a
 * sheet's content drawn with its modifier.
 */
package unnamed;

import com.dorrorio.tv.domain.model.LiveChannel;

public final class CapturedLambda implements Callback2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public CapturedLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        if (kind == 7) {
            LiveChannel channel = (LiveChannel) second;
            ((MutableValue) third).setValue(null);
            ((Callback3) first).invoke("channel", channel.getId(), arg1);
        } else {
            ((ComposableContent) third).invoke(arg1, arg2);
        }
        return UnitValue.INSTANCE;
    }
}
