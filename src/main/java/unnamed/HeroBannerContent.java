/*
 * The settings list's banner (kind 3): the brand header, the app's version and the check for
 * updates.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.nikatv.app.R;

import kotlin.jvm.functions.Function3;

/**
 * The settings list's top item. It shows the brand header, then a card whose subtitle formats the
 * app's installed version name.
 */
public final class HeroBannerContent implements Function3 {
    public final Callback0 checkForUpdates;
    public final byte kind;

    public HeroBannerContent(Callback0 checkForUpdates, byte kind) {
        this.checkForUpdates = checkForUpdates;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(AndroidLocals.LOCAL_CONTEXT);
        String version;
        // The version is looked up from the package manager on every invocation of this block.
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package cannot be found, the version falls back to an empty string. The
            // format resource then receives an empty version.
            version = "";
        }
        // The brand header and the update card below it both run the same checkForUpdates
        // callback.
        UiHelpers.showBrandHeader(this.checkForUpdates, c, 0);
        UiHelpers.showActionCard(TextStyleSupport.updateIcon(), StringResources.getString(R.string.settings_hero_update_action, c), StringResources.formatString(R.string.settings_hero_version_format, new Object[]{version}, c), null,
                false, null, false, false, this.checkForUpdates, c, 0, 0xf8);
        return UnitValue.INSTANCE;
    }
}
