/*
 * Adds nothing to StubBase and serves as a distinct final subtype.
 */
package unnamed;

public final class EmptyStub extends StubBase {
}
