/*
 * Play services' TaskCompletionSource under the short name the app-set call uses.
 */
package unnamed;

public class od5<T> extends ResultCallback<T> {
}
