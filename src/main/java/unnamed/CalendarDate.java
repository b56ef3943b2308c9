package unnamed;

/** The calendar day under the name WeekView uses: see CalendarDay. */
public class CalendarDate extends CalendarDay {
}
