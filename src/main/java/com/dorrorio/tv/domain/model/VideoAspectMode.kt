/*
 * How the video fills the player: FIT keeps the whole picture, FILL crops to fill the screen,
 * STRETCH scales both axes to the screen. The player cycles them in this order.
 */
package com.dorrorio.tv.domain.model

enum class VideoAspectMode {
    FIT,
    FILL,
    STRETCH,
}
