/*
 * Shared stateless one-argument callback that ignores its input and always returns null.
 */
package unnamed;

public final class NoOpSectionContent implements AspectModeListener {
    public static final NoOpSectionContent INSTANCE;

    @Override
    public final Object invoke(final Object o) {
        return null;
    }

    static {
        INSTANCE = new NoOpSectionContent();
    }
}
