/*
 * Reports a chosen TV section key to the callback the flag holder carries (kind 0).
 */
package unnamed;

public final class FlagCallback implements AspectModeListener {
    public final FlagHolder flag;
    public final byte kind;

    public FlagCallback(FlagHolder flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        return ((AspectModeListener) this.flag.value).invoke(key);
    }
}
