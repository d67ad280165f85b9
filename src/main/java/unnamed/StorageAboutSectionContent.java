/*
 * The settings list's storage and about section (kind 0): clearing the cache with its size, the
 * app's storage page and the copyright.
 */
package unnamed;

import com.nikatv.app.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content block of the section's item: of the three arguments, only the composer is read, and the
 * item scope and changed flags are ignored.
 */
public final class StorageAboutSectionContent implements Function3 {
    /**
     * Shown as the subtitle of the clear-cache card, so whatever text the caller built, such as
     * the cache size, appears as given.
     */
    public final String cacheText;
    public final Callback0 clearCache;
    public final Callback0 openStorage;
    public final Callback0 openCopyright;
    public final byte kind;

    public StorageAboutSectionContent(String cacheText, Callback0 clearCache, Callback0 openStorage, Callback0 openCopyright, byte kind) {
        this.cacheText = cacheText;
        this.clearCache = clearCache;
        this.openStorage = openStorage;
        this.openCopyright = openCopyright;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The header title is read through the outer composer c, while the strings inside the body
        // lambda are read through that lambda's own composer ic.
        UiHelpers.showHeaderCard(StringResources.getString(R.string.settings_section_storage_about, c), ComposableLambdas.composableLambda(-1188375503, (Function2) (inner, f) -> {
            Composer ic = (Composer) inner;
            // The three cards share the same trailing arguments and differ only in icon, title,
            // subtitle and click callback; the storage card below gets an empty subtitle.
            UiHelpers.showActionCard(new IconVector("Delete"), StringResources.getString(R.string.settings_clear_cache_title, ic), this.cacheText, null, false, null, false, false, this.clearCache, ic, 0, 0xf8);
            UiHelpers.showActionCard(new IconVector("Storage"), StringResources.getString(R.string.settings_storage, ic), "", null, false, null, false, false, this.openStorage, ic, 0, 0xf8);
            UiHelpers.showActionCard(DialogDefaults.copyrightIcon(), StringResources.getString(R.string.settings_copyright_title, ic), StringResources.getString(R.string.settings_copyright_desc, ic), null, false, null, false, false, this.openCopyright, ic, 0, 0xf8);
            return UnitValue.INSTANCE;
        }, c), c, 0);
        return UnitValue.INSTANCE;
    }
}
