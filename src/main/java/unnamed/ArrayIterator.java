/*
 * Walks a supplied array from first to last element as a read-only iterator, keeping the position
 * of the next element in a public index field.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator<T> implements Iterator<T>, IndexedMarker {
    @NotNull
    public final T[] array;
    public int index;

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @NotNull
    public final T[] getArray() {
        return this.array;
    }

    public ArrayIterator(@NotNull T[] array) {
        Preconditions.checkNotNullParameter(array, "array");
        this.array = array;
    }

    @Override
    public T next() {
        try {
            // Reads at the current index and then advances it. Past the end, the access fails and
            // the index is stepped back so it stays at array.length. The failure is then rethrown
            // as NoSuchElementException.
            return this.array[this.index++];
        } catch (ArrayIndexOutOfBoundsException e) {
            --this.index;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
