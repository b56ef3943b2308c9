/*
 * Builds kotlin Regex objects from a string with no option, one option or a set of options, after
 * null-checking each argument; the class extends RegexBase.
 */
package unnamed;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

import java.util.Set;

/**
 * 字符串转 Regex 的扩展方法
 */
public class RegexKt extends RegexBase {
    @InlineOnly
    public static final Regex toRegexWithOptions(String s, Set<? extends RegexOption> options) {
        Preconditions.checkNotNullParameter(s, "<this>");
        Preconditions.checkNotNullParameter(options, "options");
        // The options set goes to the Regex constructor as given.
        return new Regex(s, options);
    }

    @InlineOnly
    public static final Regex toRegex(String s) {
        Preconditions.checkNotNullParameter(s, "<this>");
        return new Regex(s);
    }

    @InlineOnly
    public static final Regex toRegexWithOption(String s, RegexOption option) {
        Preconditions.checkNotNullParameter(s, "<this>");
        Preconditions.checkNotNullParameter(option, "option");
        return new Regex(s, option);
    }
}
