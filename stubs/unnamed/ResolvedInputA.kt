/*
 * Stands in for the first wrapper of forwarded source input (fetchSuspend kinds 0 and 1).
 */
package unnamed

class ResolvedInputA(@JvmField val value: SourceInput)
