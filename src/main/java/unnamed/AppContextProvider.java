/*
 * Supplies the stored Android Context as the result of a two-argument scope-and-parameters
 * callback. Variant 0 casts it to Application first, so it throws ClassCastException when the
 * context is not an Application; every other variant returns the context unchanged.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// Hands out the Android context; variant 0 returns it as the Application.
public final class AppContextProvider implements ContentFunction {
    public final byte variant;
    public final Context context;

    public AppContextProvider(Context context, byte variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        byte variant = this.variant;
        Context context = this.context;
        switch (variant) {
            case 0:
                Scope scope = (Scope) scopeArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                // getClass on each argument only rejects null, throwing NullPointerException
                // before the context is returned.
                scope.getClass();
                parameters.getClass();
                return (Application) context;
            default:
                Scope otherScope = (Scope) scopeArg;
                ParametersHolder otherParameters = (ParametersHolder) parametersArg;
                otherScope.getClass();
                otherParameters.getClass();
                return context;
        }
    }
}
