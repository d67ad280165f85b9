/*
 * Another name of the Compose runtime's effects (DisposableEffect, LaunchedEffect; see Effects)
 * and of kotlinx.serialization's check of a polymorphic subclass's kind.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void disposableEffect(Object key, Callback1 effect, Composer composer) {
        Effects.disposable(key, effect, composer);
    }

    public static void launchedEffect(Callback2 block, Composer composer, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Callback2 block, Composer composer) {
        Effects.launched(composer, block, key1, key2);
    }

    public static void validateDescriptor(Json json, SerialDescriptor descriptor) {
        if (!json.getConfiguration().getUseArrayPolymorphism()) {
            ComposeUtilsKt.rejectPolymorphicSerializer(descriptor.getKind());
        }
    }
}
