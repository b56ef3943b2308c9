package unnamed;

/** A progression of longs from first towards last in steps of step; last is the final element actually reached. */
public class NumericProgression {
    private final long first;
    private final long last;

    public NumericProgression(long start, long endInclusive, long step) {
        this.first = start;
        this.last = ModUtils.alignToStep(start, endInclusive, step);
    }

    public final long getFirst() {
        return first;
    }

    public final long getLast() {
        return last;
    }
}
