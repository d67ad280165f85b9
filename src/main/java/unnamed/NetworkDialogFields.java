/*
 * The network stream dialog's fields: the URL (with a paste from the clipboard), and with the
 * advanced fields shown the user agent, referer, origin, DRM scheme and DRM licence URL. Each
 * field writes what is typed into its state.
 */
package unnamed;

import android.content.Context;

import com.nikatv.app.R;

import kotlin.jvm.functions.Function2;

/**
 * Every field goes through one helper, which binds a text input to its MutableValue in both
 * directions and adds a clear action that empties it. The five advanced fields are emitted only
 * while the flag is true. Their states live outside this lambda, so hidden fields keep their text.
 */
public final class NetworkDialogFields implements Function2 {
    public final MutableValue url, editorState;
    public final Context context;
    public final MutableValue showAdvanced, userAgent, referer, origin, drmLicense, drmScheme;

    public NetworkDialogFields(MutableValue url, MutableValue editorState, Context context, MutableValue showAdvanced, MutableValue userAgent, MutableValue referer, MutableValue origin, MutableValue drmLicense, MutableValue drmScheme) {
        this.url = url;
        this.editorState = editorState;
        this.context = context;
        this.showAdvanced = showAdvanced;
        this.userAgent = userAgent;
        this.referer = referer;
        this.origin = origin;
        this.drmLicense = drmLicense;
        this.drmScheme = drmScheme;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The placeholder is only a hint. Nothing is written into the URL state until the user
        // types or pastes.
        field(this.url, R.string.settings_network_url, "https://", c);
        ButtonComposable.textButton(StringResources.getString(R.string.settings_network_paste, c), () -> {
            // The paste replaces the whole URL with the clipboard text; it does not insert at a
            // cursor.
            this.url.setValue(UiHelpers.getClipboardText(this.context));
            return UnitValue.INSTANCE;
        }, DefaultPadding.EMPTY, true, c, 0, 0);
        // The flag is read during composition, so a toggle from the buttons adds or removes these
        // fields on the next pass.
        if ((Boolean) this.showAdvanced.getValue()) {
            field(this.userAgent, R.string.settings_network_user_agent, "", c);
            field(this.referer, R.string.settings_network_referer, "", c);
            field(this.origin, R.string.settings_network_origin, "", c);
            field(this.drmScheme, R.string.settings_network_drm_scheme, "none", c);
            field(this.drmLicense, R.string.settings_network_drm_license, "", c);
        }
        return UnitValue.INSTANCE;
    }

    private static void field(MutableValue state, int label, String placeholder, Composer c) {
        // A movable group keyed by the label's resource id keeps each field's slots apart. All
        // fields share one call site, and the advanced ones come and go.
        c.startMovableGroup(93495596, label);
        UiHelpers.showTextInputField((String) state.getValue(), value -> {
            state.setValue(value);
            return UnitValue.INSTANCE;
        }, StringResources.getString(label, c), placeholder, () -> {
            // The clear action writes an empty string, not null, so the String cast that reads the
            // state stays valid.
            state.setValue("");
            return UnitValue.INSTANCE;
        }, BaseModifier.INSTANCE, true, null, 1, c, 0, 0x80);
        c.endGroup(false);
    }
}
