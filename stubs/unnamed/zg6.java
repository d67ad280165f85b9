/*
 * Stands in for the Play services flag supplier interface: a() gives the flag's current value.
 */
package unnamed;

public interface zg6 {
    Object a();
}
