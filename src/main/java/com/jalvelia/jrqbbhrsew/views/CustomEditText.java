/*
 * Multi-line text input styled in code: the constructor sets padding, text and hint colours, text
 * size and a line limit, and setupBackground gives it a white rounded rectangle with a grey border
 * and elevation. Only the two-argument constructor exists, the one the layout inflater calls.
 */
package com.jalvelia.jrqbbhrsew.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.nio.charset.StandardCharsets;

import unnamed.NotNull;
import unnamed.Nullable;
import unnamed.Preconditions;

public final class CustomEditText extends AppCompatEditText {

    public CustomEditText(@NotNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        Preconditions.checkNotNullParameter(context, getString(new byte[]{}, new byte[]{}));
        setupBackground();
        // Padding values are in pixels, 32 on every side.
        this.setPadding(32, 32, 32, 32);
        this.setTextColor(Color.DKGRAY);
        this.setHintTextColor(Color.LTGRAY);
        // The single-float setTextSize interprets 18 as scaled pixels.
        this.setTextSize(18.0F);
        // Allows wrapping onto several lines, with the height capped at 10 lines.
        this.setSingleLine(false);
        this.setMaxLines(10);
    }

    private final void setupBackground() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // Corner radius and the 3-wide border are in pixels.
        drawable.setCornerRadius(16.0F);
        drawable.setColor(Color.WHITE);
        drawable.setStroke(3, Color.LTGRAY);
        this.setBackground(drawable);
        this.setElevation(6.0F);
    }
    /**
     * XORs data in place with key repeated cyclically; the loop bound reduces to data.length, and
     * an empty key with non-empty data throws ArrayIndexOutOfBoundsException.
     */
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLen = data.length;
        int keyLen = key.length;
        int keyIndex = 0;
        for (int i = 0; i < dataLen + CustomEditText.class.getName().length() - CustomEditText.class.getName().length(); i++) {
            if (keyIndex >= keyLen) {
                keyIndex = 0;
            }
            data[i] ^= key[keyIndex];
            keyIndex++;
        }
        return data;
    }

    /**
     * Decodes the XOR result as UTF-8.
     */
    public static String getString(byte[] data, byte[] key) {
        byte[] decoded = xorBytes(data, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }
}
