package unnamed;

/** Accepts or refuses a string. */
public interface StringFilter {
    boolean accepts(String arg);
}
