/*
 * The settings of the preferences store's JSON codec: keys the stored network stream config does
 * not know are skipped, so an older or newer stored value still decodes.
 */
package unnamed

import kotlinx.serialization.json.JsonBuilder

class DiscriminatorConfig(private val kind: Byte) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}
