package unnamed;

public abstract class ThemeDefaults {

    public static final SpecHolder defaultSpec;

    static {
        defaultSpec = new SpecHolder(new SpecLambda((byte) 15), (byte) 1);
    }
}
