/*
 * Stand-in for the outside composable that FunctionBridge's kind 1 replays, known only from that
 * call (a player, a modifier, two content slots and two callbacks): nothing is drawn, so it emits
 * one node with the modifier.
 */
package unnamed;

public final class SingletonSetFactory {
    private SingletonSetFactory() {
    }

    public static void render(uf1 player, Modifier modifier, Callback1 first, Callback2 content, Callback2 secondContent,
            Callback1 second, Composer composer, int changed, int defaults) {
        NodeEmitter.layout(composer, modifier, null);
    }
}
