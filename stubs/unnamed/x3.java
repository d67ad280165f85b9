/*
 * Stand-in for androidx's ViewCompat autofill setter: n marks a view important for autofill.
 */
package unnamed;

import android.view.View;

public final class x3 {
    private x3() {
    }

    public static void n(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
