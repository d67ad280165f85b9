/*
 * The name the code uses for kotlinx.serialization.json.Json in Kotlin files.
 */
package unnamed

typealias ClassContext = kotlinx.serialization.json.Json
