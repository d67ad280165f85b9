/*
 * Stand-in for Compose UI's Autofill interface, which AutofillSlot implements.
 */
package unnamed;

public interface ws {
}
