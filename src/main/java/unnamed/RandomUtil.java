package unnamed;

/** Kotlin's Random.Default under the names the code uses. */
public final class RandomUtil {
    public static final Generator Default = new Generator();
    public static final Generator DEFAULT = Default;
    public static final Generator random = Default;

    private RandomUtil() {
    }

    public static final class Generator {
        private Generator() {
        }

        /** A random int in [0, until). */
        public int nextInt(int until) {
            return kotlin.random.Random.Default.nextInt(until);
        }

        /** A random int in [from, until). */
        public int nextInt(int from, int until) {
            return kotlin.random.Random.Default.nextInt(from, until);
        }
    }
}
