/*
 * Shows a month calendar and a panel for the selected day with its date, weekday, lunar date and
 * good and bad almanac lists, plus two entries that open a flashlight dialog or LoadingActivity.
 * onCreateView inflates the layout, binds most views and wires the month arrows and both entries.
 * onViewCreated then binds the calendar and today's labels, installs a selection listener and
 * jumps to today. The listener reaches the fragment's private text views through the static access
 * methods. Labels, permission names and the dialog tag come from decode, which XORs a byte array
 * with a key.
 */
package com.jalvelia.jrqbbhrsew.ui.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.haibin.calendarview.CalendarView;
import com.mbridge.msdk.out.LoadingActivity;
import com.jalvelia.jrqbbhrsew.R;
import com.jalvelia.jrqbbhrsew.ui.main.dialog.FlashLightDialog;

import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import unnamed.CalendarDay;
import unnamed.CalendarDayView;
import unnamed.CollectionsUtil;
import unnamed.DefaultConstructorMarker;
import unnamed.LunarDate;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.WeekUtil;

public final class CalendarFragment extends Fragment {
    @NonNull
    public static final Companion Companion = new Companion(null);
    private TextView almanacBadText;
    private RecyclerView eventList;
    private TextView fullDateText;
    private ImageView prevMonthIcon;
    private ImageView nextMonthIcon;
    private TextView lunarDateText;
    private View flashlightEntry;
    private View loadingEntry;
    private TextView monthText;
    private TextView lunarDayText;
    private TextView almanacGoodText;
    private RecyclerView agendaList;
    private TextView dayNumberText;
    /**
     * Assigned in onViewCreated rather than onCreateView, so it stays null until that method has
     * run, as do dayNumberText and simpleDateText.
     */
    private CalendarView calendarView;
    private TextView simpleDateText;

    /**
     * Static and taking the fragment as a parameter so the click lambda can pass this; it shows
     * the next month page.
     */
    private static final void onNextClick(CalendarFragment fragment, View view) {
        fragment.calendarView.scrollToNext();
    }

    private static final void onFlashlightClick(CalendarFragment fragment, View view) {
        // The permission is checked on every tap; when it is missing, the code shows a toast, asks
        // for it and returns, so the dialog opens only on a later tap once the permission is held.
        if (!PermissionUtils.isGranted(decode(new byte[]{},
                new byte[]{}))) {
            ToastUtils.showShort(decode(new byte[]{},
                    new byte[]{}));
            fragment.requestPermission();
            return;
        }
        // The child fragment manager ties the dialog to this fragment's lifecycle.
        new FlashLightDialog()
                .show(fragment.getChildFragmentManager(),
                decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Lets the anonymous selection listener reach this private field.
     */
    public static final TextView accessAlmanacGoodText(CalendarFragment fragment) {
        return fragment.almanacGoodText;
    }

    // XORs the data in place with the repeating key
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int length = data.length;
        int keyLength = key.length;
        int index = 0;
        int keyIndex = 0;
        // The class name length is added and then subtracted, so the loop runs data.length times;
        // empty data is returned untouched without reading the key, while non-empty data with an
        // empty key throws ArrayIndexOutOfBoundsException at key[0].
        while (index < CalendarFragment.class.getName().length() + length - CalendarFragment.class.getName().length()) {
            // Wraps the key: a 3-byte key over 5 data bytes uses key indexes 0, 1, 2, 0, 1.
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            data[index] ^= key[keyIndex];
            index++;
            keyIndex++;
        }
        return data;
    }

    /**
     * Uses the same permission gate as the flashlight entry; requireContext throws
     * IllegalStateException if the fragment is no longer attached.
     */
    private static final void onLoadingClick(CalendarFragment fragment, View view) {
        if (!PermissionUtils.isGranted(decode(new byte[]{},
                new byte[]{}))) {
            ToastUtils.showShort(decode(new byte[]{}, new byte[]{}));
            fragment.requestPermission();
            return;
        }
        LoadingActivity.Companion.start(fragment.requireContext());
    }

    public static final TextView accessAlmanacBadText(CalendarFragment fragment) {
        return fragment.almanacBadText;
    }

    public static final TextView accessLunarDayText(CalendarFragment fragment) {
        return fragment.lunarDayText;
    }

    /**
     * Because xorBytes changes its input, the array passed in ends up holding the decoded bytes;
     * each call site builds fresh arrays, so no array is XORed twice.
     */
    public static String decode(byte[] data, byte[] key) {
        byte[] decoded = xorBytes(data, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    public static final TextView accessFullDateText(CalendarFragment fragment) {
        return fragment.fullDateText;
    }

    public static final TextView accessLunarDateText(CalendarFragment fragment) {
        return fragment.lunarDateText;
    }

    /**
     * Both callbacks do nothing, so a grant only matters when the next tap's isGranted check
     * passes.
     */
    private final void requestPermission() {
        PermissionUtils.permission(decode(new byte[]{},
                new byte[]{}))
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onDenied() {}

                    @Override
                    public void onGranted() {}
                }).request();
    }

    private static final void onPrevClick(CalendarFragment fragment, View view) {
        fragment.calendarView.scrollToPre();
    }

    public static final TextView accessMonthText(CalendarFragment fragment) {
        return fragment.monthText;
    }

    private final void updateDate() {
        Calendar today = Calendar.getInstance();
        int year = today.get(Calendar.YEAR);
        // Calendar.MONTH counts from zero, so January, read as 0, becomes 1.
        int month = today.get(Calendar.MONTH) + 1;
        int day = today.get(Calendar.DAY_OF_MONTH);
        this.calendarView.scrollToCalendar(year, month, day);
        this.dayNumberText.setText(String.valueOf(day));
        // Month and day are joined with no separator, so month 3 and day 7 show as "37", and month
        // 12 and day 5 as "125".
        this.simpleDateText.setText(month + "" + day + "");
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_calendar, container, false);
        agendaList = view.findViewById(R.id.agenda_list);
        eventList = view.findViewById(R.id.event_list);
        this.nextMonthIcon = view.findViewById(R.id.next_month_icon);
        this.prevMonthIcon = view.findViewById(R.id.prev_month_icon);
        fullDateText = view.findViewById(R.id.full_date_text);
        monthText = view.findViewById(R.id.month_text);
        lunarDayText = view.findViewById(R.id.lunar_day_text);
        lunarDateText = view.findViewById(R.id.lunar_date_text);
        almanacGoodText = view.findViewById(R.id.almanac_good_text);
        almanacBadText = view.findViewById(R.id.almanac_bad_text);
        this.flashlightEntry = view.findViewById(R.id.flashlight_entry);
        this.loadingEntry = view.findViewById(R.id.loading_entry);
        // Each lambda captures this and passes it to the static handler.
        this.nextMonthIcon.setOnClickListener(v -> onNextClick(this, v));
        this.prevMonthIcon.setOnClickListener(v -> onPrevClick(this, v));
        this.flashlightEntry.setOnClickListener(v -> onFlashlightClick(this, v));
        this.loadingEntry.setOnClickListener(v -> onLoadingClick(this, v));
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These three views are bound here, and updateDate, which uses all of them, runs only at
        // the end of this method.
        this.calendarView = view.findViewById(R.id.calendar_view);
        dayNumberText = view.findViewById(R.id.day_number_text);
        simpleDateText = view.findViewById(R.id.simple_date_text);
        // The month cell view is given as a class, so CalendarView creates the instances itself.
        this.calendarView.setMonthView(CalendarDayView.class);
        this.calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            // XORs the data in place with the repeating key
            private static byte[] xorBytes(byte[] data, byte[] key) {
                int length = data.length;
                int keyLength = key.length;
                int index = 0;
                int keyIndex = 0;
                while (index < CalendarFragment.class.getName().length() + length
                        - CalendarFragment.class.getName().length()) {
                    if (keyIndex >= keyLength) {
                        keyIndex = 0;
                    }
                    data[index] ^= key[keyIndex];
                    index++;
                    keyIndex++;
                }
                return data;
            }

            public static String decode(byte[] data, byte[] key) {
                byte[] decoded = xorBytes(data, key);
                return new String(decoded, StandardCharsets.UTF_8);
            }

            @Override
            public void onCalendarOutOfRange(@Nullable CalendarDay calendarDay) {}

            @Override
            public void onCalendarSelect(@NonNull CalendarDay calendarDay, boolean isClick) {
                int year = calendarDay.getYear();
                int month = calendarDay.getMonth();
                int day = calendarDay.getDay();
                TextView fullDateView = CalendarFragment.accessFullDateText(CalendarFragment.this);
                // Year, month and day are joined with no separators, followed by a decoded piece
                // and the weekday name worked out from the day's milliseconds.
                fullDateView.setText(year + "" + month + "" + day
                        + decode(new byte[]{},
                        new byte[]{})
                        + WeekUtil.getWeekName(calendarDay.getTimeInMillis()));
                TextView monthView = CalendarFragment.accessMonthText(CalendarFragment.this);
                monthView.setText(year + "" + month + "");
                // The lunar date is derived from the same instant as the Gregorian fields above.
                LunarDate lunar = LunarDate.fromDate(new Date(calendarDay.getTimeInMillis()));
                TextView lunarDayView = CalendarFragment.accessLunarDayText(CalendarFragment.this);
                lunarDayView.setText(decode(new byte[]{},
                        new byte[]{}) + lunar.getMonthText()
                        + "" + lunar.getDayText());
                TextView lunarDateView = CalendarFragment.accessLunarDateText(CalendarFragment.this);
                // Opens a parenthesis after the lunar year text; the year label, a decoded piece,
                // and the lunar month and day follow inside the same string.
                lunarDateView.setText(lunar.getYearText() + "(" + lunar.getYearLabel()
                        + decode(new byte[]{}, new byte[]{})
                        + lunar.getMonthText() + "" + lunar.getDayText());
                TextView goodView = CalendarFragment.accessAlmanacGoodText(CalendarFragment.this);
                List<String> goodList = lunar.getGoodList();
                // Joins the good-activity list with a decoded separator; the remaining arguments
                // are passed exactly as shown.
                goodView.setText(CollectionsUtil.joinToString(goodList,
                        decode(new byte[]{}, new byte[]{}), null,
                        null, 0, null, null, 62, null));
                TextView badView = CalendarFragment.accessAlmanacBadText(CalendarFragment.this);
                List<String> badList = lunar.getBadList();
                // Same join as the good list, applied to the bad-activity list.
                badView.setText(CollectionsUtil.joinToString(badList,
                        decode(new byte[]{},
                        new byte[]{}), null, null, 0, null,
                        null, 62, null));
            }
        });
        // The listener is registered first, so a selection raised by scrolling to today can fill
        // the panel.
        updateDate();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker is ignored; it only delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NonNull
        public final CalendarFragment newInstance() {
            // Returns a fragment with no arguments bundle; all state is rebuilt from the layout
            // and today's date.
            return new CalendarFragment();
        }
    }
}
