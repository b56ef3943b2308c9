package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The properties of a type (or of any type, if null) to include in and exclude from JSON. */
public class FilterBase {
    public final Class<?> type;
    private final Set<String> includes = new HashSet<>();
    private final Set<String> excludes = new HashSet<>();

    public FilterBase(Class<?> type, String... names) {
        this.type = type;
        for (String name : names) {
            if (name != null) {
                includes.add(name);
            }
        }
    }

    public FilterBase(String... names) {
        this(null, names);
    }

    public Set<String> getIncludes() {
        return includes;
    }

    public Set<String> getExcludes() {
        return excludes;
    }
}
