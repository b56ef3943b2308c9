/*
 * Exercises the calendar tab MainActivity opens on: the texts shown for today, for a tapped date
 * and after month moves, and the permission check on the torch and loading entries. Each test gets
 * a fresh MainActivity from the field initializer. click performs a click and then drains the main
 * looper, so posted UI updates land before the asserts. Expected lunar texts come from LunarDate
 * for today and are fixed strings for the fixed date.
 */
package com.jalvelia.jrqbbhrsew.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.haibin.calendarview.CalendarView;
import com.jalvelia.jrqbbhrsew.MainActivity;
import com.jalvelia.jrqbbhrsew.R;
import com.mbridge.msdk.out.LoadingActivity;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.CalendarDayView;
import unnamed.LunarDate;
import unnamed.WeekUtil;

@RunWith(RobolectricTestRunner.class)
public class CalendarFragmentTest {
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The launcher opens on the calendar tab: today is selected and its date, week day and lunar texts are shown. */
    @Test
    public void openingTheTabSelectsTodayAndShowsItsTexts() {
        Calendar today = Calendar.getInstance();
        // Calendar months are 0-based, so m holds the human month and m - 1 is passed back to set.
        int y = today.get(Calendar.YEAR), m = today.get(Calendar.MONTH) + 1, d = today.get(Calendar.DAY_OF_MONTH);
        // clear() drops the time fields, so LunarDate and WeekUtil get midnight of today rather
        // than the current instant.
        today.clear();
        today.set(y, m - 1, d);
        LunarDate lunar = LunarDate.fromDate(today.getTime());
        CalendarView calendar = activity.findViewById(R.id.calendar_view);
        assertTrue(calendar.getChildAt(0) instanceof CalendarDayView);
        assertEquals(String.valueOf(d), text(R.id.day_number_text));
        // The empty-string concatenations join the numbers with no separator, as the literal
        // "202612" further down shows.
        assertEquals(m + "" + d, text(R.id.simple_date_text));
        assertEquals(y + "" + m + d + WeekUtil.getWeekName(today.getTimeInMillis()), text(R.id.full_date_text));
        assertEquals(y + "" + m, text(R.id.month_text));
        assertEquals(lunar.getMonthText() + lunar.getDayText(), text(R.id.lunar_day_text));
        assertEquals(lunar.getYearText() + "(" + lunar.getYearLabel() + lunar.getMonthText() + lunar.getDayText(),
                text(R.id.lunar_date_text));
        assertEquals(String.join("", lunar.getGoodList()), text(R.id.almanac_good_text));
        assertEquals(String.join("", lunar.getBadList()), text(R.id.almanac_bad_text));
    }

    /** A tap on 2026-12-16 shows its lunar texts and almanac from the lunar library; next/prev move the month. */
    @Test
    public void tappingADayAndMovingTheMonthShowTheirLunarDates() {
        Calendar today = Calendar.getInstance();
        // Counts steps from the current month to December 2026 on a year*12 + month-index scale,
        // December being index 11; from March 2025 that is 2026*12+11 − (2025*12+2) = 21 next
        // clicks, and a negative count clicks prev instead.
        int months = 2026 * 12 + 11 - today.get(Calendar.YEAR) * 12 - today.get(Calendar.MONTH);
        for (int i = 0; i < Math.abs(months); i++) {
            click(months < 0 ? R.id.prev_month_icon : R.id.next_month_icon);
        }
        assertEquals("202612", text(R.id.month_text));
        View month = ((CalendarView) activity.findViewById(R.id.calendar_view)).getChildAt(0);
        // Draws the month view once into an offscreen bitmap so its draw pass has run before the
        // touch lands.
        month.draw(new Canvas(Bitmap.createBitmap(month.getWidth(), month.getHeight(), Bitmap.Config.ARGB_8888)));
        // With Sunday-first rows, Tuesday the 1st sits in row 0, column 2, so row 2 holds the 13th
        // to the 19th and column 3 is the 16th; the point 3.5 cells across and 2.5 down is that
        // cell's centre.
        float cellWidth = month.getWidth() / 7f, cellHeight = month.getHeight() / 6f; // 2026-12-01 is a Tuesday
        // Only an ACTION_UP is sent; the asserts that follow show it is enough to select the day.
        month.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 3.5f * cellWidth, 2.5f * cellHeight, 0));
        assertEquals("20261216星期三", text(R.id.full_date_text));
        assertEquals("冬初八", text(R.id.lunar_day_text));
        assertEquals("丙午(马冬初八", text(R.id.lunar_date_text));
        assertEquals("交易进人口祭祀沐浴捕捉入殓除服成服安葬谢土启钻修坟", text(R.id.almanac_good_text));
        assertEquals("斋醮入宅修造动土破土", text(R.id.almanac_bad_text));
        click(R.id.next_month_icon);
        assertEquals("20271", text(R.id.month_text));
        // 2027, 1, 1 plus the week day: moving to another month selects its first day.
        assertEquals("202711星期五", text(R.id.full_date_text));
        assertEquals("冬廿四", text(R.id.lunar_day_text));
        click(R.id.prev_month_icon);
        // Two prev clicks from January 2027 land on November 2026.
        click(R.id.prev_month_icon);
        assertEquals("202611", text(R.id.month_text));
        assertEquals("丙午(马九廿三", text(R.id.lunar_date_text));
    }

    /**
     * Torch and loading entries stand behind the permission "" (its name is hidden): refused without it, and still
     * refused when only granted, as utilcodex also asks that the manifest request it; once the package requests and
     * holds it, the loading entry starts LoadingActivity (FlashLightDialogTest opens the torch that way).
     */
    @Test
    public void entriesOpenOnlyWithThePermission() {
        Application app = RuntimeEnvironment.getApplication();
        CalendarFragment fragment = (CalendarFragment) ((MainActivity) activity).getSupportFragmentManager()
                .findFragmentById(R.id.tab_content);
        // Three refusals come first: both entries without the permission, then the torch entry
        // after the grant alone, giving three toasts and nothing opened.
        click(R.id.flashlight_entry);
        click(R.id.loading_entry);
        shadowOf(app).grantPermissions("");
        click(R.id.flashlight_entry);
        // No child fragment means the torch dialog was never added.
        assertTrue(fragment.getChildFragmentManager().getFragments().isEmpty());
        // Null confirms that no activity start was queued, so the one read below comes from the
        // later click.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(3, ShadowToast.shownToastCount());

        // Adding the permission to the package's requested list completes the condition, so the
        // loading entry can now start its activity.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .requestedPermissions = new String[]{""};
        click(R.id.loading_entry);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoadingActivity.class.getName(), started.getComponent().getClassName());
    }
}
