/*
 * Stands in for androidx.lifecycle.ViewModel under the short name the view models extend.
 */
package unnamed;

public abstract class p06 extends androidx.lifecycle.ViewModel {
}
