/*
 * A view of another timeline shifted later by offset. Durations grow by offset. Sample positions
 * are translated into the base timeline's local time before forwarding, and positions earlier than
 * offset never reach the base. Equality and hashing depend on both the offset and the wrapped
 * timeline.
 */
package unnamed;

public final class OffsetTimeline implements SampledTimeline {
    public final SampledTimeline base;
    public final long offset;

    public OffsetTimeline(SampledTimeline base, long offset) {
        this.base = base;
        this.offset = offset;
    }

    @Override
    public boolean isEmpty() {
        return this.base.isEmpty();
    }

    @Override
    public long getDuration(SampleValue durationSynthesis, SampleValue resultCallback, SampleValue i) {
        // Example: a base duration of 100 with offset 20 gives 120.
        return this.base.getDuration(durationSynthesis, resultCallback, i) + this.offset;
    }

    @Override
    public boolean equals(Object p0) {
        if (!(p0 instanceof OffsetTimeline)) {
            return false;
        } else {
            return ((OffsetTimeline) p0).offset == this.offset && EqualityChecks.areEqual(((OffsetTimeline) p0).base, this.base);
        }
    }

    @Override
    public int hashCode() {
        int hashCode = base.hashCode();
        // This combines the base hash times 31 with the offset hash, matching the two fields
        // equals compares. The base must be non-null.
        return Long.hashCode(offset) + (hashCode * 31);
    }

    @Override
    public SampleValue sampleEnd(long sample, SampleValue durationSynthesis, SampleValue
            resultCallback, SampleValue i) {
        // Example: with offset 20, sample 25 queries the base at 5, while sample 10 lies before
        // the shifted start.
        long sampleLocal = sample - this.offset;
        // Samples before the offset return the last argument i unchanged, without consulting the
        // base.
        return sample < this.offset ? i : base.sampleEnd(sampleLocal, durationSynthesis, resultCallback, i);
    }

    @Override
    public SampleValue sampleStart(long sample, SampleValue durationSynthesis, SampleValue
            resultCallback, SampleValue i) {
        long sampleLocal = sample - this.offset;
        // For sampleStart, samples before the offset yield durationSynthesis rather than i.
        return sample < this.offset ? durationSynthesis : base.sampleStart(sampleLocal, durationSynthesis, resultCallback, i);
    }

}
