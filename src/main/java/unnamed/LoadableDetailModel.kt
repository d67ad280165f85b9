/*
 * A view model whose detail content loads in the background, as LoadableModel (in LoadCoroutine.kt)
 * gives it.
 */
package unnamed

abstract class LoadableDetailModel : LoadableModel()
