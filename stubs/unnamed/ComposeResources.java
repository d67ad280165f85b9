/*
 * Another name of Compose UI's stringResource holder; see StringResources.
 */
package unnamed;

public final class ComposeResources extends StringResources {
    private ComposeResources() {
    }
}
