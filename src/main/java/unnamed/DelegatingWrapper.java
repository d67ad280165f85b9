/*
 * Subclasses MessageBuilder2 and hands the tg6 message straight to its constructor.
 */
package unnamed;

public final class DelegatingWrapper extends MessageBuilder2 {
  public DelegatingWrapper(tg6 message) {
    super(message);
  }
}
