/*
 * Stands in for the Play services measurement callback interface the flag provider is handed to
 * as; it declares nothing the app calls.
 */
package unnamed;

public interface ServiceCallback {
}
