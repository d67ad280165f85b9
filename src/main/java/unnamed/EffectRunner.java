/*
 * Shows a TV section's entry: a button with the section's name that reports its key.
 */
package unnamed;

public final class EffectRunner {
    private EffectRunner() {
    }

    public static void render(EventKey key, AspectModeListener onSelect, Modifier modifier, Composer composer, int changed) {
        NodeEmitter.button(composer, () -> onSelect.invoke(key), modifier, true, (c, f) -> {
            NodeEmitter.text((Composer) c, key.name(), null);
            return UnitValue.INSTANCE;
        });
    }
}
