/*
 * Stand-in for the receiver of an HTTP client configuration block (the block ignores it).
 */
package unnamed;

public interface ClientConfigScope {
}
