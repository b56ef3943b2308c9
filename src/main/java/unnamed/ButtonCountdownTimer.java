/*
 * Counts down five seconds on a dialog's button, rewriting its label once per tick with the whole
 * seconds left. When time runs out it acts like a click: it hands the stored label to the dialog's
 * result callback, if one is set, and then dismisses the dialog. ConfirmDialog creates and starts
 * one of these in onCreate.
 */
package unnamed;

import android.os.CountDownTimer;
import android.widget.Button;

import java.nio.charset.StandardCharsets;

public final class ButtonCountdownTimer extends CountDownTimer {
    final Button button;
    final String text;
    final ConfirmDialog dialog;

    public ButtonCountdownTimer(Button button, String text, ConfirmDialog dialog) {
        // Runs for 5000 ms in total and ticks every 1000 ms.
        super(5000L, 1000L);
        this.button = button;
        this.text = text;
        this.dialog = dialog;
    }

    // XORs the data in place with the repeating key
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int keyIndex = 0;
        // The class-name lengths cancel out, so the loop covers every byte of data, and the key
        // restarts from index 0 each time it is used up.
        for (int i = 0; i < data.length + ButtonCountdownTimer.class.getName().length() - ButtonCountdownTimer.class.getName().length(); i++) {
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
            data[i] ^= key[keyIndex];
            keyIndex++;
        }
        return data;
    }


    // 定义异或解码函数
    public static String decode(byte[] encoded, byte[] key) {
        // 进行异或解码
        byte[] xorDecoded = xorBytes(encoded, key);
        // 将解码后的字节数组转换为字符串
        return new String(xorDecoded, StandardCharsets.UTF_8);
    }


    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division drops the fraction, so 4200 ms left shows as 4.
        button.setText(text + decode(new byte[]{}, new byte[]{}) + (millisUntilFinished / 1000) + ")");
    }

    @Override
    public void onFinish() {
        // The callback field is private, so it is read through ConfirmDialog's static accessor.
        ConfirmDialog.ResultCallback callback = ConfirmDialog.getResultCallback(dialog);
        if (callback != null) {
            callback.onResult(text);
        }
        dialog.dismiss();
    }


}
