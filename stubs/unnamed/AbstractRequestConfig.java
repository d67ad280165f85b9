/*
 * Stand-in for an image request's configuration (Coil): the source a new request copies.
 */
package unnamed;

public abstract class AbstractRequestConfig {
    public RequestSource source;
}
