/*
 * Builder for Event messages. Every setter first calls copyOnWrite and then writes one field on
 * the Event held in the inherited instance field. Any new setter must keep that order, with
 * copyOnWrite ahead of the write. The builder does not check the values: nothing here ties start,
 * end and duration together, and strings go straight through. Each setter returns nothing, so
 * calls cannot be chained on the result. Its parent link is passed to GeneratedBuilder at
 * construction.
 */
package unnamed;

public final class EventBuilder extends GeneratedBuilder implements ConfigMessageOrBuilder {
    public final void setDoubleValue(double d) {
        copyOnWrite();
        ((Event) this.instance).setDoubleValue(d);
    }

    public final void setIntValue(int i) {
        copyOnWrite();
        ((Event) this.instance).setIntValue(i);
    }

    public final void setTitle(String str) {
        copyOnWrite();
        ((Event) this.instance).setTitle(str);
    }

    public final void setSubtitle(String str) {
        copyOnWrite();
        ((Event) this.instance).setSubtitle(str);
    }

    public final void setDescription(String str) {
        copyOnWrite();
        ((Event) this.instance).setDescription(str);
    }

    public final void setLongValue(long j) {
        copyOnWrite();
        ((Event) this.instance).setLongValue(j);
    }

    public final void setLabel(String str) {
        copyOnWrite();
        ((Event) this.instance).setLabel(str);
    }

    public final void setImageUrl(String str) {
        copyOnWrite();
        ((Event) this.instance).setImageUrl(str);
    }

    public final void setLinkUrl(String str) {
        copyOnWrite();
        ((Event) this.instance).setLinkUrl(str);
    }

    public final void setCategory(String str) {
        copyOnWrite();
        ((Event) this.instance).setCategory(str);
    }

    public final void setSource(String str) {
        copyOnWrite();
        ((Event) this.instance).setSource(str);
    }

    public final void setTag(String str) {
        copyOnWrite();
        ((Event) this.instance).setTag(str);
    }

    /**
     * Start, end and duration are stored independently, and no relation between them is enforced
     * here.
     */
    public final void setStartTimeMillis(long j) {
        copyOnWrite();
        ((Event) this.instance).setStartTimeMillis(j);
    }

    public final void setEndTimeMillis(long j) {
        copyOnWrite();
        ((Event) this.instance).setEndTimeMillis(j);
    }

    public final void setDurationMillis(long j) {
        copyOnWrite();
        ((Event) this.instance).setDurationMillis(j);
    }

    /**
     * The parent goes to GeneratedBuilder, which owns the instance that the setters modify.
     */
    public EventBuilder(BuilderParent builderParent) {
        super(builderParent);
    }
}
