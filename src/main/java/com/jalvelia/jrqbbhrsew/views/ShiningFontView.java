/*
 * Draws text filled with a gray-white-gray horizontal gradient that slides across it in a loop.
 * onSizeChanged builds the gradient and matrix once, the first time a positive measured width is
 * seen. Each onDraw then shifts the gradient by a fifth of that width and schedules another draw
 * 200 ms later, so the animation keeps itself going. The null matrix check keeps onDraw idle until
 * setup is done.
 */
package com.jalvelia.jrqbbhrsew.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ShiningFontView extends AppCompatTextView {

    private LinearGradient gradient;
    private Matrix matrix;
    private int translateX;
    private int width;
    private Paint paint;
    
    public ShiningFontView(Context context) {
        super(context);
    }

    public ShiningFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShiningFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if(matrix!=null){
            // Example: with width 500 the step is 100. The offset rises until it passes 1000, then
            // wraps to -500. CLAMP shows gray outside the gradient span.
            translateX+=width/5;
            if(translateX>width*2){
                translateX = -width;
            }
            matrix.setTranslate(translateX, 0);
            gradient.setLocalMatrix(matrix);

            postInvalidateDelayed(200);

        }

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Width is captured only once, so later size changes keep the original gradient.
        if(width==0){
            width = getMeasuredWidth();
            if(width>0){
                paint = getPaint();
                gradient = new LinearGradient(0, 0, width, 0,
                        new int[]{ Color.GRAY, Color.WHITE, Color.GRAY},
                        null , Shader.TileMode.CLAMP );
                paint.setShader(gradient);
                matrix = new Matrix();
            }
        }
    }
}
