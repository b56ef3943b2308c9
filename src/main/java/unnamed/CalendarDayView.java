package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

public class CalendarDayView extends com.haibin.calendarview.mnmmnmmmmmnmn {

    public Paint textPaint = new Paint();
    public Paint selectedTextPaint = new Paint();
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
        schemeBaseline = schemeRadius -
                metrics.descent + (metrics.bottom - metrics.top) / 2 +
                dpToPx(getContext(), 1);



    }

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    @Override
    public void nmmnNnnNnNnmmnNnN() {
        selectedTextPaint.setTextSize(nnNmmnmmnNmnmn.getTextSize());
        radius = Math.min(iiIiiIiIiiii1iIi, iiIiI11i1iI1) / 11 * 5;

    }

    @Override
    public boolean nnNmmnmmnNmnmn(Canvas canvas, iiIiiiiIiiIiIi1 calendar, int x, int y, boolean hasScheme) {
        //设置选中背景形状
        canvas.drawCircle(x + iiIiiIiIiiii1iIi / 2, y + iiIiI11i1iI1 / 2, radius, mmMnmMmmMmMmnnm);
        return true;
    }

    @Override
    public void oOOOoooOOoooOooOOo(Canvas canvas, iiIiiiiIiiIiIi1 calendar, int x, int y) {


        //设置小圆点颜色
        if (mnnmnmmnmMn(calendar)) {
            pointPaint.setColor(0xffffffff);
        } else {
            pointPaint.setColor(Color.GRAY);

        }
        canvas.drawCircle(x + iiIiiIiIiiii1iIi / 2, y + iiIiI11i1iI1 - dotSpacing * 3, dotRadius, pointPaint);
    }

    @Override
    public void oOoOooOooOoOooOOooo(Canvas canvas, iiIiiiiIiiIiIi1 calendar, int x, int y, boolean hasScheme, boolean isSelected) {

        // 设置中心点坐标即可
        final int cx = x + iiIiiIiIiiii1iIi / 2;
        final int cy = y + iiIiI11i1iI1 / 2;
        final int top = y - iiIiI11i1iI1 / 6;
        if (calendar.l1lLlLl1l1ll() && (!isSelected)) {
            canvas.drawCircle(cx, cy, radius, selectedCirclePaint);
        }
        if (hasScheme) {
            canvas.drawCircle(x + iiIiiIiIiiii1iIi - dotSpacing - schemeRadius / 2, y + dotSpacing + schemeRadius, schemeRadius, schemePaint);
            textPaint.setColor(calendar.oOooooOOOoOooOooO());
            canvas.drawText(calendar.oOOOOooOoooOoo(), x + iiIiiIiIiiii1iIi - dotSpacing - schemeRadius, y + dotSpacing+schemeBaseline, textPaint);
        }

        //设置选中与未选中日期 颜色
        if(calendar.llLlL1lL1lL1lLllL1()) {

            if(calendar.l111l11lL1()) {
                iiIiiIi1iIiiIiIiI1.setColor(0xff489dff);
                nnNmmnmmnNmnmn.setColor(0xff489dff);
                mnmMmMmmMnnmmmn.setColor(0xff489dff);
                l1lLlLl1l1ll.setColor(0xff489dff);
                l1lLlLlL1l1lLlL.setColor(0xff489dff);
                oOOOoooOOoooOooOOo.setColor(0xff489dff);
            }
            else{

                    iiIiiIi1iIiiIiIiI1.setColor(0xff333333);
                    nnNmmnmmnNmnmn.setColor(0xffcfcfcf);
                    mnmMmMmmMnnmmmn.setColor(0xff333333);
                    l1lLlLl1l1ll.setColor(0xffcfcfcf);
                    l1lLlLlL1l1lLlL.setColor(0xffe1e1e1);
                    oOOOoooOOoooOooOOo.setColor(0xffe1e1e1);
            }

        }else {

            //设置真正的农历,节日,公历颜色--都为灰色
            iiIiiIi1iIiiIiIiI1.setColor(0xff333333);
            nnNmmnmmnNmnmn.setColor(0xffcfcfcf);
            mnmMmMmmMnnmmmn.setColor(0xff333333);
            l1lLlLl1l1ll.setColor(0xffcfcfcf);
            l1lLlLlL1l1lLlL.setColor(0xffe1e1e1);
            oOOOoooOOoooOooOOo.setColor(0xffe1e1e1);
        }

        //当前日期
        String str = String.valueOf(calendar.oOoOOooooOoOoOOoOOo());
        if (isSelected) {
            canvas.drawText(str, cx, mnmmMmMnmMmmMmMnmM + top, llLlL1lL1lL1lLllL1);
            canvas.drawText(calendar.oOOoooOoooOOoOooOo(), cx, mnmmMmMnmMmmMmMnmM + y + iiIiI11i1iI1 / 10, oOoOooOooOoOooOOooo);

        } else if (hasScheme) {
            //设置文字颜色
            canvas.drawText(str, cx, mnmmMmMnmMmmMmMnmM + top,
                    calendar.l111l11lL1() ? mnmMmMmmMnnmmmn : oOOOoooOOoooOooOOo);
            canvas.drawText(calendar.oOOoooOoooOOoOooOo(), cx, mnmmMmMnmMmmMmMnmM + y + iiIiI11i1iI1 / 10,
                    TextUtils.isEmpty(calendar.mmMmmMmnnmmmMmMmM()) ? l1lLlLl1l1ll : selectedTextPaint);
        } else {
            canvas.drawText(str, cx, mnmmMmMnmMmmMmMnmM + top,
                    calendar.l1lLlLl1l1ll() ? mnnnmmMnmmMnmMm : (calendar.l111l11lL1() ? iiIiiIi1iIiiIiIiI1 : oOOOoooOOoooOooOOo));

            canvas.drawText(calendar.oOOoooOoooOOoOooOo(), cx, mnmmMmMnmMmmMmMnmM + y + iiIiI11i1iI1 / 10,
                    calendar.l1lLlLl1l1ll() ? iiI11iIiIiI1iI1iIiI : (calendar.l111l11lL1() ?
                            (TextUtils.isEmpty(calendar.mmMmmMmnnmmmMmMmM()) ? nnNmmnmmnNmnmn : selectedTextPaint) : l1lLlLlL1l1lLlL));
        }

    }
}
