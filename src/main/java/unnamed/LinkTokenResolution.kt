/*
 * A stream link's token config as StreamResolver.parseTokenConfig reads it: the stream address,
 * the token API to ask, the kind of resolution ("token", "json", "html", "embed"...), the key of
 * the address in the API's answer, how the request is sent, and the headers both addresses carry.
 */
package unnamed

data class LinkTokenResolution(
    val url: String,
    val apiUrl: String,
    val type: String,
    val rawType: String,
    val linkKey: String,
    val isPost: Boolean,
    val ipApi: String,
    val requestBodyType: String,
    val requestBody: String,
    val defaultString: String,
    val headers: Map<String, String>,
)
