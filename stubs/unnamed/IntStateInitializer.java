/*
 * Stand-in for the Compose runtime lambda that gives an int state its initial value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IntStateInitializer implements Function0 {
    private final int value;

    public IntStateInitializer(int value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
