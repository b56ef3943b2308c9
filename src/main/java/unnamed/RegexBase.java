package unnamed;

/** Base part of the regex extension functions; holds nothing itself. */
public class RegexBase {
}
