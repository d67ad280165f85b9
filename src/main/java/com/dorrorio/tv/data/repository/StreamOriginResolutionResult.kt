/*
 * What resolving the streams of a catalog item gives: the channel or the event with its links,
 * as the item the player opens.
 */
package com.dorrorio.tv.data.repository

typealias StreamOriginResolutionResult = unnamed.ChannelSource
