/*
 * Stand-ins for the gesture scope body (kind 0 of StateMachineContinuation): wc is the pointer
 * input scope the body runs in, i5, fc and zn2 the three gesture callbacks it captures, and mv0.b
 * the throw that follows a call returning Nothing (Kotlin's KotlinNothingValueException, internal).
 */
package unnamed

interface wc

interface i5

interface fc

interface zn2

object mv0 {
    @JvmStatic
    fun b(): Nothing = throw IllegalStateException("a call that never returns returned")
}
