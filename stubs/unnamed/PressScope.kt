/*
 * Stands in for Compose foundation's PressGestureScope, the receiver a press handler runs in.
 */
package unnamed

interface PressScope
