/*
 * Stand-in for Compose UI's empty Modifier (Modifier.Companion), the start of every chain. The
 * code reads it under several static names; BaseModifier and the other companion names extend it.
 */
package unnamed;

import java.util.List;

public class DefaultPadding implements z53 {
    public static final DefaultPadding EMPTY = new BaseModifier();
    public static final DefaultPadding INSTANCE = EMPTY;
    public static final DefaultPadding DEFAULT = EMPTY;
    public static final DefaultPadding b = EMPTY;
    public static final DefaultPadding companion = EMPTY;
    public static final DefaultPadding BASE = EMPTY;
    public static final DefaultPadding root = EMPTY;

    DefaultPadding() {
    }

    @Override
    public void collect(List<Modifier> out) {
    }
}
