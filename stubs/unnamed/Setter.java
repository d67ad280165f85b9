/*
 * Stands in for an ad SDK's video volume callback: told the new volume, from 0 to 1.
 */
package unnamed;

public interface Setter {
    void setVolume(float volume);
}
