/*
 * Items of the player options list: one selectable card per option, showing the option's label.
 * The selected option is marked, the option at the clamped index carries the focus handle, and a
 * click hands the option's index to the click callback.
 */
package unnamed;

import java.util.List;

public final class OptionListContent implements AspectModeListener {
    public final List options;
    public final int selectedIndex;
    public final int focusIndex;
    public final FocusHandle focusHandle;
    public final AspectModeListener onOptionClick;

    public OptionListContent(List options, int selectedIndex, int focusIndex, FocusHandle focusHandle, AspectModeListener onOptionClick) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.focusIndex = focusIndex;
        this.focusHandle = focusHandle;
        this.onOptionClick = onOptionClick;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListContent) scope).items(this.options.size(), null, null, new OptionItem(this));
        return UnitValue.INSTANCE;
    }

    /** One option's card. */
    static final class OptionItem implements ComposableRowContent {
        private final OptionListContent list;

        OptionItem(OptionListContent list) {
            this.list = list;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            int i = (Integer) index;
            Modifier modifier = i == this.list.focusIndex ? PaddingFactory.focusTarget(DefaultPadding.EMPTY, this.list.focusHandle) : DefaultPadding.EMPTY;
            AspectModeListener onClick = this.list.onOptionClick;
            CardComponents.SelectableCard(String.valueOf(this.list.options.get(i)), null, i == this.list.selectedIndex, modifier, null, null,
                    () -> onClick.invoke(i), (Composer) composer, 0, 48);
            return UnitValue.INSTANCE;
        }
    }
}
