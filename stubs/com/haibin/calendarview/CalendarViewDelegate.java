// Stand-in for the CalendarView library (com.haibin.calendarview, not served): see the class comment.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;

/**
 * Stand-in for the CalendarView library's view delegate: holds the week bar settings that
 * {@code unnamed.WeekView.setup} and {@code onMeasure} read, with the library's usual defaults.
 */
public final class CalendarViewDelegate {
    private final int weekBarHeight;
    private final int weekTextSize;
    private final int weekTextColor = 0xFF333333;
    private final int weekBackground = Color.WHITE;
    private final int paddingLeft = 0;
    private final int paddingRight = 0;

    public CalendarViewDelegate(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        weekBarHeight = (int) (40 * density + 0.5f);
        weekTextSize = (int) (12 * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /** Week bar height in px. */
    public int getWeekBarHeight() {
        return weekBarHeight;
    }

    /** Week label text size in px. */
    public int getWeekTextSize() {
        return weekTextSize;
    }

    /** Week label text colour. */
    public int getWeekTextColor() {
        return weekTextColor;
    }

    /** Week bar background colour. */
    public int getWeekBackground() {
        return weekBackground;
    }

    /** Left padding of the calendar in px. */
    public int getCalendarPaddingLeft() {
        return paddingLeft;
    }

    /** Right padding of the calendar in px. */
    public int getCalendarPaddingRight() {
        return paddingRight;
    }
}
