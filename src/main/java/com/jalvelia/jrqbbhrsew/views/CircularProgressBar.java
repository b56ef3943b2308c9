package com.jalvelia.jrqbbhrsew.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.jalvelia.jrqbbhrsew.R;

import unnamed.Nullable;

/**
 * Draws a circular progress indicator: a full background ring, an arc over it whose sweep follows
 * progress (0 to 1 covers the circle), and a text string centred inside. Colours come from app
 * resources at construction; each setter stores its value and calls invalidate so onDraw repaints.
 * All sizes scale with the view: the radius is 80% of the smaller half-dimension, and stroke width
 * and text size are fractions of it.
 */
public class CircularProgressBar extends View {
    private Paint backgroundPaint;
    private Paint progressPaint;
    private Paint textPaint;
    private float progress;
    private String content;
    private Rect textBounds;
    private int progressColor;
    private int backgroundColor;
    private int textColor;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    private void initPaints() {
        // Colours are read once here; later changes go through the setters.
        progressColor = getResources().getColor(R.color.mnnnmmMnmmMnmMm);
        backgroundColor = getResources().getColor(R.color.llL11lllLlLllLl1);
        textColor = getResources().getColor(R.color.mnmnnmmnnnm);

        progress = 0;
        // content starts non-null because onDraw measures it before any setContent call.
        content = "";

        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setStyle(Paint.Style.STROKE);
        // Round caps make the ends of the progress arc rounded.
        progressPaint.setStrokeCap(Paint.Cap.ROUND);

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setStyle(Paint.Style.STROKE);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(textColor);

        textBounds = new Rect();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // For a 200x300 view: cx 100, cy 150, radius 80, stroke 8, text size 48.
        int cx = getWidth() / 2;
        int cy = getHeight() / 2;
        float radius = Math.min(cx, cy) * 0.8f;

        // 绘制背景圆环
        backgroundPaint.setColor(backgroundColor);
        backgroundPaint.setStrokeWidth(radius * 0.1f);
        canvas.drawCircle(cx, cy, radius, backgroundPaint);

        // 绘制进度圆环
        progressPaint.setColor(progressColor);
        progressPaint.setStrokeWidth(radius * 0.1f);
        // -90 starts the arc at the top and a positive sweep runs clockwise; progress 0.25 sweeps
        // 90 degrees to the right side. useCenter is false, so only the arc is drawn.
        canvas.drawArc(cx - radius, cy - radius, cx + radius, cy + radius, -90, progress * 360, false, progressPaint);

        // 绘制文本
        textPaint.setTextSize(radius * 0.6f);
        // Needs non-null content, so setContent must be given a non-null string.
        textPaint.getTextBounds(content, 0, content.length(), textBounds);
        // Subtracting the bounds' exact centre puts the text's visual centre on (cx, cy) rather
        // than its baseline.
        canvas.drawText(content, cx - textBounds.exactCenterX(), cy - textBounds.exactCenterY(), textPaint);
    }

    @Override
    public void setBackgroundColor(int color) {
        backgroundColor = color;
        invalidate();
    }

    public void setContent(String content) {
        this.content = content;
        invalidate();
    }
    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public void setProgressColor(int color) {
        progressColor = color;
        invalidate();
    }

    /**
     * The text paint's colour is set only here and at construction, so it is pushed into the paint
     * immediately.
     */
    public void setTextColor(int color) {
        textColor = color;
        textPaint.setColor(textColor);
        invalidate();
    }
}
