/*
 * Message type with one string and three optional scalar fields, whose presence is tracked in
 * bitField0_: bit 1 for label, 2 for enabled, 4 for active, 8 for count. The static block creates
 * DEFAULT_INSTANCE and passes it with the class to tg6.o. s then hands out that instance, new
 * instances, builders or schema info by method number.
 */
package unnamed;

import java.util.Objects;

public final class LabelMessage extends tg6 {
    private static final LabelMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int count_;
    private String label_ = "";
    private boolean enabled_;
    private boolean active_;

    static {
        LabelMessage protoWithLabel = new LabelMessage();
        DEFAULT_INSTANCE = protoWithLabel;
        tg6.o(LabelMessage.class, protoWithLabel);
    }

    public final void setLabel(String string) {
        // Rejects null before bitField0_ changes, so a failed call leaves both the label and its
        // presence bit untouched.
        Objects.requireNonNull(string);
        this.bitField0_ |= 1;
        this.label_ = string;
    }

    @Override
    public final Object s(int method) {
        // Example: s(4) reaches case 3 and returns a new empty LabelMessage, while s(1), s(2) and
        // numbers outside 3 to 7 return null.
        switch (method - 1) {
            case 0:
            case 1:
            default:
                return null;
            case 2:
                Object[] objectsToCheck = {"", "", "", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objectsToCheck);
            case 3:
                return new LabelMessage();
            case 4:
                return new LabelMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return tg6.m(LabelMessage.class);
        }
    }

    public final String getLabel() {
        return this.label_;
    }

    public final boolean hasEnabled() {
        int i = this.bitField0_;
        return (i & 2) != 0;
    }

    public final boolean getEnabled() {
        return this.enabled_;
    }

    public final boolean hasActive() {
        int i = this.bitField0_;
        return (i & 4) != 0;
    }

    public final boolean getActive() {
        return this.active_;
    }

    public final boolean hasCount() {
        int i = this.bitField0_;
        return (i & 8) != 0;
    }

    public final int getCount() {
        return this.count_;
    }
}
