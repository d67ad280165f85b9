/*
 * Pairs a target type string with a ChannelSource as a value object. The index-selection branch in
 * SportFilterAction reads both fields to build a StreamSelectionRequest.
 */
package unnamed;

public final class PendingStreamSelection {
  public final String targetType;
  public final ChannelSource target;

  public PendingStreamSelection(String targetType, ChannelSource target) {
    this.targetType = targetType;
    this.target = target;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof PendingStreamSelection) {
        PendingStreamSelection selection = (PendingStreamSelection)other;
        // Both fields are compared with equals and are dereferenced without a null check.
        if (this.targetType.equals(selection.targetType) && this.target.equals(selection.target)) {
          return true;
        }

        return false;
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // The hash is targetType's hash times 31 plus target's hash.
    return this.target.hashCode() + this.targetType.hashCode() * 31;
  }

  @Override
  public final String toString() {
    // The printed label differs from the class name.
    StringBuilder builder = new StringBuilder("TvPendingStreamSelection(targetType=");
    builder.append(this.targetType);
    builder.append(", target=");
    builder.append(this.target);
    builder.append(')');
    return builder.toString();
  }
}
