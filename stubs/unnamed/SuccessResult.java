/*
 * Stand-in for a Start.io SDK internal result type under the name the code gives it, handed to
 * the SDK's result handler when an SDK task succeeds.
 */
package unnamed;

public class SuccessResult {
}
