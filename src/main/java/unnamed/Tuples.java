package unnamed;

import kotlin.Pair;

/** Kotlin's infix {@code a to b}. */
public final class Tuples {
    private Tuples() {
    }

    public static <A, B> Pair<A, B> to(A first, B second) {
        return new Pair<>(first, second);
    }
}
