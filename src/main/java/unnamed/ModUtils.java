package unnamed;

/**
 * Modulus helpers that always return a non-negative remainder, and the last element of a stepped
 * range.
 */
public final class ModUtils {
  public static final long floorMod(final long value, final long modulus) {
    var remainder = value % modulus;
    if (remainder < 0) {
      remainder += modulus;
    }
    return remainder;
  }

  public static final long modDifference(final long value, final long other, final long modulus) {
    return floorMod(floorMod(value, modulus) - floorMod(other, modulus), modulus);
  }

  @InlineOnly
  public static final long alignToStep(final long value, final long last, final long step) {
    var alignedLast = last;
    if (step > 0) {
      var difference = modDifference(alignedLast, value, step);
      if (value < alignedLast) {
        alignedLast -= difference;
      }
    } else if (step < 0) {
      var difference = modDifference(value, alignedLast, -step);
      if (value > alignedLast) {
        alignedLast += difference;
      }
    } else {
      throw new IllegalArgumentException("Step is zero.");
    }
    return alignedLast;
  }

  /** Modulus that is never negative for a positive modulus. */
  public static final int floorMod(final int value, final int modulus) {
    var remainder = value % modulus;
    if (remainder < 0) {
      remainder += modulus;
    }
    return remainder;
  }

  /**
   * Difference of the two values modulo {@code modulus}, never negative for a positive modulus.
   */
  public static final int modDifference(final int value, final int other, final int modulus) {
    return floorMod(floorMod(value, modulus) - floorMod(other, modulus), modulus);
  }

  /**
   * Calculates the final element of a range that starts at {@code value} with {@code step} between
   * elements and ends no later than {@code last}.
   */
  @InlineOnly
  public static final int alignToStep(final int value, final int last, final int step) {
    var alignedLast = last;
    if (step > 0) {
      var difference = modDifference(alignedLast, value, step);
      if (value < alignedLast) {
        alignedLast -= difference;
      }
    } else if (step < 0) {
      var difference = modDifference(value, alignedLast, -step);
      if (value > alignedLast) {
        alignedLast += difference;
      }
    } else {
      throw new IllegalArgumentException("Step is zero.");
    }
    return alignedLast;
  }
}
