package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The day tables Identity looks up. Their contents are not in the project, so they are empty. */
public final class Registry {
    public static final Map<String, String> categoryLabels = Collections.emptyMap();
    public static final Map<String, String> dayLabels = Collections.emptyMap();
    public static final Map<String, List<Label>> versionLabels = Collections.emptyMap();
    public static final String[] marks = {};
    public static final String[] firstTagVersions = {};
    public static final String[] secondTagVersions = {};
    public static final String[] specialTagVersions = {};
}
