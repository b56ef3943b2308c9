package unnamed;

/** The calendar day (see CalendarDay) under the name the month view draws, with the accessors CalendarDayView reads. */
public class iiIiiiiIiiIiIi1 extends CalendarDate {
    /** Is today. */
    public boolean l1lLlLl1l1ll() {
        return currentDay;
    }

    /** Lies in the month shown. */
    public boolean l111l11lL1() {
        return currentMonth;
    }

    /** Is a Saturday or Sunday. */
    public boolean llLlL1lL1lL1lLllL1() {
        return weekend;
    }

    /** Scheme (mark) colour. */
    public int oOooooOOOoOooOooO() {
        return schemeColor;
    }

    /** Scheme (mark) text. */
    public String oOOOOooOoooOoo() {
        return scheme;
    }

    /** Day of month. */
    public int oOoOOooooOoOoOOoOOo() {
        return day;
    }

    /** Lunar text: the solar term, the month name on its first day, else the lunar day. */
    public String oOOoooOoooOOoOooOo() {
        return lunar;
    }

    /** Solar term of the day, or "". */
    public String mmMmmMmnnmmmMmMmM() {
        return solarTerm;
    }
}
