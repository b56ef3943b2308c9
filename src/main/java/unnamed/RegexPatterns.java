package unnamed;

public class RegexPatterns {

    @LanguageHint(value = "RegExp")
    public static final String patternFirst = "";

    @LanguageHint(value = "RegExp")
    public static final String patternSecond = "";

    @LanguageHint(value = "RegExp")
    public static final String patternThird = "";

    @LanguageHint(value = "RegExp")
    public static final String patternFourth = "";

    @LanguageHint(value = "RegExp")
    public static final String patternFifth = "";

    @LanguageHint(value = "RegExp")
    public static final String patternSixth = "";

    @LanguageHint(value = "RegExp")
    public static final String patternSeventh = "";
}
