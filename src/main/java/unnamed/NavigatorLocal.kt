/*
 * The composition local that hands the screens the app's navigator.
 */
package unnamed

object NavigatorLocal {
    @JvmField
    val LOCAL_NAVIGATOR = LocalKey { throw IllegalStateException("No navigator was provided") }
}
