/*
 * Stands in for the bundled ad SDK's Event protobuf-lite message: a titled, labelled item with
 * links, a category, a source and its start, end and duration times; EventBuilder fills it.
 */
package unnamed;

/**
 * Keeps each field as a plain value that its setter writes, and dynamicMethod gives null for the
 * message info, parser and other requests that generated protobuf-lite code answers.
 */
public final class Event extends BuilderParent {
    private static final Event DEFAULT_INSTANCE;
    private double doubleValue;
    private int intValue;
    private String title = "";
    private String subtitle = "";
    private String description = "";
    private long longValue;
    private String label = "";
    private String imageUrl = "";
    private String linkUrl = "";
    private String category = "";
    private String source = "";
    private String tag = "";
    private long startTimeMillis;
    private long endTimeMillis;
    private long durationMillis;

    static {
        Event message = new Event();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(Event.class, message);
    }

    public void setDoubleValue(double value) {
        this.doubleValue = value;
    }

    public void setIntValue(int value) {
        this.intValue = value;
    }

    /**
     * The string setters store null as given, with no null check.
     */
    public void setTitle(String value) {
        this.title = value;
    }

    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setLongValue(long value) {
        this.longValue = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setImageUrl(String value) {
        this.imageUrl = value;
    }

    public void setLinkUrl(String value) {
        this.linkUrl = value;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void setStartTimeMillis(long value) {
        this.startTimeMillis = value;
    }

    public void setEndTimeMillis(long value) {
        this.endTimeMillis = value;
    }

    public void setDurationMillis(long value) {
        this.durationMillis = value;
    }


    @Override
    public Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Event();
            case NEW_BUILDER:
                return new EventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
