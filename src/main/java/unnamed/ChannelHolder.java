/*
 * An entry of a TV channel list: a channel (ChannelWrapper) or another row the list shows.
 */
package unnamed;

public interface ChannelHolder {
}
