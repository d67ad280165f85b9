/*
 * Another name of the Compose runtime's MutableState; see MutableState. States are made of this last name, so they pass under any of them.
 */
package unnamed;

public interface vo3 extends oa3 {
}
