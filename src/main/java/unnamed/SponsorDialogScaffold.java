/*
 * The dialog the sponsor unlock screen sits in, under the name it calls: hands on to
 * ButtonComposable.showDialog (icon, title, dismiss action, subtitle, button row, body).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SponsorDialogScaffold {
    private SponsorDialogScaffold() {
    }

    public static void render(IconVector icon, String title, Function0 onDismiss, Object unused, String subtitle, Object buttons, Object body, Composer composer, int changed, int defaults) {
        ButtonComposable.showDialog(icon, title, onDismiss, unused, subtitle, buttons, body, composer, changed, defaults);
    }
}
