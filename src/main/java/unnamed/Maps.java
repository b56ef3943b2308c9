package unnamed;

import java.util.Map;

import kotlin.Pair;

/** Map helpers of the Kotlin library. */
public final class Maps {
    private Maps() {
    }

    /** A read-only map of the pairs, in their order. */
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
