package unnamed;

import java.util.Collections;
import java.util.Map;

/** The Chinese numeral of each digit, and a name table whose contents are not in the project (empty). */
public final class DigitTables {
    public static final String[] NUMERALS = {"〇", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    public static final Map<String, String> nameMap = Collections.emptyMap();
}
