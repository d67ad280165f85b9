/*
 * Stand-in for Compose UI's MeasureScope; see oc2.
 */
package unnamed;

public interface w03 extends oc2 {
}
