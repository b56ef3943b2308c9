/*
 * Shows a full-width, undimmed dialog with a message and one button, whose texts are chosen at
 * random when the dialog is created. Clicking the button, or letting the five-second
 * ButtonCountdownTimer run out, passes the button text to the registered ResultCallback and then
 * dismisses the dialog. A callback has to be set through setResultCallback before either event for
 * the label to be delivered. With no callback set, the dialog simply closes.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.jalvelia.jrqbbhrsew.R;

import kotlin.random.Random;

import java.nio.charset.StandardCharsets;

public final class ConfirmDialog extends Dialog {
    /**
     * Receives the button label that ended the dialog, whether it was clicked or timed out.
     */
    public interface ResultCallback {
        void onResult(@NonNull String label);
    }

    @Nullable
    private ResultCallback resultCallback;

    public ConfirmDialog(@NonNull Context context) {
        super(context);
        Preconditions.checkParameter(context, decode(new byte[]{}, new byte[]{}));
    }

    // XORs the data in place with the repeating key
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int keyIndex = 0;
        // The loop runs over every byte of data and writes the result back into the caller's
        // array. Running it twice with the same key restores the input, because XOR undoes itself.
        for (int i = 0; i < data.length + ConfirmDialog.class.getName().length() - ConfirmDialog.class.getName().length(); i++) {
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
            data[i] ^= key[keyIndex];
            keyIndex++;
        }
        return data;
    }

    /**
     * XORs the bytes in place, then reads the result as UTF-8.
     */
    public static String decode(byte[] encoded, byte[] key) {
        byte[] xorDecoded = xorBytes(encoded, key);
        return new String(xorDecoded, StandardCharsets.UTF_8);
    }

    public final void setResultCallback(@NonNull ResultCallback resultCallback) {
        Preconditions.checkParameter(resultCallback, decode(new byte[]{}, new byte[]{}));
        this.resultCallback = resultCallback;
    }

    /**
     * Static so that ButtonCountdownTimer can read the private field. It returns null when no
     * callback has been set.
     */
    public static final ResultCallback getResultCallback(ConfirmDialog confirmDialog) {
        return confirmDialog.resultCallback;
    }

    @Override // android.app.Dialog
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
        // Starts from the window's current attributes, then fills the width, wraps the height to
        // the content and sets a dim amount of zero so the screen behind is not darkened.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(window != null ? window.getAttributes() : null);
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.dimAmount = 0.0f;
        if (window != null) {
            window.setAttributes(layoutParams);
        }
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.iiIiI11i1iI1, null);
        Preconditions.checkValue(inflate, decode(new byte[]{}, new byte[]{}));
        setContentView(inflate);
        TextView textView = (TextView) inflate.findViewById(R.id.l11l11lLll11lL);
        Preconditions.checkValue(textView, decode(new byte[]{}, new byte[]{}));
        Button button = (Button) inflate.findViewById(R.id.l1llL1llL1lLll1);
        Preconditions.checkValue(button, decode(new byte[]{}, new byte[]{}));
        Random random = Random.Default;
        // The upper bound is exclusive, so this picks 1 to 10, and the switch below picks 1, 2 or
        // 3, with 3 going to the default branch.
        int randomNumber = random.nextInt(1, 11);
        String message;
        String buttonText;
        switch (random.nextInt(1, 4)) {
            case 1:
                message = decode(new byte[]{}, new byte[]{});
                buttonText = decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                // In this case and the default case, the random number sits between two pieces of
                // text, for example text + 7 + text.
                message = decode(new byte[]{}, new byte[]{}) + randomNumber + decode(new byte[]{}, new byte[]{});
                buttonText = decode(new byte[]{}, new byte[]{});
                break;
            default:
                message = decode(new byte[]{}, new byte[]{}) + randomNumber + decode(new byte[]{}, new byte[]{});
                buttonText = decode(new byte[]{}, new byte[]{});
                break;
        }
        textView.setText(message);
        button.setText(buttonText);
        // The timer starts right after the label is set, so its ticks replace the button text with
        // the label followed by the seconds left.
        startCountdown(button, buttonText);
        button.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                // The click and the timeout pass the same captured buttonText, so the callback
                // sees one label either way.
                onConfirmClick(ConfirmDialog.this, buttonText, view);
            }
        });

    }


    /**
     * Called from the button's click listener. It delivers the label to the callback, if one is
     * set, and then always dismisses the dialog.
     */
    private static void onConfirmClick(ConfirmDialog dialog, String label, View view) {
        Preconditions.checkParameter(dialog, decode(new byte[]{}, new byte[]{}));
        Preconditions.checkParameter(label, decode(new byte[]{}, new byte[]{}));
        ResultCallback resultCallback = dialog.resultCallback;
        if (resultCallback != null) {
            resultCallback.onResult(label);
        }
        dialog.dismiss();
    }

    /**
     * A new timer is made on each call and no reference to it is kept.
     */
    private final void startCountdown(final Button button, String label) {
        new ButtonCountdownTimer(button, label, this).start();
    }
}
