/*
 * Draws a ring of 100 short radial ticks, coloured to show the fraction held in percent, where 1
 * is the full circle. setPercent and setPbColor store their value and call invalidate, so onDraw
 * repaints with it; the track colour is fixed. One Paint, created lazily by PaintHolder, is reused
 * for every tick, with its colour reset before each line.
 */
package com.jalvelia.jrqbbhrsew.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BatteryCountProgressView extends View {

    public BatteryCountProgressView(@NonNull Context context) {
        this(context, null);
    }

    public BatteryCountProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BatteryCountProgressView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDefaults();
    }

    private float percent;
    private int progressColor;
    private final int trackColor = 0xFF98BBFF;

    private final PaintHolder paintHolder = new PaintHolder();
    /**
     * Called by the three-argument constructor, which the other two delegate to, so every instance
     * starts at 0 percent.
     */
    private void initDefaults() {
        percent = 0;
        progressColor = 0xFFFFCB3F;
    }

    public final float getPercent() {
        return percent;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (canvas == null) {
            return;
        }
        // Uses the width for both axes, so the ring's centre is at (width/2, width/2).
        canvas.translate(canvas.getWidth() / 2f, canvas.getWidth() / 2f);

        float tickLength = 48;
        // Ticks start 5 px inside a circle of radius width/2 and point inward; for width 200 this
        // is -100+5 = -95, and each tick spans y -95 to -47.
        float tickStart = -(canvas.getWidth() / 2) + 5;
        int tickCount = 100;
        // 360/100 gives 3.6 degrees between ticks.
        float perDegree = 1.0f * 360 / tickCount;
        for (int i = 0; i < tickCount; i++) {
            // Restoring in finally undoes each rotation, so every tick rotates from the base
            // origin rather than adding up.
            int saveCount = canvas.save();
            try {
                canvas.rotate(perDegree * i, 0, 0);
                // A tick is filled when its end angle fits within percent*360; percent 0.5 gives
                // 180 degrees, about the first 50 ticks. Percent is not clamped: above 1 fills
                // every tick.
                if ((i + 1) * perDegree <= (percent * 360)) {
                    paintHolder.getPaint().setColor(progressColor);
                } else {
                    // The first tick is always in the progress colour, even at percent 0 or below.
                    if (i == 0) {
                        paintHolder.getPaint().setColor(progressColor);
                    } else {
                        paintHolder.getPaint().setColor(trackColor);
                    }
                }
                paintHolder.getPaint().setStrokeWidth(9);
                canvas.drawLine(0, tickStart, 0, tickStart + tickLength, paintHolder.getPaint());
            } finally {
                canvas.restoreToCount(saveCount);
            }
        }
    }

    public static final class PaintHolder {
        private Paint paint;

        private PaintHolder() {
        }

        /**
         * Created on first use and then shared by all draws of this view.
         */
        public Paint getPaint() {
            if (paint == null) {
                paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            }
            return paint;
        }
    }


    public final void setPbColor(int progressColor){
        this.progressColor = progressColor;
        invalidate();
    }

    public final void setPercent(float percent) {
        this.percent = percent;
        invalidate();
    }
}
