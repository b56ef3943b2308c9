package unnamed;

import java.util.Calendar;
import java.util.Date;

/**
 * One day of the calendar: date, time of its local midnight, week day (0 = Sunday), and what the month view draws
 * with it (today / shown-month / weekend flags, scheme text and colour, lunar text, solar term).
 */
public class CalendarDay {
    protected int year;
    protected int month;
    protected int day;
    protected int week;
    protected long timeInMillis;
    protected boolean currentDay;
    protected boolean currentMonth;
    protected boolean weekend;
    protected String scheme;
    protected int schemeColor;
    protected String lunar;
    protected String solarTerm;

    /** Fills this day for year-month-day (month 1..12); currentMonth tells whether it lies in the month shown. */
    public CalendarDay set(int year, int month, int day, boolean currentMonth) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        Calendar today = Calendar.getInstance();
        this.year = year;
        this.month = month;
        this.day = day;
        this.timeInMillis = c.getTimeInMillis();
        this.week = c.get(Calendar.DAY_OF_WEEK) - 1;
        this.weekend = week == 0 || week == 6;
        this.currentMonth = currentMonth;
        this.currentDay = today.get(Calendar.YEAR) == year && today.get(Calendar.DAY_OF_YEAR) == c.get(Calendar.DAY_OF_YEAR);
        LunarDate lunarDate = LunarDate.fromDate(new Date(timeInMillis));
        this.solarTerm = lunarDate.getSolarTerm();
        this.lunar = !solarTerm.isEmpty() ? solarTerm
                : lunarDate.getDayText().equals("初一") ? lunarDate.getMonthText() + "月" : lunarDate.getDayText();
        return this;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public int getWeek() {
        return week;
    }

    public long getTimeInMillis() {
        return timeInMillis;
    }

    /** Is today. */
    public boolean isCurrentDay() {
        return currentDay;
    }

    /** Lies in the month shown. */
    public boolean isCurrentMonth() {
        return currentMonth;
    }

    /** Is a Saturday or Sunday. */
    public boolean isWeekend() {
        return weekend;
    }

    /** Scheme (mark) colour. */
    public int getSchemeColor() {
        return schemeColor;
    }

    /** Scheme (mark) text. */
    public String getScheme() {
        return scheme;
    }

    /** Lunar text: the solar term, the month name on its first day, else the lunar day. */
    public String getLunar() {
        return lunar;
    }

    /** Solar term of the day, or "". */
    public String getSolarTerm() {
        return solarTerm;
    }
}
