/*
 * Draws each day cell of a month grid for the calendar library's MonthView. The constructor
 * prepares extra paints and dp-based sizes, onPreviewHook sizes the selection circle from the
 * current cell size, and the library's draw callbacks then paint the selection circle, a small
 * scheme dot, a top-right scheme badge and the day and lunar texts. The base class's text paints
 * are shared state that onDrawText recolours on every call, so their colours at any moment depend
 * on the last cell drawn.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

public class CalendarDayView extends com.haibin.calendarview.MonthView {

    /**
     * Paint for the badge text inside the top-right scheme circle, recoloured per cell to that
     * day's scheme colour.
     */
    public Paint textPaint = new Paint();
    public Paint selectedTextPaint = new Paint();
    /**
     * Radius in pixels of the selection circle and today's disc; it stays zero until onPreviewHook
     * runs.
     */
    public int radius;
    public Paint pointPaint = new Paint();
    public float schemeRadius, schemeBaseline;
    public Paint schemePaint = new Paint();
    public Paint selectedCirclePaint = new Paint();
    public int dotSpacing;
    public float dotRadius;

    public CalendarDayView(Context context) {
        super(context);
        textPaint.setTextSize(dpToPx(context, 8));
        textPaint.setColor(0xffffffff);
        textPaint.setAntiAlias(true);
        textPaint.setFakeBoldText(true);

        selectedTextPaint.setColor(0xff489dff);
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);

        schemePaint.setAntiAlias(true);
        schemePaint.setStyle(Paint.Style.FILL);
        schemePaint.setTextAlign(Paint.Align.CENTER);
        schemePaint.setFakeBoldText(true);
        schemePaint.setColor(0xffffffff);

        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setStyle(Paint.Style.FILL);
        selectedCirclePaint.setColor(0xffeaeaea);

        pointPaint.setAntiAlias(true);
        pointPaint.setStyle(Paint.Style.FILL);
        pointPaint.setTextAlign(Paint.Align.CENTER);
        pointPaint.setColor(0xffff0000);

        //将dp转换为px
        schemeRadius = dpToPx(getContext(), 7);
        dotSpacing = dpToPx(getContext(), 3);
        dotRadius = dpToPx(context, 2);//小点半径 2dp
        Paint.FontMetrics metrics = schemePaint.getFontMetrics();
        // Vertical offset of the badge text, measured from the cell top plus dotSpacing. It is
        // computed once from schemePaint's font metrics at construction, so later size changes on
        // that paint do not update it.
        schemeBaseline = schemeRadius -
                metrics.descent + (metrics.bottom - metrics.top) / 2 +
                dpToPx(getContext(), 1);



    }

    /**
     * Converts dp to whole pixels, rounding half up by adding 0.5 before truncating; for example
     * 7dp at density 2.75 gives 19.25 + 0.5 = 19.75, which truncates to 19.
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    @Override
    public void onPreviewHook() {
        // Runs before drawing, so the blue solar-term paint takes the same size as the other lunar
        // text.
        selectedTextPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        // Integer division happens before the multiply, giving about 5/11 of the shorter side: a
        // 110px side gives 110/11*5 = 50, and a 100px side gives 9*5 = 45.
        radius = Math.min(mItemWidth, mItemHeight) / 11 * 5;

    }

    @Override
    public boolean onDrawSelected(Canvas canvas, CalendarDay calendar, int x, int y, boolean hasScheme) {
        //设置选中背景形状
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight / 2, radius, mSelectedPaint);
        return true;
    }

    @Override
    public void onDrawScheme(Canvas canvas, CalendarDay calendar, int x, int y) {


        //设置小圆点颜色
        if (isSelected(calendar)) {
            // pointPaint is shared by every cell, so its colour is set on each call rather than
            // once.
            pointPaint.setColor(0xffffffff);
        } else {
            pointPaint.setColor(Color.GRAY);

        }
        // The dot is centred horizontally and sits three dotSpacing units above the cell's bottom
        // edge.
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight - dotSpacing * 3, dotRadius, pointPaint);
    }

    @Override
    public void onDrawText(Canvas canvas, CalendarDay calendar, int x, int y, boolean hasScheme, boolean isSelected) {

        // 设置中心点坐标即可
        final int cx = x + mItemWidth / 2;
        final int cy = y + mItemHeight / 2;
        // Lifts the day-number baseline a sixth of the cell height above the lunar line, which is
        // drawn a tenth of the cell height below y.
        final int top = y - mItemHeight / 6;
        // Today gets a light grey disc only when it is not selected, because the selected cell
        // already has the circle from onDrawSelected.
        if (calendar.isCurrentDay() && (!isSelected)) {
            canvas.drawCircle(cx, cy, radius, selectedCirclePaint);
        }
        if (hasScheme) {
            // Badge circle in the top-right corner, inset from the top and right edges by
            // dotSpacing.
            canvas.drawCircle(x + mItemWidth - dotSpacing - schemeRadius / 2, y + dotSpacing + schemeRadius, schemeRadius, schemePaint);
            textPaint.setColor(calendar.getSchemeColor());
            canvas.drawText(calendar.getScheme(), x + mItemWidth - dotSpacing - schemeRadius, y + dotSpacing+schemeBaseline, textPaint);
        }

        //设置选中与未选中日期 颜色
        if(calendar.isWeekend()) {

            // Weekend days in the current month turn all six base text paints blue, and every
            // other cell gets greys. These paints keep their colours between calls, so each branch
            // sets all six before the draw calls below.
            if(calendar.isCurrentMonth()) {
                mCurMonthTextPaint.setColor(0xff489dff);
                mCurMonthLunarTextPaint.setColor(0xff489dff);
                mSchemeTextPaint.setColor(0xff489dff);
                mSchemeLunarTextPaint.setColor(0xff489dff);
                mOtherMonthLunarTextPaint.setColor(0xff489dff);
                mOtherMonthTextPaint.setColor(0xff489dff);
            }
            else{

                    mCurMonthTextPaint.setColor(0xff333333);
                    mCurMonthLunarTextPaint.setColor(0xffcfcfcf);
                    mSchemeTextPaint.setColor(0xff333333);
                    mSchemeLunarTextPaint.setColor(0xffcfcfcf);
                    mOtherMonthLunarTextPaint.setColor(0xffe1e1e1);
                    mOtherMonthTextPaint.setColor(0xffe1e1e1);
            }

        }else {

            //设置真正的农历,节日,公历颜色--都为灰色
            mCurMonthTextPaint.setColor(0xff333333);
            mCurMonthLunarTextPaint.setColor(0xffcfcfcf);
            mSchemeTextPaint.setColor(0xff333333);
            mSchemeLunarTextPaint.setColor(0xffcfcfcf);
            mOtherMonthLunarTextPaint.setColor(0xffe1e1e1);
            mOtherMonthTextPaint.setColor(0xffe1e1e1);
        }

        //当前日期
        String str = String.valueOf(calendar.getDay());
        // Paints are chosen in priority order: selected, then scheme, then today, then whether the
        // day is in the current month. A non-empty solar term switches the lunar line to the blue
        // selectedTextPaint.
        if (isSelected) {
            canvas.drawText(str, cx, mTextBaseLine + top, mSelectTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + mItemHeight / 10, mSelectedLunarTextPaint);

        } else if (hasScheme) {
            //设置文字颜色
            canvas.drawText(str, cx, mTextBaseLine + top,
                    calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + mItemHeight / 10,
                    TextUtils.isEmpty(calendar.getSolarTerm()) ? mSchemeLunarTextPaint : selectedTextPaint);
        } else {
            canvas.drawText(str, cx, mTextBaseLine + top,
                    calendar.isCurrentDay() ? mCurDayTextPaint : (calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint));

            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + mItemHeight / 10,
                    calendar.isCurrentDay() ? mCurDayLunarTextPaint : (calendar.isCurrentMonth() ?
                            (TextUtils.isEmpty(calendar.getSolarTerm()) ? mCurMonthLunarTextPaint : selectedTextPaint) : mOtherMonthLunarTextPaint));
        }

    }
}
