/*
 * Stands in for the Play services measurement constants class whose call code the flag provider
 * reads.
 */
package unnamed;

public final class ServiceConstants {
    public static final int CALL_CODE = 1;
}
