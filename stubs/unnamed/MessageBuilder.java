/*
 * Stands in for a protobuf-lite builder (of NamedItemsMessage and DeviceInfoMessage) together with
 * the small static helpers that R8 merged into the same class: hash steps of generated hashCode
 * methods (add the value's hash, then multiply), string building for messages, the start of a
 * vector icon path, and the check that a message carries extensions.
 */
package unnamed;

import java.util.Iterator;

public final class MessageBuilder extends GeneratedBuilder {
    public MessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }

    /**
     * This app has no message with extensions, so every message fails the check.
     */
    public static void requireExtendable(Object message) {
        throw new ClassCastException(message.getClass().getName() + " carries no extensions");
    }

    public static int addHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWith(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder startMessage(String prefix, int value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static StringBuilder startBuilder(String a, float b, String c, float d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendPair(StringBuilder sb, String a, String b, String c, String d) {
        appendAll(sb, a, b, c, d);
    }

    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        appendAll(sb, a, b, c, d);
    }

    public static String withNumber(int value, String text, StringBuilder sb) {
        sb.append(text);
        sb.append(value);
        return sb.toString();
    }

    public static String buildLabel(int value, String text, StringBuilder sb) {
        return withNumber(value, text, sb);
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /**
     * Takes the next element and returns the error for finding it.
     */
    public static IllegalStateException errorForNext(Iterator iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }

    /**
     * A new vector path that starts with a move to (x, y).
     */
    public static AdCloseListener startPath(float x, float y) {
        AdCloseListener path = new AdCloseListener((byte) 17);
        path.moveTo(x, y);
        return path;
    }

    public static AdCloseListener newPath(float x, float y) {
        return startPath(x, y);
    }

    /** Restores a draw context after a clip: the canvas' saved state and the size saved before. */
    public static void restore(DataSourceFactory drawContext, long savedSize) {
        if (drawContext.getCanvas() != null) {
            drawContext.getCanvas().restore();
        }
        drawContext.setSize(savedSize);
    }
}
