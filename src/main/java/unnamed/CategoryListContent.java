/*
 * Renders a selectable category list inside an item scope: a title entry first, then one entry per
 * category. Position 0 is the title and categories start at 1, so an entry is highlighted when
 * selectedIndex equals its position. Each entry's two actions are remembered in the composer. They
 * are rebuilt only when the select callback changes, or, for category entries, when the category
 * changes. All entries share the same shape and flag value.
 */
package unnamed;

import com.dorrorio.tv.domain.model.ChannelCategory;

import java.util.Iterator;
import java.util.List;

public final class CategoryListContent implements ComposableFunction3 {
    public final int selectedIndex;
    public final Callback1 onSelect;
    public final List categories;
    public final String title;

    public CategoryListContent(int selectedIndex, Callback1 onSelect, List categories, String title) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.categories = categories;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = (Integer) obj3;
        itemScope.getClass();
        // When the caller supplied no change bits for the scope, they are computed here: 4 if it
        // changed, 2 if not, with bit 8 selecting instance comparison.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(itemScope) : composer.changedInstance(itemScope)) ? 4 : 2;
        }
        // The group may skip only when intValue & 0x13 equals 18, meaning the unchanged mark 2 and
        // bit 16 are set and bit 1 is clear; for example, 18 can skip but 20 must run.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            int current = this.selectedIndex;
            boolean titleSelected = current == 0;
            Callback1 select = this.onSelect;
            boolean changed = composer.changed(select);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = EmptyBox.NONE;
            // EmptyBox.NONE means nothing is remembered at this slot yet, so the action is created
            // on first composition as well as on change.
            if (changed || rememberedValue == empty) {
                rememberedValue = new SwitchLambda(select, (byte) 5);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback0 primaryAction = (Callback0) rememberedValue;
            boolean changed2 = composer.changed(select);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new SwitchLambda(select, (byte) 6);
                composer.updateRememberedValue(rememberedValue2);
            }
            Callback0 secondaryAction = (Callback0) rememberedValue2;
            ContentColors contentColors = ButtonStyles.colors;
            ColorSet defaultShape = DefaultShapes.defaultShape(ColorUtils.copy(0.85F, -26562371271000064L), composer, 224);
            ComposedContent composableLambda = ComposableLambdas.composableLambda(-1703247715, new TitleContent(this.title, (byte) 7), composer);
            // Only the scope's change bits under mask 0xe are kept for the children, combined with
            // a fixed constant.
            int flags = intValue & 0xe | 0x6000000;
            ScheduleBuilder.build(itemScope, titleSelected, primaryAction, null, secondaryAction, false, defaultShape, composableLambda, composer, flags);
            Iterator it = this.categories.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int position = index + 1;
                // A negative index can only come from int overflow of the counter, and this branch
                // always ends in a throw.
                if (index < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                ChannelCategory channelCategory = (ChannelCategory) next;
                // Category entries compare against their 1-based position; with selectedIndex 2,
                // the second category is highlighted and the title is not.
                boolean selected = current == position;
                // Bitwise OR evaluates both changed calls, so the composer records both inputs
                // even when the first already reports a change.
                boolean changed3 = composer.changed(select) | composer.changed(channelCategory);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new CategoryAction(select, channelCategory, (byte) 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Callback0 categoryPrimaryAction = (Callback0) rememberedValue3;
                boolean changed4 = composer.changed(select) | composer.changed(channelCategory);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new CategoryAction(select, channelCategory, (byte) 1);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Callback0 categorySecondaryAction = (Callback0) rememberedValue4;
                ContentColors contentColors2 = ButtonStyles.colors;
                ScheduleBuilder.build(itemScope, selected, categoryPrimaryAction, null, categorySecondaryAction, false, DefaultShapes.defaultShape(ColorUtils.copy(0.85F, -26562371271000064L), composer, 224), ComposableLambdas.composableLambda(-168273427, new ComposeLambda(channelCategory, (byte) 17), composer), composer, flags);
                index = position;
            }
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}
