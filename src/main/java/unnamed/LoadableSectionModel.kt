/*
 * A view model whose section content loads in the background, as LoadableModel (in LoadCoroutine.kt)
 * gives it.
 */
package unnamed

abstract class LoadableSectionModel : LoadableModel()
