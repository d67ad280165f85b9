/*
 * Stand-in for the historical pointer samples an input change carries (a list of them).
 */
package unnamed;

public final class HistoricalChanges extends java.util.ArrayList<Object> {
}
