/*
 * The name the older player code gives the played item: a ChannelSource (MatchItem or ChannelItem).
 */
package unnamed

typealias PlayableItem = ChannelSource
