/*
 * Composable callback whose kind byte chooses what it renders, using a captured modifier and
 * content. Kind 0, set by the two-argument constructor, emits one layout node. The node carries
 * size bounds, a semantics pane title taken from a string resource, and a top-start box measure
 * policy, and the content is composed inside it. Other kinds hand the same modifier and content to
 * ButtonDialog.show or DialogSection.show. The Composer comes in as the first argument and the
 * change flags as the second.
 */
package unnamed;

import com.nikatv.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {
    public final byte kind;
    public final ButtonColors2 modifier;
    public final ComposedContent content;

    public DialogContentLambda(ButtonColors2 buttonColors2, ComposedContent composedContent) {
        this.kind = (byte) 0;
        this.modifier = buttonColors2;
        this.content = composedContent;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        ComposedContent composedContent = this.content;
        ButtonColors2 buttonColors2 = this.modifier;
        Composer composer = (Composer) p0;
        Integer changedFlags = (Integer) p1;
        switch (this.kind) {
            case 0: {
                int myint = changedFlags;
                // The flags decide whether to compose or skip the whole group: flags 3 pass 1 and
                // true, while flags 2 pass 0 and false.
                if (composer.shouldExecute(myint & 1, (myint & 3) != 2)) {
                    String paneTitle = ComposeResources.stringResource(R.string.m3c_dialog, composer);
                    // The width-related bounds passed are 280 and 560, applied on top of the
                    // captured modifier.
                    ButtonColors2 sized = SizeModifiers.sizeIn(buttonColors2, 280.0f, 0.0f, 560.0f, 10);
                    boolean titleChanged = composer.changed(paneTitle);
                    Object rememberedValue = composer.rememberedValue();
                    // The semantics lambda is remembered across recompositions and rebuilt only
                    // when the title changes or nothing has been stored yet.
                    if (titleChanged || rememberedValue == ComposerCompanion.EMPTY) {
                        rememberedValue = new SemanticsLabelLambda(paneTitle, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 semanticsBlock = (Function1) rememberedValue;
                    ButtonColors2 withSemantics = sized.then(SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, semanticsBlock));
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.of(Alignments.TOP_START, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ButtonColors2 materialized = ComposedModifiers.materialize(composer, withSemantics);
                    // Emit the layout node that hosts the dialog content.
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory; on later ones
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(LayoutNodeOwner.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.setCompositionLocals, composer, localMap);
                    NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    NodeUpdater.commit(composer);
                    // The modifier is applied only after the earlier setters are committed.
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    // The content gets change flags of 0, inside the node opened above. end(true)
                    // closes that node group.
                    composedContent.invoke(composer, Integer.valueOf(0));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
                // Kinds 1 and above ignore the incoming flags and pass a fixed mask built from 49.
                ButtonDialog.show(buttonColors2, composedContent, composer, Titles.changedMask(49));
                return unit;
            default:
                DialogSection.show(buttonColors2, composedContent, composer, Titles.changedMask(49));
                return unit;
        }
    }

    /**
     * The int argument is not stored. Any kind other than 0 or 1 reaches the default branch.
     */
    public DialogContentLambda(ButtonColors2 buttonColors2, ComposedContent composedContent, int i, byte kind) {
        this.kind = kind;
        this.modifier = buttonColors2;
        this.content = composedContent;
    }
}
