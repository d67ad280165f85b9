/*
 * Stands in for the Play services app-set client: l() gives the connected app-set service proxy.
 */
package unnamed;

public interface bn6 {
    to6 l();
}
