/*
 * A one-argument reference to a view model method, with the kind byte picking the method: 18
 * sets hardware acceleration, 19 auto picture-in-picture, 20 always start fullscreen and 21 force
 * low quality on the settings view model. Each returns UnitValue.INSTANCE.
 */
package unnamed;

public final class BooleanCallback extends FunctionRef implements AspectModeListener {
  public final byte kind;

  public BooleanCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
    super(arity, receiver, owner, name, signature, flags);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (this.kind) {
      case 18:
        ((SettingsViewModel) this.receiver).updateHardwareAcceleration((Boolean) p1);
        return UnitValue.INSTANCE;
      case 19:
        ((SettingsViewModel) this.receiver).updateAutoEnterPip((Boolean) p1);
        return UnitValue.INSTANCE;
      case 20:
        ((SettingsViewModel) this.receiver).updateAlwaysStartFullscreen((Boolean) p1);
        return UnitValue.INSTANCE;
      case 21:
        ((SettingsViewModel) this.receiver).updateForceLowQuality((Boolean) p1);
        return UnitValue.INSTANCE;
      default:
        throw new IllegalArgumentException("kind " + this.kind);
    }
  }
}
