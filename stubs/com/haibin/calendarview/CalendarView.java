// Stand-in for the CalendarView library (com.haibin.calendarview, not served): see the class comment.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import unnamed.CalendarDay;

/**
 * Small stand-in for the CalendarView library (com.haibin.calendarview, not served): shows one month (weeks from
 * Sunday, years 1901..2099) through the month view given to setMonthView, selects a day on tap or scrollToCalendar,
 * moves to the previous/next month and tells the OnCalendarSelectListener.
 */
public class CalendarView extends FrameLayout {
    private static final int MIN_YEAR = 1901, MAX_YEAR = 2099;
    private final List<CalendarDay> days = new ArrayList<>();
    private CalendarDay selected;
    private MonthView monthView;
    private OnCalendarSelectListener listener;
    private int year, month;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Calendar now = Calendar.getInstance();
        show(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH), false);
    }

    /** Draws the months with a new instance of the given MonthView subclass (its (Context) constructor). */
    public void setMonthView(Class<?> cls) {
        try {
            monthView = (MonthView) cls.getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(cls.getName(), e);
        }
        monthView.calendarView = this;
        removeAllViews();
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        show(selected.getYear(), selected.getMonth(), selected.getDay(), false);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }

    /** Shows the month of year-month-day (month 1..12) and selects that day; dates out of range are ignored. */
    public void scrollToCalendar(int year, int month, int day) {
        if (year >= MIN_YEAR && year <= MAX_YEAR) {
            show(year, month, day, false);
        }
    }

    /** Next month. */
    public void scrollToNext() {
        move(1);
    }

    /** Previous month. */
    public void scrollToPre() {
        move(-1);
    }

    private void move(int delta) {
        int index = year * 12 + month - 1 + delta, y = index / 12, m = index % 12 + 1;
        if (y < MIN_YEAR || y > MAX_YEAR) {
            return;
        }
        Calendar now = Calendar.getInstance();
        boolean thisMonth = now.get(Calendar.YEAR) == y && now.get(Calendar.MONTH) + 1 == m;
        show(y, m, thisMonth ? now.get(Calendar.DAY_OF_MONTH) : 1, false);
    }

    /** A tapped day: selected (moving to its month), or reported out of range. */
    void select(CalendarDay day) {
        if (day.getYear() < MIN_YEAR || day.getYear() > MAX_YEAR) {
            if (listener != null) {
                listener.onCalendarOutOfRange(day);
            }
            return;
        }
        show(day.getYear(), day.getMonth(), day.getDay(), true);
    }

    private void show(int y, int m, int d, boolean isClick) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(y, m - 1, 1);
        int lead = c.get(Calendar.DAY_OF_WEEK) - 1;
        c.add(Calendar.DAY_OF_MONTH, -lead);
        days.clear();
        for (int i = 0; i < 42; i++, c.add(Calendar.DAY_OF_MONTH, 1)) {
            CalendarDay day = new CalendarDay();
            day.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH),
                    c.get(Calendar.MONTH) + 1 == m);
            days.add(day);
        }
        year = y;
        month = m;
        selected = days.get(lead + d - 1);
        if (monthView != null) {
            monthView.items = days;
            monthView.selected = selected;
            monthView.invalidate();
        }
        if (listener != null) {
            listener.onCalendarSelect(selected, isClick);
        }
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(CalendarDay calendar);

        void onCalendarSelect(CalendarDay calendar, boolean isClick);
    }
}
