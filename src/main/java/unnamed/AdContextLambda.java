/*
 * The banner card's click handler (kind 1): opens the clicked sponsor URL from the given context,
 * through the ads manager's openUrl.
 */
package unnamed;

import android.content.Context;

public final class AdContextLambda implements AspectModeListener {
    public final AdsManager adsManager;
    public final Context context;
    public final byte kind;

    public AdContextLambda(AdsManager adsManager, Context context, byte kind) {
        this.adsManager = adsManager;
        this.context = context;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object url) {
        // getClass only null-checks the manager, as the other callers of openUrl do.
        this.adsManager.getClass();
        AdsManager.openUrl(this.context, (String) url);
        return UnitValue.INSTANCE;
    }
}
