/*
 * The name InlineBannerUi gives Compose UI's Dp boxed as an object (see DpValue).
 */
package unnamed

typealias Dimension = DpValue
