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

import unnamed.iiIiiiiIiiIiIi1;

/**
 * Small stand-in for the month view base of the CalendarView library (com.haibin.calendarview, not served):
 * draws the 6 x 7 grid of days its CalendarView hands it through the hooks a subclass overrides, and selects
 * the tapped day.
 */
public abstract class mnmmnmmmmmnmn extends View {
    /** Day text: current month, other month, today, with scheme, selected. */
    protected Paint iiIiiIi1iIiiIiIiI1, oOOOoooOOoooOooOOo, mnnnmmMnmmMnmMm, mnmMmMmmMnnmmmn, llLlL1lL1lL1lLllL1;
    /** Lunar text: current month, other month, today, with scheme, selected. */
    protected Paint nnNmmnmmnNmnmn, l1lLlLlL1l1lLlL, iiI11iIiIiI1iI1iIiI, l1lLlLl1l1ll, oOoOooOooOoOooOOooo;
    /** Fill of the selected day. */
    protected Paint mmMnmMmmMmMmnnm = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Item width and height. */
    protected int iiIiiIiIiiii1iIi, iiIiI11i1iI1;
    /** Baseline of the day text within an item. */
    protected float mnmmMmMnmMmmMmMnmM;
    CalendarView calendarView;
    List<iiIiiiiIiiIiIi1> items = new ArrayList<>();
    iiIiiiiIiiIiIi1 selected;

    public mnmmnmmmmmnmn(Context context) {
        super(context);
        float text = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        float lunar = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics());
        iiIiiIi1iIiiIiIiI1 = paint(text, 0xff333333);
        oOOOoooOOoooOooOOo = paint(text, 0xffe1e1e1);
        mnnnmmMnmmMnmMm = paint(text, 0xff489dff);
        mnmMmMmmMnnmmmn = paint(text, 0xff333333);
        llLlL1lL1lL1lLllL1 = paint(text, 0xffffffff);
        nnNmmnmmnNmnmn = paint(lunar, 0xffcfcfcf);
        l1lLlLlL1l1lLlL = paint(lunar, 0xffe1e1e1);
        iiI11iIiIiI1iI1iIiI = paint(lunar, 0xff489dff);
        l1lLlLl1l1ll = paint(lunar, 0xffcfcfcf);
        oOoOooOooOoOooOOooo = paint(lunar, 0xffffffff);
        mmMnmMmmMmMmnnm.setStyle(Paint.Style.FILL);
        mmMnmMmmMmMmnnm.setColor(0xff489dff);
    }

    private static Paint paint(float size, int color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setTextSize(size);
        p.setColor(color);
        p.setTextAlign(Paint.Align.CENTER);
        return p;
    }

    /** Called before drawing, once the item size is known. */
    protected void nmmnNnnNnNnmmnNnN() {
    }

    /** Draws the selected background; returns whether the scheme is to be drawn over it. */
    protected abstract boolean nnNmmnmmnNmnmn(Canvas canvas, iiIiiiiIiiIiIi1 calendar, int x, int y, boolean hasScheme);

    /** Draws the scheme mark. */
    protected abstract void oOOOoooOOoooOooOOo(Canvas canvas, iiIiiiiIiiIiIi1 calendar, int x, int y);

    /** Draws the day and lunar texts. */
    protected abstract void oOoOooOooOoOooOOooo(Canvas canvas, iiIiiiiIiiIiIi1 calendar, int x, int y,
            boolean hasScheme, boolean isSelected);

    /** Whether the day is the selected one. */
    protected boolean mnnmnmmnmMn(iiIiiiiIiiIiIi1 calendar) {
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
        iiIiiIiIiiii1iIi = (getWidth() - getPaddingLeft() - getPaddingRight()) / 7;
        iiIiI11i1iI1 = getHeight() / 6;
        Paint.FontMetrics metrics = iiIiiIi1iIiiIiIiI1.getFontMetrics();
        mnmmMmMnmMmmMmMnmM = iiIiI11i1iI1 / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
        nmmnNnnNnNnmmnNnN();
        for (int i = 0; i < items.size(); i++) {
            iiIiiiiIiiIiIi1 day = items.get(i);
            int x = getPaddingLeft() + i % 7 * iiIiiIiIiiii1iIi, y = i / 7 * iiIiI11i1iI1;
            boolean isSelected = mnnmnmmnmMn(day);
            boolean hasScheme = day.oOOOOooOoooOoo() != null && !day.oOOOOooOoooOoo().isEmpty();
            boolean drawScheme = !isSelected || nnNmmnmmnNmnmn(canvas, day, x, y, hasScheme);
            if (hasScheme && drawScheme) {
                oOOOoooOOoooOooOOo(canvas, day, x, y);
            }
            oOoOooOooOoOooOOooo(canvas, day, x, y, hasScheme, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && iiIiiIiIiiii1iIi > 0 && iiIiI11i1iI1 > 0) {
            int column = Math.min(6, Math.max(0, (int) (event.getX() - getPaddingLeft()) / iiIiiIiIiiii1iIi));
            int index = Math.min(5, Math.max(0, (int) event.getY() / iiIiI11i1iI1)) * 7 + column;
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
