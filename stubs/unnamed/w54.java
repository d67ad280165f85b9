/*
 * Stands in for an outside content scope under the short name the code uses: the scope that
 * ScreenContentLambda's default case builds for its content from the outer scope, a target, a
 * text and an owner.
 */
package unnamed;

public final class w54 {
    public final qz scope;
    public final nn target;
    public final String text;
    public final co0 owner;

    public w54(qz scope, nn target, String text, co0 owner) {
        this.scope = scope;
        this.target = target;
        this.text = text;
        this.owner = owner;
    }
}
