/*
 * Bundles eight ShapeSpec sizes with value equality, hashing and a readable string form.
 */
package unnamed;

// Holder for shape values.
public final class ShapeSet {
  public SixKey cache;
  public final ShapeSpec extraSmall;
  public final ShapeSpec small;
  public final ShapeSpec medium;
  public final ShapeSpec large;
  public final ShapeSpec extraLarge;
  public final ShapeSpec largeIncreased;
  public final ShapeSpec extralargeIncreased;
  public final ShapeSpec extraExtraLarge;

  public ShapeSet(ShapeSpec extraSmall, ShapeSpec small, ShapeSpec medium, ShapeSpec large, ShapeSpec extraLarge) {
    // The three increased sizes always come from DefaultShapes, whatever the five arguments are.
    ShapeSpec largeIncreased = DefaultShapes.largeIncreased;
    ShapeSpec extralargeIncreased = DefaultShapes.extraLargeIncreased;
    ShapeSpec extraExtraLarge = DefaultShapes.extraExtraLarge;
    this.extraSmall = extraSmall;
    this.small = small;
    this.medium = medium;
    this.large = large;
    this.extraLarge = extraLarge;
    this.largeIncreased = largeIncreased;
    this.extralargeIncreased = extralargeIncreased;
    this.extraExtraLarge = extraExtraLarge;
  }

  /**
   * Builds the set entirely from the DefaultShapes defaults.
   */
  public ShapeSet() {
    this(DefaultShapes.extraSmall, DefaultShapes.small, DefaultShapes.medium, DefaultShapes.large, DefaultShapes.extraLarge);
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof ShapeSet) {
        ShapeSet shapes = (ShapeSet)other;
        ShapeSpec otherExtraSmall = shapes.extraSmall;
        // All eight sizes must match pairwise through CharComparator.areEqual. One difference
        // makes the sets unequal.
        if (CharComparator.areEqual(this.extraSmall, otherExtraSmall) && CharComparator.areEqual(this.small, shapes.small) && CharComparator.areEqual(this.medium, shapes.medium) && CharComparator.areEqual(this.large, shapes.large) && CharComparator.areEqual(this.extraLarge, shapes.extraLarge) && CharComparator.areEqual(this.largeIncreased, shapes.largeIncreased) && CharComparator.areEqual(this.extralargeIncreased, shapes.extralargeIncreased) && CharComparator.areEqual(this.extraExtraLarge, shapes.extraExtraLarge)) {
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
    // extraSmall's hash, multiplied by 31, seeds the accumulator. Each later field is folded in
    // through combineHash with multiplier 31, and extraExtraLarge's hash is added at the end. Any
    // change to this order changes every hash.
    int first = this.extraSmall.hashCode();
    int hash = StringJoinUtils.combineHash(this.small, first * 31, 31);
    hash = StringJoinUtils.combineHash(this.medium, hash, 31);
    hash = StringJoinUtils.combineHash(this.large, hash, 31);
    hash = StringJoinUtils.combineHash(this.extraLarge, hash, 31);
    hash = StringJoinUtils.combineHash(this.largeIncreased, hash, 31);
    hash = StringJoinUtils.combineHash(this.extralargeIncreased, hash, 31);
    return this.extraExtraLarge.hashCode() + hash;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("Shapes(extraSmall=");
    builder.append(this.extraSmall);
    builder.append(", small=");
    builder.append(this.small);
    builder.append(", medium=");
    builder.append(this.medium);
    builder.append(", large=");
    builder.append(this.large);
    // The printed order places largeIncreased before extraLarge, unlike the field order.
    builder.append(", largeIncreased=");
    builder.append(this.largeIncreased);
    builder.append(", extraLarge=");
    builder.append(this.extraLarge);
    builder.append(", extralargeIncreased=");
    builder.append(this.extralargeIncreased);
    builder.append(", extraExtraLarge=");
    builder.append(this.extraExtraLarge);
    builder.append(')');
    return builder.toString();
  }
}
