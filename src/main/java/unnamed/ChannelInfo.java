/*
 * A cinema channel as the channel picker stores the selected one.
 */
package unnamed;

public interface ChannelInfo {
}
