/*
 * Keeps an OpenCloseState in mutable state created by StateFactory.mutableStateOf. SERIALIZER is
 * a shared ValueSerializer built once from a ContentSlotRenderer and a FactoryFunction.
 */
package unnamed;

public final class DrawerStateHolder {
    public static final ValueSerializer SERIALIZER;
    public final vo3 state;

    static {
        ContentSlotRenderer contentSlotRenderer = new ContentSlotRenderer((byte) 22);
        FactoryFunction factoryFunction = new FactoryFunction((byte) 3);
        SERIALIZER = new ValueSerializer(contentSlotRenderer, factoryFunction, (byte) 23);
    }

    public DrawerStateHolder(OpenCloseState openCloseState) {
        this.state = StateFactory.mutableStateOf(openCloseState);
    }

    public final OpenCloseState currentValue() {
        return (OpenCloseState) this.state.getValue();
    }
}
