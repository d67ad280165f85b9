/*
 * Stands in for the bundled SDK's Payload protobuf-lite message: origin, target, source and result
 * endpoints, a count, a priority, a position, a status and details; PayloadBuilder fills it.
 */
package unnamed;

public final class Payload extends wu1 {
    private static final Payload DEFAULT_INSTANCE;
    private Endpoint origin;
    private Endpoint target;
    private int count;
    private Position position;
    private Status status;
    private Endpoint source;
    private int priority;
    private Endpoint result;
    private Details details;

    static {
        Payload message = new Payload();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(Payload.class, message);
    }

    public void setOrigin(Endpoint value) {
        this.origin = value;
    }

    public void setTarget(Endpoint value) {
        this.target = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setPosition(Position value) {
        this.position = value;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public void setSource(Endpoint value) {
        this.source = value;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void setResult(Endpoint value) {
        this.result = value;
    }

    public void setDetails(Details value) {
        this.details = value;
    }


    @Override
    public Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Payload();
            case NEW_BUILDER:
                return new PayloadBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Other methods give null here, whereas generated protobuf-lite code builds message
            // info and a parser for them and throws for any it does not handle.
            default:
                return null;
        }
    }
}
