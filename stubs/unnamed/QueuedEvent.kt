/*
 * Stands in for Compose foundation's PressInteraction.Press: the press that a clickable emits to
 * its interaction source once the tap indication delay has passed.
 */
package unnamed

interface QueuedEvent
