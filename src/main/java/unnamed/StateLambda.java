/*
 * Stand-in for Compose foundation's lambda that hands a scroll spec its list state. Kinds 25 and 26
 * are the inline banner's lambdas on a state: 25 the web banner's dispose effect (the page's WebView
 * is destroyed and the state cleared when the banner leaves), 26 the overlay's focus callback (the
 * state holds whether the overlay has focus).
 */
package unnamed;

public final class StateLambda implements Callback0, AspectModeListener {
    public final ListScrollState state;
    public final byte kind;

    public StateLambda(ListScrollState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state;
    }

    public MutableLiveFlag flag;

    public StateLambda(MutableLiveFlag flag, byte kind) {
        this.state = null;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 25) {
            return (Effects.DisposableEffectResult) () -> {
                Object page = flag.getValue();
                if (page instanceof android.webkit.WebView) {
                    ((android.webkit.WebView) page).destroy();
                }
                flag.setValue(null);
            };
        }
        flag.setValue(argument);
        return UnitValue.INSTANCE;
    }
}
