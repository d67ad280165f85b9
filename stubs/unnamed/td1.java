/*
 * Stand-in for small pieces of the Kotlin and Compose libraries that the shrinker merged into one
 * class: the alignment lambdas that a spaced arrangement places its children by (tag 7 centre,
 * 8 start; they answer a child's offset in a given size), and static throw helpers (k: no when
 * branch matched, f: an illegal state, i: no such element).
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public class td1 implements Function2 {
    private final byte kind;

    public td1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return kind == 7 ? Math.round((Integer) size / 2.0f) : 0;
    }

    public static void k() {
        throw new NoWhenBranchMatchedException();
    }

    public static void f(String message) {
        throw new IllegalStateException(message);
    }

    public static void i() {
        throw new NoSuchElementException();
    }
}
