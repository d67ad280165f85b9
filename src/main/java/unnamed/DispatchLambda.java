/*
 * Runs one of three renderers when invoked with a composer, choosing by kind. Each branch casts
 * target to the type its renderer needs and passes the stored scale and delay.
 */
package unnamed;

// Composable lambda that forwards to one of three content renderers.
public final class DispatchLambda implements ContentFunction {
  public final byte kind;
  public final float scale;
  public final long delay;
  public final Object target;

  public DispatchLambda(ButtonColors2 colors, float scale, long delay, int changed) {
    // The ButtonColors2 constructor always fixes kind at 2, so invoke takes the default branch and
    // calls ExceptionFactory.render.
    this.kind = 2;
    this.target = colors;
    this.scale = scale;
    this.delay = delay;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    byte kind = this.kind;
    UnitValue unit = UnitValue.INSTANCE;
    switch (kind) {
      case 0:
        ComposedContent content = (ComposedContent)this.target;
        fu1 current = (fu1)composer;
        ((Integer)changed).getClass();
        int flags = ChangedFlags.update(1);
        ContentRenderers.drawPrimary(this.scale, this.delay, content, current, flags);
        return unit;
      case 1:
        ComposedContent secondary = (ComposedContent)this.target;
        current = (fu1)composer;
        ((Integer)changed).getClass();
        flags = ChangedFlags.update(1);
        ContentRenderers.drawSecondary(this.scale, this.delay, secondary, current, flags);
        return unit;
      default:
        ButtonColors2 colors = (ButtonColors2)this.target;
        current = (fu1)composer;
        ((Integer)changed).getClass();
        // This branch derives its flags from 7, while the two content branches use 1.
        flags = ChangedFlags.update(7);
        ExceptionFactory.render(colors, this.scale, this.delay, current, flags);
        return unit;
    }
  }

  /**
   * Kind 0 draws through drawPrimary and kind 1 through drawSecondary. Any other kind would cast
   * the content as ButtonColors2.
   */
  public DispatchLambda(float scale, long delay, ComposedContent content, int changed, byte kind) {
    this.kind = kind;
    this.scale = scale;
    this.delay = delay;
    this.target = content;
  }
}
