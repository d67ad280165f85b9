/*
 * Collects values from a flow into a shared result holder. Types 0 and 1 store the first emitted
 * value and then stop collection by throwing. Other types accept exactly one value and report an
 * error if a second one arrives.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class FirstValueCollector implements FlowCollector {
    public final byte type;
    public final ResultHolder holder;

    public FirstValueCollector(ResultHolder holder, byte b) {
        this.type = b;
        this.holder = holder;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.type) {
            case 0:
                this.holder.value = obj;
                throw new AbortFlowException(this);
            case 1:
                this.holder.value = obj;
                throw new AbortFlowException(this);
            default:
                ResultHolder resultHolder = this.holder;
                boolean z = true;
                // NO_VALUE marks the holder as still empty; any other content, null included,
                // counts as a value already seen.
                if (resultHolder.value != CommonUtils.NO_VALUE) {
                    z = false;
                }
                if (z) {
                    resultHolder.value = obj;
                    return UnitValue.INSTANCE;
                } else {
                    ErrorReporter.report("Flow has more than one element");
                    return null;
                }
        }
    }
}
