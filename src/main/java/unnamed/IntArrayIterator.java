/*
 * Iterates over an int array in order, with index holding the position of the next element to
 * return.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class IntArrayIterator extends IntIterator {
    @NotNull
    public final int[] array;
    public int index;

    public IntArrayIterator(@NotNull int[] array) {
        super();
        Preconditions.checkNotNullParameter(array, "array");
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public int nextInt() {
        try {
            return this.array[this.index++];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Undo the post-increment so a failed call leaves index at the array length and
            // hasNext stays false.
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
