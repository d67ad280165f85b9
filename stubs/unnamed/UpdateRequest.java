/*
 * Stand-in for an image request (Coil) made from its data and source.
 */
package unnamed;

public class UpdateRequest {
    public final String data;
    public final RequestSource source;

    public UpdateRequest(String data, RequestSource source) {
        this.data = data;
        this.source = source;
    }
}
