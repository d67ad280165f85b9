/*
 * Stands in for the second wrapper of forwarded source input (fetchSuspend's other kinds).
 */
package unnamed

class ResolvedInputB(@JvmField val value: SourceInput)
