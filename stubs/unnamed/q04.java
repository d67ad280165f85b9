/*
 * Stand-in for the Compose runtime's step that writes a node's key hash (p): the setter runs when
 * the node is new or the hash differs from the one remembered. n and o are Firebase's
 * FieldDescriptor builder steps under the same short name: a field's annotations keyed by type,
 * then frozen.
 * m is lowercase(Locale).
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class q04 {
    private q04() {
    }

    public static void p(int keyHash, fu1 composer, jj0 setter, fu1 updating) {
        Object remembered = composer.rememberedValue();
        if (composer.inserting || !Integer.valueOf(keyHash).equals(remembered)) {
            composer.updateRememberedValue(keyHash);
            NodeUpdater.set(setter, composer, keyHash);
        }
    }

    public static HashMap n(Class type, Annotation annotation) {
        HashMap properties = new HashMap();
        properties.put(type, annotation);
        return properties;
    }

    public static Map o(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    /** Kotlin's lowercase(locale) as lowered: the text in lower case under the given locale. */
    public static String m(java.util.Locale locale, String text, java.util.Locale same) {
        return text.toLowerCase(locale);
    }

    /** PathBuilder's moveTo then lineTo, as the icon code chains them. */
    public static void u(p32 path, float x1, float y1, float x2, float y2) {
        path.z(x1, y1);
        path.x(x2, y2);
    }
}
