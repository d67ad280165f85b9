/*
 * Stands in for the Play services task completion source a remote call reports to.
 */
package unnamed;

public interface ResultSink {
}
