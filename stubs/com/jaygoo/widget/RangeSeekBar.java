// Stand-in for the jaygoo RangeSeekBar library: a single-thumb slider (progress in min..max, default 0..100) with a track and a thumb, touch moves it.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import unnamed.OnRangeChangedListener;

/**
 * Unlike the library, the AttributeSet goes only to View, so no XML attribute sets the mode,
 * range, colours or sizes; the range stays 0..100, and the single thumb's value is reported as
 * both the left and the right value.
 */
public class RangeSeekBar extends View {
    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumb = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float min = 0f;
    private final float max = 100f;
    private float progress = 0f;
    private OnRangeChangedListener listener;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        track.setColor(0xFFCCCCCC);
        track.setStrokeWidth(4 * density);
        track.setStrokeCap(Paint.Cap.ROUND);
        thumb.setColor(0xFF3F7FFF);
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    /** Sets the progress (single mode: the left value; the right one is ignored). */
    public void setProgress(float leftValue, float rightValue) {
        // The right value is dropped even though the library's range mode would move a second
        // thumb with it.
        setValue(leftValue, false);
    }

    private void setValue(float value, boolean fromUser) {
        progress = Math.max(min, Math.min(max, value));
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, progress, progress, fromUser);
        }
    }

    private float radius() {
        return getHeight() / 2f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int h = (int) (24 * getResources().getDisplayMetrics().density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = radius();
        float y = getHeight() / 2f;
        float start = getPaddingLeft() + r;
        float end = getWidth() - getPaddingRight() - r;
        canvas.drawLine(start, y, end, y, track);
        float x = start + (end - start) * (progress - min) / (max - min);
        canvas.drawCircle(x, y, r * 0.8f, thumb);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float start = getPaddingLeft() + radius();
        float end = getWidth() - getPaddingRight() - radius();
        float fraction = end > start ? (event.getX() - start) / (end - start) : 0f;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.onStartTrackingTouch(this, true);
                }
                setValue(min + (max - min) * fraction, true);
                return true;
            case MotionEvent.ACTION_MOVE:
                setValue(min + (max - min) * fraction, true);
                return true;
            case MotionEvent.ACTION_UP:
                setValue(min + (max - min) * fraction, true);
                // fall through: the drag ends
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                if (listener != null) {
                    listener.onStopTrackingTouch(this, true);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
