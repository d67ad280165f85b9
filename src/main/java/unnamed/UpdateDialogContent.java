/*
 * Renders the action row of an app update dialog inside a weighted row scope. Both variant values
 * draw the same row; only the group keys differ. When the config forces an update, only the
 * "update now" button is drawn at full width. Otherwise a "later" button and the "update now"
 * button split the row in equal weight. Each button is wired to the matching callback held by this
 * object.
 */
package unnamed;

import com.nikatv.app.R;
import com.dorrorio.tv.domain.model.AppUpdateConfig;

public final class UpdateDialogContent implements ComposableFunction3 {
    /**
     * Picks between two branches of invoke; 0 takes the first, any other value the second.
     */
    public final byte variant;
    public final AppUpdateConfig config;
    public final Callback0 onLater;
    public final Callback0 onUpdate;

    public UpdateDialogContent(AppUpdateConfig appUpdateConfig, Callback0 callback0, Callback0 callback02, byte b) {
        this.variant = b;
        this.config = appUpdateConfig;
        this.onLater = callback0;
        this.onUpdate = callback02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        AppUpdateConfig appUpdateConfig = this.config;
        // The third argument carries the composer's change flags for the scope.
        switch (b) {
            case 0:
                WeightScope weightScope = (WeightScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws NullPointerException if no scope was passed.
                weightScope.getClass();
                // When bits 2 and 4 are both clear, the caller gave no change state for the scope,
                // so it is asked here: 4 means changed, 2 means unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(weightScope) ? 4 : 2;
                }
                // The body runs unless the masked flags equal 18, which is bit 16 plus the
                // "unchanged" bit 2 with bit 1 clear; in that case the composer skips the stored
                // group instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // A forced update hides the "later" button and stretches the "update now" button.
                    if (appUpdateConfig.getForceUpdate()) {
                        // The forced branch opens and closes an empty group under its own key, so
                        // the two layouts keep separate slots.
                        composer.startGroup(2048971588);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2048738065);
                        String k = StringResources.stringResource(R.string.update_action_later, composer);
                        // Weight 1 with fill true gives this button an equal share of the row with
                        // the primary button.
                        LayoutModifier modifier = weightScope.weight(1.0f, true);
                        ButtonComposable.secondaryButton(k, this.onLater, modifier, composer, 0, 0);
                        composer.endGroup(false);
                    }
                    // Forced: the lone primary button fills the whole width. Optional: it takes
                    // weight 1, matching the "later" button.
                    LayoutModifier modifier2 = appUpdateConfig.getForceUpdate() ? SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f) : weightScope.weight(1.0f, true);
                    ButtonComposable.primaryButton(StringResources.stringResource(R.string.update_action_now, composer), this.onUpdate, modifier2, false, composer, 0, 8);
                } else {
                    // Nothing changed, so the previously drawn buttons are kept as they are.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                WeightScope weightScope2 = (WeightScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                weightScope2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(weightScope2) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    if (appUpdateConfig.getForceUpdate()) {
                        composer2.startGroup(-780415916);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-780649439);
                        String k2 = StringResources.stringResource(R.string.update_action_later, composer2);
                        LayoutModifier modifier3 = weightScope2.weight(1.0f, true);
                        ButtonComposable.secondaryButton(k2, this.onLater, modifier3, composer2, 0, 0);
                        composer2.endGroup(false);
                    }
                    LayoutModifier modifier4 = appUpdateConfig.getForceUpdate() ? SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f) : weightScope2.weight(1.0f, true);
                    ButtonComposable.primaryButton(StringResources.stringResource(R.string.update_action_now, composer2), this.onUpdate, modifier4, false, composer2, 0, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
