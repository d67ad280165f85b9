/*
 * Stands in for the request (call) type that a Retrofit-style RequestAdapter adapts;
 * no member is called.
 */
package unnamed;

public interface RequestParams {
}
