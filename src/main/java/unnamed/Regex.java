package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Kotlin's Regex, the members the code calls. */
public final class Regex {
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public Regex(String pattern, RegexOption option) {
        this.regex = new kotlin.text.Regex(pattern, kotlin.text.RegexOption.valueOf(option.name()));
    }

    public Regex(String pattern, Set<? extends RegexOption> options) {
        Set<kotlin.text.RegexOption> kotlinOptions = new HashSet<>();
        for (RegexOption option : options) {
            kotlinOptions.add(kotlin.text.RegexOption.valueOf(option.name()));
        }
        this.regex = new kotlin.text.Regex(pattern, kotlinOptions);
    }

    /** Splits around the matches, keeping empty pieces; limit 0 means no limit. */
    public List<String> split(CharSequence input, int limit) {
        return regex.split(input, limit);
    }
}
