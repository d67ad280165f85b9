/*
 * Stands in for Coil's SubcomposeAsyncImage (model, contentDescription, modifier, loading, success,
 * error, contentScale): one node described by the label. The stand-in fetches and draws no image,
 * so the request never leaves its loading state and the loading slot is what is composed.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void image(String url, String contentDescription, Modifier modifier, Function3 loading, Function3 success,
            Function3 error, ImageScales contentScale, Composer composer, int changed, int changed1, int defaults) {
        Modifier base = contentDescription == null ? modifier : modifier.then(ModifierElement.description(contentDescription));
        NodeEmitter.layout(composer, base, (c, ch) -> loading.invoke(null, c, 0));
    }
}
