/*
 * Stands in for a material3 text-field parameter the decoration box takes (its colours); the code
 * only hands it on.
 */
package unnamed;

public final class ModifierList {
}
