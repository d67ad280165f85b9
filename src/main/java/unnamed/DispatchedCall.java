/*
 * Replays one of four composable panel or screen calls, chosen by a variant tag, and supplies a
 * fresh composer. Every variant stores content, callback, weight, colors and a view model in
 * shared fields. invoke casts content and the model to the types that variant needs and passes the
 * same fixed changed mask to each call.
 */
package unnamed;

public final class DispatchedCall implements ContentFunction {
    public final ComposableCallback content;
    /**
     * The first constructor fixes this at 1 and the second takes it from the caller, and any value
     * other than 0, 1 or 2 runs the filter panel.
     */
    public final byte variant;
    public final Callback0 callback;
    public final BaseViewModel model;
    public final ButtonColors2 colors;
    public final float weight;

    public DispatchedCall(Callback0 callback, ComposableFunction3 function3, float weight, ButtonColors2 colors, FavoritesViewModel model, int flags) {
        this.variant = 1;
        this.callback = callback;
        this.content = function3;
        this.weight = weight;
        this.colors = colors;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte variant = this.variant;
        // Every variant gets the mask derived from 385, whatever changed value invoke receives.
        int flags = ChangedFlags.update(385);
        UnitValue unit = UnitValue.INSTANCE;
        BaseViewModel model = this.model;
        ComposableCallback content = this.content;
        switch (variant) {
            case 0:
                // Variants 0 and 3 cast content to AspectModeListener and 1 and 2 to
                // ComposableFunction3, so a caller passing the wrong type for its variant fails
                // here with a ClassCastException.
                OptionComposables.OptionPanel((AspectModeListener) content, this.callback, this.weight, this.colors, (OptionListModel) model, (Composer) composer, flags);
                break;
            case 1:
                ComposeMediaUtils.FavoritesScreen(this.callback, (ComposableFunction3) content, this.weight, this.colors, (FavoritesViewModel) model, (Composer) composer, flags);
                break;
            case 2:
                CharComparator.Panel((ComposableFunction3) content, this.callback, this.weight, this.colors, (PanelModel) model, (Composer) composer, flags);
                break;
            default:
                FilterComposables.FilterPanel((AspectModeListener) content, this.callback, this.weight, this.colors, (FilterViewModelHolder) model, (Composer) composer, flags);
                break;
        }
        return unit;
    }

    public DispatchedCall(ComposableCallback content, Callback0 callback, float weight, ButtonColors2 colors, BaseViewModel model, int flags, byte variant) {
        this.variant = variant;
        this.content = content;
        this.callback = callback;
        this.weight = weight;
        this.colors = colors;
        this.model = model;
    }
}
