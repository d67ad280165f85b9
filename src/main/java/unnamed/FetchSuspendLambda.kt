/*
 * Forwards source input to an optional event sink.
 */
package unnamed

/**
 * Sends [value] to the owner's event sink, if there is one; [kind] selects how it is wrapped.
 */
internal suspend fun SourceOwner.fetchSuspend(kind: Byte, value: SourceInput) {
    val scope = eventSink ?: return

    // Kinds 0 and 1 both wrap the value as ResolvedInputA, kind 2 sends it raw, and any other kind
    // wraps it as ResolvedInputB.
    when (kind) {
        0.toByte(), 1.toByte() -> scope.invoke(ResolvedInputA(value))
        2.toByte() -> scope.invoke(value)
        else -> scope.invoke(ResolvedInputB(value))
    }
}
