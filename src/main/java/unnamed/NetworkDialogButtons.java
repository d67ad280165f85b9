/*
 * The network stream dialog's buttons: show or hide the advanced fields, close (keeping what was
 * entered) and play, each close and play handing on the stream the fields make.
 */
package unnamed;

import com.nikatv.app.R;

import kotlin.jvm.functions.Function3;

/**
 * Builds three buttons in a row, in order: the advanced toggle, close and the primary play button.
 * Each click reads the field states at the moment it happens, so close and play hand on what is
 * typed when pressed, not what was typed when the row was composed.
 */
public final class NetworkDialogButtons implements Function3 {
    public final Callback1 onClose;
    public final MutableValue url, userAgent, referer, origin, drmScheme, drmLicense, showAdvanced, editorState;
    public final Callback1 onSave;

    public NetworkDialogButtons(Callback1 onClose, MutableValue url, MutableValue userAgent, MutableValue referer, MutableValue origin, MutableValue drmScheme, MutableValue drmLicense, MutableValue showAdvanced, MutableValue editorState,
            Callback1 onSave) {
        this.onClose = onClose;
        this.url = url;
        this.userAgent = userAgent;
        this.referer = referer;
        this.origin = origin;
        this.drmScheme = drmScheme;
        this.drmLicense = drmLicense;
        this.showAdvanced = showAdvanced;
        this.editorState = editorState;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ButtonComposable.textButton(StringResources.getString(R.string.settings_network_advanced, c), () -> {
            // Flips the flag that NetworkDialogFields reads, so the advanced fields appear or
            // vanish on the next recomposition. The state must hold a non-null Boolean, or the
            // unboxing throws.
            this.showAdvanced.setValue(!((Boolean) this.showAdvanced.getValue()));
            return UnitValue.INSTANCE;
        }, DefaultPadding.EMPTY, true, c, 0, 0);
        ButtonComposable.textButton(StringResources.getString(R.string.action_close, c), () -> this.onClose.invoke(stream()), DefaultPadding.EMPTY, true, c, 0, 0);
        // Close and play pass the same built config and differ only in the callback that gets it.
        // Neither checks the URL here.
        ButtonComposable.primaryButton(StringResources.getString(R.string.settings_network_play, c), () -> this.onSave.invoke(stream()), DefaultPadding.EMPTY, true, c, 0, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * Called inside each click lambda, so it reads the six text states and the advanced flag as
     * they are at that moment.
     */
    private Object stream() {
        return UiHelpers.buildNetworkConfig(this.url, this.userAgent, this.referer, this.origin, this.drmScheme, this.drmLicense, this.showAdvanced);
    }
}
