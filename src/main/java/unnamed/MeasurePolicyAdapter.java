/*
 * Adapts a z73 to the s03 interface. Every measuring call ignores the list it receives and instead
 * hands the policy ReflectionUtils.C(scope), together with the same scope and size argument.
 * Equality goes through CharComparator.p on the wrapped policies, and hashCode and toString come
 * from the wrapped policy alone.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyAdapter implements s03 {
    public final z73 measurePolicy;

    public MeasurePolicyAdapter(z73 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final int a(oc2 scope, List list, int i) {
        // The incoming list is dropped here and in every other method, so callers cannot change
        // what the policy sees through it.
        return measurePolicy.a(scope, ReflectionUtils.C(scope), i);
    }

    @Override
    public final t03 b(w03 scope, List list, long l) {
        return measurePolicy.b(scope, ReflectionUtils.C(scope), l);
    }

    @Override
    public final int c(oc2 scope, List list, int i) {
        return measurePolicy.c(scope, ReflectionUtils.C(scope), i);
    }

    @Override
    public final int d(oc2 scope, List list, int i) {
        return measurePolicy.d(scope, ReflectionUtils.C(scope), i);
    }

    @Override
    public final int e(oc2 scope, List list, int i) {
        return measurePolicy.e(scope, ReflectionUtils.C(scope), i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasurePolicyAdapter)) {
            return false;
        }
        MeasurePolicyAdapter other = (MeasurePolicyAdapter) obj;
        if (!CharComparator.p(this.measurePolicy, other.measurePolicy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }
}
