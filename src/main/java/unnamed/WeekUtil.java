package unnamed;

import java.util.Calendar;

/** Week-day names. */
public final class WeekUtil {
    private static final String[] NAMES = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    private WeekUtil() {
    }

    /** Name of the week day of the given time, e.g. 星期一. */
    public static String getWeekName(long timeInMillis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(timeInMillis);
        return NAMES[c.get(Calendar.DAY_OF_WEEK) - 1];
    }
}
