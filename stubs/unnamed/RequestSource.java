/*
 * Stand-in for an image request's source (Coil), only carried along.
 */
package unnamed;

public class RequestSource {
}
