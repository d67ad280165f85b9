/*
 * A protobuf-style message holding a type code, a name, a boolean and a list, with presence bits
 * kept in bitField0. tg6 reaches the schema, new instances, the builder and the default instance
 * through the s() dispatch. The one default instance, registered in the static block, backs
 * getDefaultInstance.
 */
package unnamed;

public final class ProtoMessage extends tg6 {
    private static final ProtoMessage DEFAULT_INSTANCE;


    private int bitField0;
    private int typeCode;
    private String name  = "";
    private boolean flag;
    private CopyableList items = ProtoListImpl.EMPTY;

    static {
        DEFAULT_INSTANCE = new ProtoMessage();
        // Registers the default instance with tg6 for this class during class initialisation.
        tg6.o(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Maps the stored case to its number; unknown cases fall back to 1.
    public final int getTypeNumber() {
        int typeNumber;
        // For example, typeCode 3 gives 4, while typeCode 9 reaches the default 0, which the check
        // below turns into 1.
        switch (typeCode) {
            case 0:
                typeNumber = 1;
                break;
            case 1:
                typeNumber = 2;
                break;
            case 2:
                typeNumber = 3;
                break;
            case 3:
                typeNumber = 4;
                break;
            case 4:
                typeNumber = 5;
                break;
            case 5:
                typeNumber = 6;
                break;
            case 6:
                typeNumber = 7;
                break;
            default:
                typeNumber = 0;
                break;
        }
        if (typeNumber == 0) {
            return 1;
        }
        return typeNumber;
    }

    @Override
    public final Object s(int arg0) {
        // tg6 asks by operation code: 3 gives schema info, 4 a new empty message, 5 a builder, 6
        // the default instance and 7 the value from m; any other code returns null.
        switch (arg0) {
            case 3:
                Object[] objects = {"", "", qf6.d, "", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new ProtoMessage();
            case 5:
                return new MessageBuilderImpl(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return m(ProtoMessage.class);
        }
        return null;
    }

    /**
     * The presence checks test bits 1, 2 and 4 of bitField0 respectively.
     */
    public final boolean hasFlagOne() {
        return (bitField0 & 1) != 0;
    }

    public final boolean hasFlagTwo() {
        return (bitField0 & 2) != 0;
    }

    public final String getName() {
        return name;
    }

    public final boolean hasFlagThree() {
        return (bitField0 & 4) != 0;
    }

    public final boolean getFlag() {
        return flag;
    }

    public final CopyableList getItems() {
        return items;
    }

    public final int getItemCount() {
        // The count always reflects the current list, starting from the shared
        // ProtoListImpl.EMPTY.
        return items.size();
    }
}
