/*
 * The Compose runtime's State<T>.value as the web banner reads a composition local's state by
 * current(): the state's value now.
 */
package unnamed

fun LinkProvider.current(): Any? = value
