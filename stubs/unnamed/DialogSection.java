/*
 * Another name of Compose material3's dialog content box; see ButtonDialog.
 */
package unnamed;

public final class DialogSection extends ButtonDialog {
    private DialogSection() {
    }
}
