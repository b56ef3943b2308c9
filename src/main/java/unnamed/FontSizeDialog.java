/*
 * A dialog that lets the user pick one of three font scales on a seek bar, saves the choice in
 * MMKV and announces it over EventBus. onCreate maps the stored scale onto seek bar positions 0,
 * 50 or 100 and wires up the OK image and the range listener. The listener records the left thumb
 * value in fontScaleProgress, which onOkClicked turns back into a scale before dismissing. A
 * repeating-key XOR helper is reached through decodeString.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.jaygoo.widget.RangeSeekBar;
import com.jalvelia.jrqbbhrsew.R;
import com.jalvelia.jrqbbhrsew.entity.FontSizeEvent;
import com.jalvelia.jrqbbhrsew.entity.SpConstants;
import com.tencent.mmkv.MMKV;
import org.greenrobot.eventbus.EventBus;

import java.nio.charset.StandardCharsets;

public final class FontSizeDialog extends Dialog {

    /**
     * -1 means the seek bar has reported no change yet; the listener is attached after the initial
     * setProgress in onCreate, so opening the dialog alone leaves it at -1.
     */
    private float fontScaleProgress = -1.0f;
    public FontSizeDialog(@NotNull Context context) {
        super(context);
    }

    /**
     * XORs data with key through xorBytes and reads the bytes as UTF-8; the caller's data array is
     * overwritten in place.
     */
    public static String decodeString(byte[] data, byte[] key) {
        byte[] decoded = xorBytes(data, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Without a recorded change the stored scale is untouched and the dialog just closes. Only
     * exact ends map to the outer scales: progress 0 gives small, 100 gives big, and any other
     * value, such as 50 or 37.5, gives normal.
     */
    private static final void onOkClicked(final FontSizeDialog dialog, View view) {
        if (dialog.fontScaleProgress != -1.0f) {
            float fontScale = SpConstants.INSTANCE.getFONT_SCALE_NORMAL();
            if (dialog.fontScaleProgress == 0.0f) {
                fontScale = SpConstants.INSTANCE.getFONT_SCALE_SMALL();
            } else if (dialog.fontScaleProgress == 100.0f) {
                fontScale = SpConstants.INSTANCE.getFONT_SCALE_BIG();
            }

            // Storing before posting means a subscriber that reads MMKV when the event arrives
            // already gets the new value.
            MMKV.defaultMMKV().putFloat(SpConstants.INSTANCE.getFONT_SCALE(), fontScale);
            EventBus.getDefault().post(new FontSizeEvent(fontScale));
        }

        // Dismissal happens whether or not a scale was saved.
        dialog.dismiss();
    }

    // XORs the data in place with the key, repeating the key as needed
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int length = data.length;
        int keyLength = key.length;
        int i = 0;
        int j = 0;
        // The bound reduces to data.length, so every byte is processed and empty data returns at
        // once. j wraps at keyLength, e.g. 5 data bytes with a 2-byte key use key bytes 0,1,0,1,0;
        // non-empty data with an empty key throws ArrayIndexOutOfBoundsException.
        while (i < FontSizeDialog.class.getName().length() + length - FontSizeDialog.class.getName().length()) {
            if (j >= keyLength) {
                j = 0;
            }
            data[i] ^= key[j];
            i++;
            j++;
        }
        return data;
    }

    public final void setFontScaleProgress(float progress) {
        this.fontScaleProgress = progress;
    }

    public final float getFontScaleProgress() {
        return this.fontScaleProgress;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.oOoooooOOoOOoOooOOo);
        final RangeSeekBar seekBar = (RangeSeekBar)this.findViewById(R.id.mnmmMnmmnnmMmMn);
        // Falls back to the normal scale when nothing is stored. Float equality is exact, so a
        // stored value equal to none of the three constants leaves the seek bar at its own default
        // position.
        float fontScale = MMKV.defaultMMKV().getFloat(SpConstants.INSTANCE.getFONT_SCALE(), SpConstants.INSTANCE.getFONT_SCALE_NORMAL());
        if (fontScale == SpConstants.INSTANCE.getFONT_SCALE_SMALL()) {
            seekBar.setProgress(0.0f, 0.0f);
        } else if (fontScale == SpConstants.INSTANCE.getFONT_SCALE_NORMAL()) {
            seekBar.setProgress(50.0f, 50.0f);
        } else if (fontScale == SpConstants.INSTANCE.getFONT_SCALE_BIG()) {
            seekBar.setProgress(100.0f, 100.0f);
        }

        ((ImageView)this.findViewById(R.id.mnnnmmMnmmMnmMm)).setOnClickListener((view) -> {
            onOkClicked(FontSizeDialog.this, view);
        });
        seekBar.setOnRangeChangedListener(new OnRangeChangedListener() {

            @Override
            public void onRangeChanged(@Nullable RangeSeekBar rangeSeekBar, float leftValue, float rightValue, boolean fromUser) {
                decodeString(new byte[]{}, new byte[]{});
                StringBuilder message = new StringBuilder();
                message.append(decodeString(new byte[]{}, new byte[]{})).append(leftValue);
                // Only the left thumb is kept, and fromUser is not checked, so programmatic
                // changes made after this listener is attached are recorded too.
                FontSizeDialog.this.setFontScaleProgress(leftValue);
            }

            @Override
            public void onStartTrackingTouch(@Nullable RangeSeekBar rangeSeekBar, boolean isLeft) {
            }

            @Override
            public void onStopTrackingTouch(@Nullable RangeSeekBar rangeSeekBar, boolean isLeft) {
            }
        });
    }
}
