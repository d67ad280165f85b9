/*
 * Edits a Payload held in the inherited instance field. Every setter calls copyOnWrite first and
 * only then forwards its value to the setter of the same name on that Payload. The cast in each
 * setter assumes that instance really is a Payload. Setters return nothing, so calls cannot be
 * chained. The constructor only hands builderParent to GeneratedBuilder.
 */
package unnamed;

public final class PayloadBuilder extends GeneratedBuilder implements ConfigMessageOrBuilder {
    public final void setOrigin(Endpoint endpoint) {
        // copyOnWrite runs before the cast and the mutation in every setter; a new setter should
        // keep the same order.
        copyOnWrite();
        ((Payload) instance).setOrigin(endpoint);
    }

    public final void setTarget(Endpoint endpoint) {
        copyOnWrite();
        ((Payload) instance).setTarget(endpoint);
    }

    public final void setCount(int i) {
        copyOnWrite();
        ((Payload) instance).setCount(i);
    }

    public final void setPosition(Position position) {
        copyOnWrite();
        ((Payload) instance).setPosition(position);
    }

    public final void setStatus(Status status) {
        copyOnWrite();
        ((Payload) instance).setStatus(status);
    }

    public final void setSource(Endpoint endpoint) {
        copyOnWrite();
        ((Payload) instance).setSource(endpoint);
    }

    public final void setPriority(int i) {
        copyOnWrite();
        ((Payload) instance).setPriority(i);
    }

    public final void setResult(Endpoint endpoint) {
        copyOnWrite();
        ((Payload) instance).setResult(endpoint);
    }

    public final void setDetails(Details details) {
        copyOnWrite();
        ((Payload) instance).setDetails(details);
    }

    public PayloadBuilder(wu1 builderParent) {
        super(builderParent);
    }
}
