/*
 * The name InlineBannerUi gives the screen a banner is placed on: the inline banner placements.
 */
package unnamed

typealias AdScreen = InlineBannerPlacement
