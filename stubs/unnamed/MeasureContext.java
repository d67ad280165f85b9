/*
 * Stands in for a Compose text-field parameter the decoration box takes (its visual
 * transformation); the code only hands it on.
 */
package unnamed;

public final class MeasureContext {
}
