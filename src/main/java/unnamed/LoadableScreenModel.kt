/*
 * A view model whose screen content loads in the background, as LoadableModel (in LoadCoroutine.kt)
 * gives it.
 */
package unnamed

abstract class LoadableScreenModel : LoadableModel()
