/*
 * Stand-in for Compose material3's ProvideTextStyle with its LocalTextStyle (default: the default
 * TextStyle): the content reads the given style, merged over the current one, as the current text
 * style. The stand-in's styles are whole (every part set), so the merge gives the given style.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextStyleProvider {
    public static final LocalKey local = new LocalKey(() -> es5.a);

    private TextStyleProvider() {
    }

    public static void provide(TextStyle value, Function2 content, Composer composer, int changed) {
        LocalProvision.provide(local.provides(value), content, composer, changed & 112);
    }
}
