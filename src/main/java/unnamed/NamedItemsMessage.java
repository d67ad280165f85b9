/*
 * Holds a name string and a list of item messages, exposed through read-only getters. The class
 * registers one shared default instance when it is loaded, and dynamicMethod hands that instance,
 * fresh instances, builders, a parser and the schema description to the message runtime.
 */
package unnamed;

import java.util.List;

public final class NamedItemsMessage extends ProtoMessageBase {
    private static final NamedItemsMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String name;
    private CopyableList items;

    static {
        // The static block creates the default instance and registers it by class, so it exists
        // before any runtime request reaches dynamicMethod.
        NamedItemsMessage messageUtil = new NamedItemsMessage();
        DEFAULT_INSTANCE = messageUtil;
        ProtoMessageBase.registerDefault(NamedItemsMessage.class, messageUtil);
    }

    public NamedItemsMessage() {
        // A new instance starts with an empty name and the shared empty list rather than null.
        this.name = "";
        this.items = ProtoListImpl.EMPTY;
    }

    // Answers the runtime's requests by number: schema info, new instance, builder, default instance, parser.
    @Override
    public final Object dynamicMethod(int i) {
        // The request number is shifted down by one, so request 3 lands on case 2 (schema info)
        // and request 7 on case 6 (parser); any other number returns null.
        switch (i-1) {
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ItemMessage.class});
            case 3:
                return new NamedItemsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessageBase.parserFor(NamedItemsMessage.class);
            default:
                return null;
        }
    }

    public final String getName() {
        return this.name;
    }

    public final List getItems() {
        return this.items;
    }
}
