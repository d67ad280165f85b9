/*
 * Stands in for Compose UI's node visitor: a block run for each modifier node of a walk.
 */
package unnamed;

public interface NodeVisitor {
    void visit(ModifierNode node);
}
