/*
 * Stand-in for Compose UI's AutofillTree, the autofill nodes an AutofillSlot serves.
 */
package unnamed;

public class bt {
}
