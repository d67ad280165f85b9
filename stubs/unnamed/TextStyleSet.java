/*
 * Stands in for a material3 text-field parameter the decoration box takes (its interaction
 * source); the code only hands it on.
 */
package unnamed;

public final class TextStyleSet {
}
