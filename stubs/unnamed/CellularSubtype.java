/*
 * Stands in for datatransport's NetworkConnectionInfo.MobileSubtype: the cellular technology of a
 * mobile network; values are only compared, hashed and printed.
 */
package unnamed;

public final class CellularSubtype {
}
