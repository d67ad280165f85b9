/*
 * Interface for a MutableLiveFlag that can also supply a LinkResult.
 */
package unnamed;

public interface LinkProvider extends MutableLiveFlag {
    LinkResult getLink();
}
