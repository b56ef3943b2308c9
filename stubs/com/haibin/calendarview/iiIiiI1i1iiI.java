// Stand-in for the CalendarView library (com.haibin.calendarview, not served): see the class comment.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;

/**
 * Stand-in for the CalendarView library's view delegate (obfuscated name): holds the week bar settings that
 * {@code unnamed.WeekView.setup} and {@code onMeasure} read, with the library's usual defaults.
 */
public final class iiIiiI1i1iiI {
    private final int weekBarHeight;
    private final int weekTextSize;
    private final int weekTextColor = 0xFF333333;
    private final int weekBackground = Color.WHITE;
    private final int paddingLeft = 0;
    private final int paddingRight = 0;

    public iiIiiI1i1iiI(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        weekBarHeight = (int) (40 * density + 0.5f);
        weekTextSize = (int) (12 * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /** Week bar height in px. */
    public int mmMmMnnmnmnnnn() {
        return weekBarHeight;
    }

    /** Week label text size in px. */
    public int mnmmmMmMmMmMnmnmMmM() {
        return weekTextSize;
    }

    /** Week label text colour. */
    public int oOooooOOOOOOO() {
        return weekTextColor;
    }

    /** Week bar background colour. */
    public int oOoooooOOoOOoOooOOo() {
        return weekBackground;
    }

    /** Left padding of the calendar in px. */
    public int mnmnnmmnnnm() {
        return paddingLeft;
    }

    /** Right padding of the calendar in px. */
    public int oOoOOooooOoOoOOoOOo() {
        return paddingRight;
    }
}
