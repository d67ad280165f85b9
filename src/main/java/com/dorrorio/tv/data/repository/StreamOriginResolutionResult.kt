/*
 * What resolving the streams of a catalog item gives: the channel or the event with its links.
 */
package com.dorrorio.tv.data.repository

interface StreamOriginResolutionResult
