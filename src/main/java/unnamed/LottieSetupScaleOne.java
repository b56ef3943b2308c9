/*
 * Configures a LottieAnimationView at natural size: configure sets the animation from a decoded
 * string, restarts it endlessly and sets both scales to 1, with no image assets folder. invoke
 * casts its argument, runs configure and returns Unit.INSTANCE.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.nio.charset.StandardCharsets;

final class LottieSetupScaleOne extends FunctionBase implements OneArgFunction {

    public static final LottieSetupScaleOne INSTANCE = new LottieSetupScaleOne();

    public LottieSetupScaleOne() {
        super(1);
    }

    // XORs the bytes in place with a repeating key; the class-name terms of the bound cancel out
    private static byte[] xor(byte[] bytes1, byte[] bytes2) {
        int bytesLength = bytes1.length;
        int keyLength = bytes2.length;
        int byteIndex = 0;
        int counter = 0;
        // counter indexes the key and wraps to 0 at keyLength: five bytes with a two-byte key use
        // 0, 1, 0, 1, 0.
        while (byteIndex < bytesLength + LottieSetupScaleOne.class.getName().length() - LottieSetupScaleOne.class.getName().length()) {
            if (counter >= keyLength) {
                counter = 0;
            }

            bytes1[byteIndex] = (byte) (bytes1[byteIndex] ^ bytes2[counter]);
            ++counter;
            ++byteIndex;
        }

        return bytes1;
    }

    public static String decode(byte[] bytes1, byte[] bytes2) {
        bytes1 = xor(bytes1, bytes2);
        return new String(bytes1, StandardCharsets.UTF_8);
    }

    public final void configure(@NotNull LottieAnimationView anim) {
        Preconditions.checkNotNull(anim, decode(new byte[]{}, new byte[]{}));
        anim.setAnimation(decode(new byte[]{}, new byte[]{}));
        anim.setRepeatMode(LottieDrawable.RESTART);
        anim.setRepeatCount(LottieDrawable.INFINITE);
        // Scale 1 replaces any earlier scaling of a reused view.
        anim.setScaleX(1.0f);
        anim.setScaleY(1.0f);
    }

    @Override
    public Object invoke(Object arg) {
        // Any argument other than a LottieAnimationView fails the cast before configure runs.
        this.configure((LottieAnimationView) arg);
        return Unit.INSTANCE;
    }
}
