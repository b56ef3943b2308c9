/*
 * Static helpers over lists and iterables; joinToString fills in defaults from a bit mask and then
 * hands off to Kotlin's CollectionsKt.joinToString.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Collection helpers of the Kotlin library. */
public class CollectionsUtil {
    private CollectionsUtil() {
    }

    /**
     * Joins the items like Kotlin's joinToString; bit n of mask set means argument n+1
     * (separator, prefix, postfix, limit, truncated, transform) takes its default.
     */
    public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated,
            Function1<? super T, ? extends CharSequence> transform, int mask, Object marker) {
        // For example, mask 6 sets the 2 and 4 bits, so prefix and postfix become "" while the
        // passed separator, limit, truncated and transform are kept.
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        // A limit of -1 means no limit, so the truncated text is never appended.
        if ((mask & 8) != 0) limit = -1;
        if ((mask & 16) != 0) truncated = "...";
        if ((mask & 32) != 0) transform = null;
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, limit, truncated,
                transform);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        // No elements give the shared empty list; otherwise Arrays.asList gives a fixed-size list
        // backed by the array.
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static int getLastIndex(List<?> list) {
        // An empty list gives -1.
        return list.size() - 1;
    }

    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }
}
