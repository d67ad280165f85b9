/*
 * The JSON reader setup StreamLinkParser hands on (kind 3): token-API text is read leniently, with
 * unknown keys ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class LenientJsonConfig implements Function1 {
    public final byte kind;

    public LenientJsonConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        JsonBuilder builder = (JsonBuilder) arg;
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        return Unit.INSTANCE;
    }
}
