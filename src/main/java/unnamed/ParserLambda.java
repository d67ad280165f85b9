/*
 * The small functions PlaylistParser hands on, chosen by kind: 10 configures the JSON reader of
 * playlists (unknown keys ignored, lenient text), 12 takes the first letter of a word for a
 * channel's short name, and 13 tells whether a license key is a clearkey "kid:key" value, which
 * may be joined with another one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class ParserLambda implements Function1 {
    public final byte kind;

    public ParserLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 10:
                JsonBuilder builder = (JsonBuilder) arg;
                builder.setIgnoreUnknownKeys(true);
                builder.setLenient(true);
                return Unit.INSTANCE;
            case 12:
                String word = (String) arg;
                return word.isEmpty() ? "" : word.substring(0, 1);
            default:
                String key = ((String) arg).trim();
                return !key.contains("://") && key.indexOf(':') > 0;
        }
    }
}
