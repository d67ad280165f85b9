/*
 * A view model whose list content loads in the background, as LoadableModel (in LoadCoroutine.kt)
 * gives it.
 */
package unnamed

abstract class LoadableListModel : LoadableModel()
