/*
 * Reacts to every screen event by running the four lifecycle hooks in the owning hg3's fields h,
 * i, j and k, always in that order, whatever the source or event.
 */
package unnamed;

public final class ScreenStateCallbacks implements ScreenListener {

    public final hg3 owner;

    public ScreenStateCallbacks(hg3 owner) {
        this.owner = owner;
    }

    @Override
    public void onScreenEvent(uf1 source, ScreenEvent event) {
        hg3 owner = this.owner;
        ((FirstLifecycleHook) owner.h).run();
        ((SecondLifecycleHook) owner.i).run();
        ((ThirdLifecycleHook) owner.j).run();
        ((FourthLifecycleHook) owner.k).run();
    }
}
