/*
 * Holds coroutine context elements by key in insertion order. plus adds left's elements and then
 * right's, so for a key found in both, right's element replaces left's while the key keeps left's
 * position.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A context of several elements, built by {@link CoroutineContext#plus}. */
final class CombinedContext implements CoroutineContext {
    private final Map<Key<?>, Element> elements = new LinkedHashMap<>();

    static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        CombinedContext sum = new CombinedContext();
        sum.add(left);
        sum.add(right);
        return sum;
    }

    private void add(CoroutineContext context) {
        // Another CombinedContext is flattened by copying its map; a context that is neither kind
        // adds nothing.
        if (context instanceof CombinedContext) {
            elements.putAll(((CombinedContext) context).elements);
        } else if (context instanceof Element) {
            elements.put(((Element) context).getKey(), (Element) context);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends Element> E get(Key<E> key) {
        return (E) elements.get(key);
    }

    @Override
    public String toString() {
        return elements.values().toString();
    }
}
