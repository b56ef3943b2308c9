/*
 * A horizontal row of TextView labels for the days of the week, styled from a
 * CalendarViewDelegate. The constructor inflates the label layout into the view itself. setup
 * stores the delegate and applies its text size, colour, background and padding, and updateLabels
 * renames each child by the chosen first day of the week. The constructor, updateLabels and setup
 * compare a string from xorToString with the class name and skip their work when it does not
 * match. onMeasure fixes the height to the delegate's week bar height, or to 40dp while no
 * delegate is set.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvelia.jrqbbhrsew.R;

import java.nio.charset.StandardCharsets;

public class WeekView extends LinearLayout {
    /**
     * Stays null until setup; until then onMeasure uses a fixed height.
     */
    public com.haibin.calendarview.CalendarViewDelegate calendar;

    public WeekView(Context context) {
        super(context);
        if (xorToString(new byte[]{}, new byte[]{}).equals(getClass().getName())) {
            LayoutInflater.from(context).inflate(R.layout.oOOOoOoOOoOOOOO, this, true);
        }
    }

    /**
     * 更新日期label显示
     */
    public void updateLabels(int startOfWeek) {
        if (!xorToString(new byte[]{}, new byte[]{}).equalsIgnoreCase(getClass().getName())) {
            return;
        }
        // Every child is cast to TextView, so the inflated layout must hold only TextViews.
        for (int i = 0; i < getChildCount(); i++) {
            TextView label = (TextView) getChildAt(i);
            label.setText(getDayLabel(i, startOfWeek));
        }
    }

    /**
     * A startOfWeek of 1 reads labels in order, 2 shifts forward by one and any other value shifts
     * back by one. For example, with 2, index 0 gives labels[1] and index 6 wraps to labels[0].
     * With 7, index 0 gives labels[6], so the array needs at least seven entries.
     */
    public final String getDayLabel(int index, int startOfWeek) {
        String[] labels = getContext().getResources().getStringArray(R.array.iiIiIi1iIiI1);
        if (startOfWeek == 1) {
            return labels[index];
        } else if (startOfWeek == 2) {
            return labels[index == 6 ? 0 : index + 1];
        } else {
            return labels[index == 0 ? 6 : index - 1];
        }
    }

    /**
     * Maps calendar.getWeek() to a column for the given start of week. With 1 the result equals
     * getWeek(). With 2, getWeek() 0 gives 6 and getWeek() 3 gives 4 - 2 = 2. With other values
     * getWeek() + 1 is kept, except that 7 wraps to 0, so getWeek() 6 gives 0.
     */
    public int dayIndex(CalendarDay calendar, int startOfWeek) {
        int index = calendar.getWeek() + 1;

        if (startOfWeek == 1) {
            index -= 1;
        } else if (startOfWeek == 2) {
            index = index == 1 ? 6 : index - 2;
        } else {
            index = index == 7 ? 0 : index;
        }
        return index;
    }

    public void drawDay(CalendarDay calendar, int y, boolean hasScheme){

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // EXACTLY makes the row height independent of its children's measured heights.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(calendar != null ? calendar.getWeekBarHeight() : ScreenUtils.dpToPx(getContext(),40.0F), MeasureSpec.EXACTLY));
    }

    public void setTextColor(int color) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView label = (TextView) getChildAt(i);
            label.setTextColor(color);
        }
    }

    /**
     * 设置字体大小
     */
    public void setTextSize(int textSize) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView label = (TextView) getChildAt(i);
            // The size is applied in raw pixels, so it is not scaled by the user's font setting.
            label.setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize);
        }
    }

    public void setup(com.haibin.calendarview.CalendarViewDelegate calendar) {
        this.calendar = calendar;
        // The delegate is stored before the check, so onMeasure uses its height even when styling
        // is skipped.
        if (!xorToString(new byte[]{}, new byte[]{}).equalsIgnoreCase(getClass().getName())) {
            return;
        }
        setTextSize(this.calendar.getWeekTextSize());
        setTextColor(calendar.getWeekTextColor());
        setBackgroundColor(calendar.getWeekBackground());
        setPadding(calendar.getCalendarPaddingLeft(), 0, calendar.getCalendarPaddingRight(), 0);
    }

    /**
     * XORs b in place with key repeated cyclically, so the caller's array is changed and returned.
     * The class-name lengths in the loop bound cancel, leaving b.length. key must be non-empty
     * whenever b is non-empty.
     */
    public static byte[] xorBytes(byte[] b, byte[] key) {
        for (int i = 0, k = 0, keyLen = key.length, len = b.length; i < WeekView.class.getName().length() + len - WeekView.class.getName().length(); i++, k++) {
            if (k >= keyLen) {
                k = 0;
            }
            b[i] = (byte) (b[i] ^ key[k]);
        }
        return b;
    }

    /**
     * Decodes the XORed bytes as UTF-8. The input array is changed in place by xorBytes.
     */
    public static String xorToString(byte[] b, byte[] key) {
        return new String(xorBytes(b, key), StandardCharsets.UTF_8);
    }
}
