/*
 * The sponsor unlock screen's in-app ad page (adScreen) and the Compose helpers the screen reaches
 * under this name: rememberSaveable with an array of keys and a view's parent. The ad page shows
 * the ad URL and a close button that counts the wait down once a second; closing after the wait
 * runs onClosed, closing earlier hands the seconds stayed to onLeftEarly.
 */
package unnamed

import android.view.View
import android.view.ViewParent
import com.nikatv.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object SaveableStates {
    @JvmStatic
    fun rememberSavableArray(keys: Array<Any?>, init: Callback0, composer: Composer, changed: Int): Any? =
        SaveableSupport.rememberSaveable(keys, init, composer, changed)

    @JvmStatic
    fun parentOf(view: View): ViewParent? = view.parent

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun adScreen(waitSeconds: Int, changed: Int, onClosed: Callback0, onLeftEarly: AspectModeListener, composer: Composer, url: String) {
        composer.startRestartGroup(-1846213571)
        var remembered = composer.rememberedValue()
        if (remembered === EmptyBox.EMPTY) {
            remembered = MutableInt(waitSeconds)
            composer.updateRememberedValue(remembered)
        }
        val secondsLeft = remembered as MutableInt
        val countdown: suspend CoroutineScope.() -> Unit = {
            while (secondsLeft.intValue > 0) {
                delay(1000L)
                secondsLeft.value = secondsLeft.intValue - 1
            }
        }
        Effects.launched(composer, countdown as (Any?, Any?) -> Any?, url)
        val left = secondsLeft.intValue
        NodeEmitter.layout(composer, DefaultPadding.EMPTY) { c, _ ->
            c as Composer
            NodeEmitter.text(c, url, DefaultPadding.EMPTY)
            if (left > 0) {
                val label = StringResources.format(R.string.ad_close_countdown_format, arrayOf<Any?>(left), c)
                ButtonComposable.primaryButton(label, { onLeftEarly.invoke(waitSeconds - left) }, null, true, c, 0, 4)
            } else {
                ButtonComposable.primaryButton(StringResources.get(R.string.action_close, c), { onClosed.invoke() }, null, true, c, 0, 4)
            }
            Unit
        }
        composer.endRestartGroup()
    }
}
