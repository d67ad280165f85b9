/*
 * Stand-in for tv-material's Card (a node with the content inside), Compose foundation's padding
 * modifier, and lifecycle's default creation extras of a view model store owner.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static void card(UiModifier modifier, CornerShape shape, SurfaceColors colors, Object elevation, BorderSpec border, LambdaContent content, Composer composer, int changed) {
        NodeEmitter.layout(composer, modifier, (c, f) -> content.invoke(c, 0));
    }

    public static z53 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static ExtrasBundle creationExtras(StoreOwner owner) {
        return new ExtrasBundle(owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
    }
}
