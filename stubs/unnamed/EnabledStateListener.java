/*
 * Stands in for the Firebase listener told when data collection is turned on or off.
 */
package unnamed;

public interface EnabledStateListener {
    void setDataCollectionEnabled(boolean enabled);
}
