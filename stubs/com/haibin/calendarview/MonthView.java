// Stand-in for the CalendarView library (com.haibin.calendarview, not served): see the class comment.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import unnamed.CalendarDay;

/**
 * Small stand-in for the month view base of the CalendarView library (com.haibin.calendarview, not served):
 * draws the 6 x 7 grid of days its CalendarView hands it through the hooks a subclass overrides, and selects
 * the tapped day.
 */
public abstract class MonthView extends View {
    /** Day text: current month, other month, today, with scheme, selected. */
    protected Paint mCurMonthTextPaint, mOtherMonthTextPaint, mCurDayTextPaint, mSchemeTextPaint, mSelectTextPaint;
    /** Lunar text: current month, other month, today, with scheme, selected. */
    protected Paint mCurMonthLunarTextPaint, mOtherMonthLunarTextPaint, mCurDayLunarTextPaint, mSchemeLunarTextPaint, mSelectedLunarTextPaint;
    /** Fill of the selected day. */
    protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Item width and height. */
    protected int mItemWidth, mItemHeight;
    /** Baseline of the day text within an item. */
    protected float mTextBaseLine;
    CalendarView calendarView;
    List<CalendarDay> items = new ArrayList<>();
    CalendarDay selected;

    public MonthView(Context context) {
        super(context);
        float text = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        float lunar = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics());
        mCurMonthTextPaint = paint(text, 0xff333333);
        mOtherMonthTextPaint = paint(text, 0xffe1e1e1);
        mCurDayTextPaint = paint(text, 0xff489dff);
        mSchemeTextPaint = paint(text, 0xff333333);
        mSelectTextPaint = paint(text, 0xffffffff);
        mCurMonthLunarTextPaint = paint(lunar, 0xffcfcfcf);
        mOtherMonthLunarTextPaint = paint(lunar, 0xffe1e1e1);
        mCurDayLunarTextPaint = paint(lunar, 0xff489dff);
        mSchemeLunarTextPaint = paint(lunar, 0xffcfcfcf);
        mSelectedLunarTextPaint = paint(lunar, 0xffffffff);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xff489dff);
    }

    private static Paint paint(float size, int color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setTextSize(size);
        p.setColor(color);
        p.setTextAlign(Paint.Align.CENTER);
        return p;
    }

    /** Called before drawing, once the item size is known. */
    protected void onPreviewHook() {
    }

    /** Draws the selected background; returns whether the scheme is to be drawn over it. */
    protected abstract boolean onDrawSelected(Canvas canvas, CalendarDay calendar, int x, int y, boolean hasScheme);

    /** Draws the scheme mark. */
    protected abstract void onDrawScheme(Canvas canvas, CalendarDay calendar, int x, int y);

    /** Draws the day and lunar texts. */
    protected abstract void onDrawText(Canvas canvas, CalendarDay calendar, int x, int y,
            boolean hasScheme, boolean isSelected);

    /** Whether the day is the selected one. */
    protected boolean isSelected(CalendarDay calendar) {
        return calendar == selected;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int row = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, getResources().getDisplayMetrics());
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(6 * row, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mItemWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / 7;
        mItemHeight = getHeight() / 6;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
        onPreviewHook();
        for (int i = 0; i < items.size(); i++) {
            CalendarDay day = items.get(i);
            int x = getPaddingLeft() + i % 7 * mItemWidth, y = i / 7 * mItemHeight;
            boolean isSelected = isSelected(day);
            boolean hasScheme = day.getScheme() != null && !day.getScheme().isEmpty();
            boolean drawScheme = !isSelected || onDrawSelected(canvas, day, x, y, hasScheme);
            if (hasScheme && drawScheme) {
                onDrawScheme(canvas, day, x, y);
            }
            onDrawText(canvas, day, x, y, hasScheme, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && mItemWidth > 0 && mItemHeight > 0) {
            int column = Math.min(6, Math.max(0, (int) (event.getX() - getPaddingLeft()) / mItemWidth));
            int index = Math.min(5, Math.max(0, (int) event.getY() / mItemHeight)) * 7 + column;
            if (index < items.size() && calendarView != null) {
                calendarView.select(items.get(index));
            }
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
