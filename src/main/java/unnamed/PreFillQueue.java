package unnamed;

import java.util.ArrayDeque;
import java.util.Collection;

/** The bitmaps still to allocate, handed out in order. */
public final class PreFillQueue {
    private final ArrayDeque<PreFillKey> keys;

    public PreFillQueue(Collection<PreFillKey> keys) {
        this.keys = new ArrayDeque<>(keys);
    }

    public boolean isEmpty() {
        return keys.isEmpty();
    }

    public PreFillKey next() {
        return keys.remove();
    }
}
