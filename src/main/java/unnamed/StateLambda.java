/*
 * The inline banner's lambdas on a state: kind 25 the web banner's dispose effect (the page's
 * WebView is destroyed and the state cleared when the banner leaves), 26 the overlay's focus
 * callback (the state holds whether the overlay has focus). The list-state lambda of a scroll spec
 * that the shrinker gave the same name is StateLambdaBase's, in stubs/.
 */
package unnamed;

public final class StateLambda extends StateLambdaBase implements AspectModeListener {
    public StateLambda(ListScrollState state, byte kind) {
        super(state, kind);
    }

    public MutableLiveFlag flag;

    public StateLambda(MutableLiveFlag flag, byte kind) {
        super(null, kind);
        this.flag = flag;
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
