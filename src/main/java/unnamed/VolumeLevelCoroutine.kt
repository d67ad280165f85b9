/*
 * Packs a float into the low 32 bits, runs it through the level action stored in the state, and
 * unpacks the low 32 bits of the result; applyVolumePercent forwards a raw percent using the
 * Cinema curve.
 */
package unnamed

internal suspend fun VolumeSource.currentVolumeLevel(value: Float): Float {
    @Suppress("UNCHECKED_CAST")
    val getLevel =
        base.state.values[StateActions.setLevel] as (suspend (PackedFloats) -> PackedFloats)?
            ?: error(message = "Required value was null.")
    base.state[StateProperties.levelRange]
    // The value goes into the low 32 bits of the packed pair.
    val packed = PackedFloats(value.toRawBits().toLong() and 0xffffffffL)
    val result = getLevel(packed)
    return Float.fromBits((result.packedValue and 0xffffffffL).toInt())
}

suspend fun applyVolumePercent(
    volume: VolumeController,
    rawValue: Float,
) {
    volume.setVolume(
        percent = rawValue,
        behavior = VolumeCurves.Cinema,
    )
}
