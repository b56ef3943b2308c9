/*
 * Builds StringFilter instances that accept a string by its membership in a sorted copy of an
 * allowed or a denied list. allowOnly and denyOnly each pass their one list to Filter and null for
 * the other.
 */
package unnamed;

import java.util.Arrays;

public class StringFilters {

    public static class Filter implements StringFilter {
        public String allowed[];
        public String denied[];

        /**
         * Each list is copied before sorting, so the caller's arrays keep their order. Sorting is
         * required for the binary searches in accepts.
         */
        public Filter(String allowed[], String denied[]) {
            if (allowed != null) {
                this.allowed = new String[allowed.length];
                System.arraycopy(allowed, 0, this.allowed, 0, allowed.length);
                Arrays.sort(this.allowed);
            }
            if (denied != null) {
                this.denied = new String[denied.length];
                System.arraycopy(denied, 0, this.denied, 0, denied.length);
                Arrays.sort(this.denied);
            }
        }

        /**
         * When a denied list is set, allowed is ignored and any string not found is accepted. With
         * neither list set, every string is rejected. For example, allowOnly("a", "b") accepts "b"
         * but not "c", and denyOnly() with no arguments accepts everything.
         */
        @Override
        public boolean accepts(String arg) {
            if (denied != null) {
                return Arrays.binarySearch(denied, arg) < 0;
            } else if (allowed != null) {
                return Arrays.binarySearch(allowed, arg) >= 0;
            }
            return false;
        }
    }

    public static StringFilter allowOnly(String... allowed) {
        return new Filter(allowed, null);
    }

    public static StringFilter denyOnly(String... denied) {
        return new Filter(null, denied);
    }

}
