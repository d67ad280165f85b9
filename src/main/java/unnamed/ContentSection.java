/*
 * Composable helper that renders AccordionKt.c with onAction, value and content wrapped in a
 * DialogContentLambda using DefaultPadding.b. Afterwards it stores a ContentSectionRestart holding the same arguments
 * on the object returned by composer.u().
 */
package unnamed;

public abstract class ContentSection {

    static {
        PaddingFactory.B(7, 16.0f);
        PaddingFactory.B(7, 16.0f);
    }

    public static final void render(Callback0 onAction, ButtonColors2 decoration, y21 value, ComposedContent content, fu1 composer, int changed) {
        int dirty;
        ButtonColors2 resolved;
        composer.f0(24925658);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        dirty |= 48;
        if ((changed & 384) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // dirty packs per-argument bits. With nothing changed it is 2|48|128|1024 = 1202, and 1202
        // & 1171 = 1170 makes V's second argument false. A changed onAction puts 4 in place of 2,
        // giving 1204 & 1171 = 1168 and true.
        if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            DefaultPadding defaultPadding = DefaultPadding.b;
            AccordionKt.c(onAction, value, ComposableLambdas.z(784693091, new DialogContentLambda(defaultPadding, content), composer), composer, (dirty & 14) | 384 | ((dirty >> 3) & 112));
            resolved = defaultPadding;
        } else {
            composer.Y();
            resolved = decoration;
        }
        Disposable scope = composer.u();
        if (scope != null) {
            scope.d = new ContentSectionRestart(onAction, resolved, value, content, changed, (byte) 0);
        }
    }
}
