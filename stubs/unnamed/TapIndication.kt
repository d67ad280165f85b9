/*
 * Stands in for Compose foundation's TapIndicationDelay: how long a clickable waits before it
 * shows a press, the platform's tap timeout.
 */
package unnamed

import android.view.ViewConfiguration

val eventDelay: Long = ViewConfiguration.getTapTimeout().toLong()
