/*
 * Kotlin-only short names of the image-loading body (produceState over a load): s42 the image
 * source (its URL), vp0 the loader that turns it into a bitmap, i24 the produce-state scope, ah0
 * the state it produces (source and bitmap), s94 and t94 Kotlin's Result failure and
 * exceptionOrNull, vy Android's error log.
 */
package unnamed

import android.graphics.Bitmap
import android.util.Log

typealias s42 = String

fun interface vp0 {
    fun load(source: s42): Bitmap?
}

interface i24 : oa3, kotlinx.coroutines.CoroutineScope

data class ah0(val source: s42?, val bitmap: Bitmap?)

class s94(@JvmField val a: Throwable)

object t94 {
    @JvmStatic
    fun a(outcome: Any?): Throwable? = (outcome as? s94)?.a
}

object vy {
    @JvmStatic
    fun Y(message: String, error: Throwable) {
        Log.e("ImageLoad", message, error)
    }
}
