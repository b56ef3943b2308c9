/*
 * Wraps an inflated layout that holds a FlashButton and switches the button between an enabled,
 * shining look and a disabled, still look according to the positive flag. Every constructor
 * inflates the layout and applies the initial negative state. It also has a static helper that
 * XORs a byte array with a repeating key and decodes the result as UTF-8.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.jalvelia.jrqbbhrsew.R;
import com.jalvelia.jrqbbhrsew.views.FlashButton;

import java.nio.charset.StandardCharsets;

public final  class FlashButtonContainer extends FrameLayout {
    private boolean positive;
    public FlashButton flashButton;

    public FlashButtonContainer(@NotNull Context context) {
        super(context);
        initView(context);
    }

    public FlashButtonContainer(@NotNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public FlashButtonContainer(@NotNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    // XORs the input in place with the repeating key
    private static byte[] xorBytes(byte[] input, byte[] key) {
        int length0 = input.length;
        int length1 = key.length;

        // The two class-name lengths cancel, so the bound is input.length. j wraps to 0 at the key
        // length so the key repeats, and an empty key with non-empty input throws on key[0].
        for (int i = 0, j = 0;i < length0+FlashButtonContainer.class.getName().length()-FlashButtonContainer.class.getName().length();i++, j++) {
            if (j >= length1) {
                j = 0;
            }

            // Changes the caller's array in place; the returned array is that same object.
            input[i] ^= key[j];
        }

        return input;
    }

    public static String xorToString(byte[] input, byte[] key) {
        byte[] result = xorBytes(input, key);
        return new String(result, StandardCharsets.UTF_8);
    }

    private final void updateButtonState() {
        if (positive) {
            getFlashButton().setTextColor(ContextCompat.getColor(getContext(), R.color.flash_button_text_positive));
            getFlashButton().setBackgroundResource(R.color.flash_button_background_positive);
            getFlashButton().setClickable(true);
            getFlashButton().startShine();
        } else {
            getFlashButton().setTextColor(ContextCompat.getColor(getContext(), R.color.flash_button_text_negative));
            getFlashButton().setBackgroundResource(R.color.flash_button_background_negative);
            getFlashButton().setClickable(false);
            getFlashButton().stopShine();
        }
    }

    private final void initView(Context context) {
        // Attaching to this container makes root the container itself, so findViewById searches
        // the inflated children.
        View root = LayoutInflater.from(context).inflate(R.layout.view_flash_button_container, this, true);
        setFlashButton(root.findViewById(R.id.flash_button));
        updateButtonState();
    }

    @NotNull
    public final FlashButton getFlashButton() {
        return flashButton;
    }

    public final boolean isPositive() {
        return positive;
    }

    public final void setFlashButton(@NotNull FlashButton flashButton) {
        this.flashButton = flashButton;
    }

    /**
     * Each call re-applies colours, clickability and shine, even when the value has not changed.
     */
    public final void setPositive(boolean value) {
        positive = value;
        updateButtonState();
    }

}
