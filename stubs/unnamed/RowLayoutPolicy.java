/*
 * Another name of Compose foundation's Row measure policy; see LayoutPolicy.
 */
package unnamed;

public interface RowLayoutPolicy extends yb4 {
}
