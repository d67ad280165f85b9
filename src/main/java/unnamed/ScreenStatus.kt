/*
 * Where the home's catalog load stands: still loading, failed, or shown.
 */
package unnamed

enum class ScreenStatus {
    LOADING,
    ERROR,
    READY,
}
