/*
 * Stands in for an ad SDK's video volume state: the volume, from 0 to 1, and the listener told of
 * each change with the volume and whether the user made it.
 */
package unnamed;

public final class VolumeState {
    public float volume = 1.0F;
    public Callback2 listener;

    public void notifyChanged(boolean byUser) {
        if (listener != null) {
            listener.invoke(volume, byUser);
        }
    }
}
