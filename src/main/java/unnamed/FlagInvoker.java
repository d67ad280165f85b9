/*
 * Applies one stored boolean to a target, and the stored kind picks the action. Kinds 1 to 3 and
 * the default pass the flag to dn4.k, and kinds 2, 3 and the default then call dn4.j. Kind 0 calls
 * dn4.a only when the flag is false, and kind 4 sets an alpha on a y94.
 */
package unnamed;

import kotlin.Unit;

public final class FlagInvoker implements xs1 {
    public final byte kind;
    public final boolean flag;
    public FlagInvoker(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
    @Override
    public final Object invoke(Object target) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    fn4 receiver = (fn4) target;
                    if (!flag) {
                        dn4.a(receiver);
                    }
                    return unit;
                }
            // Kind 1 passes the flag but makes no follow-up dn4.j call.
            case 1:
                dn4.k((fn4) target, flag);
                return unit;
            // Kinds 2 and 3 run the same steps, and getClass fails with a NullPointerException on
            // a null target before dn4 is reached.
            case 2:
                {
                    fn4 receiver = (fn4) target;
                    receiver.getClass();
                    dn4.k(receiver, flag);
                    dn4.j(receiver, 3);
                    return unit;
                }
            case 3:
                {
                    fn4 receiver = (fn4) target;
                    receiver.getClass();
                    dn4.k(receiver, flag);
                    dn4.j(receiver, 3);
                    return unit;
                }
            case 4:
                // A true flag gives full alpha 1.0 and a false flag dims to 0.8.
                float alpha = flag ? 1.0F : 0.8F;
                ((y94) target).c(alpha);
                return unit;
            // Any kind outside 0 to 4 lands here and passes 4 to dn4.j instead of 3.
            default:
                {
                    fn4 receiver = (fn4) target;
                    dn4.k(receiver, flag);
                    dn4.j(receiver, 4);
                    return unit;
                }
        }
    }
}
