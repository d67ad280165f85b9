/*
 * Stands in for one piece of source input that fetchSuspend forwards to an owner's event sink.
 */
package unnamed

interface SourceInput
