/*
 * A closed range of long values with a step of one; its first and last values are held by
 * NumericProgression. A range is empty whenever first exceeds last. All empty ranges compare equal
 * and hash to -1, whatever their bounds. EMPTY uses 1..0 for that case, and the Companion only
 * forwards to it.
 */
package unnamed;

public final class LongRange extends NumericProgression implements ClosedRange {
   @NotNull
   public static final LongRange.Companion Companion = new LongRange.Companion((DefaultConstructorMarker)null);
   @NotNull
   public static final LongRange EMPTY = new LongRange(1L, 0L);

   public LongRange(long start, long endInclusive) {
      super(start, endInclusive, 1L);
   }

   public boolean contains(Comparable value) {
      // The generic overload unboxes any Number to long, so an Integer argument works, while a
      // non-Number value throws ClassCastException.
      return this.contains(((Number)value).longValue());
   }

   public boolean equals(@Nullable Object other) {
      if (!(other instanceof LongRange)) {
         return false;
      } else if (this.isEmpty() && ((LongRange)other).isEmpty()) {
         return true;
      } else {
         return this.getFirst() == ((LongRange)other).getFirst() && this.getLast() == ((LongRange)other).getLast();
      }
   }

   public int hashCode() {
      // Each bound is folded to 32 bits by xoring its high and low halves, as Long.hashCode does,
      // then combined as 31 times first plus last.
      return this.isEmpty() ? -1 : (int)(31 * (this.getFirst() ^ this.getFirst() >>> 32) + (this.getLast() ^ this.getLast() >>> 32));
   }

   public boolean isEmpty() {
      return this.getFirst() > this.getLast();
   }

   @NotNull
   public Long getEndInclusive() {
      return this.getLast();
   }

   public boolean contains(long value) {
      return this.getFirst() <= value && value <= this.getLast();
   }

   @NotNull
   public Long getStart() {
      return this.getFirst();
   }

   @NotNull
   public String toString() {
      return this.getFirst() + ".." + this.getLast();
   }

   public static final LongRange getEMPTY() {
      return EMPTY;
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      @NotNull
      public final LongRange getEMPTY() {
         return LongRange.getEMPTY();
      }
   }
}
