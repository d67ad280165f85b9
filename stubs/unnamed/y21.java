/*
 * Stands in for the Material value (its shape or colours) that ContentSection hands through to the
 * clickable surface (AccordionKt.c); the stand-in surface draws nothing, so it is only carried.
 */
package unnamed;

public interface y21 {
}
