/*
 * Sets up a LottieAnimationView with a decoded animation name, endless looping from the start and
 * a 0.8 scale on both axes; no image assets folder is set here. invoke casts its argument to
 * LottieAnimationView, calls configure and returns Unit.INSTANCE.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.nio.charset.StandardCharsets;

final class LottieSetupScaleEighthAlt extends FunctionBase implements OneArgFunction {

    public static final LottieSetupScaleEighthAlt INSTANCE = new LottieSetupScaleEighthAlt();

    public LottieSetupScaleEighthAlt() {
        super(1);
    }

    // XORs the bytes in place with a repeating key; the class-name terms of the bound cancel out
    private static byte[] xor(byte[] bytes, byte[] key) {
        int bytesLength = bytes.length;
        int keyLength = key.length;
        int byteIndex = 0;
        int keyIndex = 0;
        // byteIndex visits each byte once and keyIndex wraps: six bytes with a four-byte key use
        // 0, 1, 2, 3, 0, 1. An empty key with non-empty bytes throws
        // ArrayIndexOutOfBoundsException.
        while (byteIndex < bytesLength + LottieSetupScaleEighthAlt.class.getName().length() - LottieSetupScaleEighthAlt.class.getName().length()) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            bytes[byteIndex] = (byte) (bytes[byteIndex] ^ key[keyIndex]);
            ++keyIndex;
            ++byteIndex;
        }

        return bytes;
    }

    public static String decode(byte[] bytes1, byte[] bytes2) {
        // xor changes the caller's array, so a second decode of it restores the original bytes.
        bytes1 = xor(bytes1, bytes2);
        return new String(bytes1, StandardCharsets.UTF_8);
    }

    public final void configure(@NotNull LottieAnimationView anim) {
        Preconditions.checkNotNull(anim, decode(new byte[]{}, new byte[]{}));
        byte[] animationData = new byte[]{};
        byte[] animationKey = new byte[]{};
        anim.setAnimation(decode(animationData, animationKey));
        anim.setRepeatMode(LottieDrawable.RESTART);
        anim.setRepeatCount(LottieDrawable.INFINITE);
        anim.setScaleX(0.8f);
        anim.setScaleY(0.8f);
    }

    @Override
    public Object invoke(Object arg) {
        this.configure((LottieAnimationView) arg);
        return Unit.INSTANCE;
    }
}
