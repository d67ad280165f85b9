/*
 * Stands in for a library stub base class that EmptyStub extends; it has no members.
 */
package unnamed;

public abstract class StubBase {
}
