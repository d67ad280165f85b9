/*
 * Stand-in for the disposable effect of lifecycle-viewmodel-navigation3's entry decorator: when the
 * entry leaves the composition, its record is dropped and its ViewModelStore cleared.
 */
package unnamed;

public final class DisposeLambda implements OneArgFunction {
    public final EntryViewModelHost host;
    public final Object key;
    public final byte kind;

    public DisposeLambda(EntryViewModelHost host, Object key, byte kind) {
        this.host = host;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (Effects.DisposableEffectResult) () -> {
            Object record = host.registry().records.remove(key);
            if (record != null) {
                ((EntryRecord) record).store.clear();
            }
        };
    }
}
