/*
 * A sport-category circle's content: the category icon, centered, white when the category is
 * selected and gray otherwise.
 */
package unnamed;

public final class CategoryIconLambda implements Callback2 {
    public final CategoryItem category;
    public final boolean selected;

    public CategoryIconLambda(CategoryItem category, boolean selected) {
        this.category = category;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long tint = selected ? 0xFFFFFFFFL << 32 : 0xFF9E9E9EL << 32;
        IconComponents.icon(IconSet.category, Sizes.size(BaseModifier.INSTANCE, 24.0f), tint, (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
