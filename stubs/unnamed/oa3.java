/*
 * Another name of the Compose runtime's MutableState; see MutableState.
 */
package unnamed;

public interface oa3 extends MutableLiveFlag {
}
