/*
 * Configures a LottieAnimationView the same way on every call: the animation and image assets
 * folder come from decode, playback loops forever from the first frame, and both axes stay at
 * scale 1. invoke, reached through OneArgFunction, casts its argument, delegates to configure and
 * returns Unit.INSTANCE.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.nio.charset.StandardCharsets;

final class LottieSetupFolderFullScaleAlt extends FunctionBase implements OneArgFunction {

    public static final LottieSetupFolderFullScaleAlt INSTANCE = new LottieSetupFolderFullScaleAlt();

    public LottieSetupFolderFullScaleAlt() {
        super(1);
    }

    // XORs the bytes in place with a repeating key; the class-name terms of the bound cancel out
    private static byte[] xor(byte[] bytes, byte[] key) {
        int bytesLength = bytes.length;
        int keyLength = key.length;
        int counter = 0;
        int keyIndex = 0;
        // counter walks the data once while keyIndex wraps: a three-byte key over seven bytes uses
        // 0, 1, 2, 0, 1, 2, 0. Empty data is returned untouched.
        while (counter < bytesLength + LottieSetupFolderFullScaleAlt.class.getName().length() - LottieSetupFolderFullScaleAlt.class.getName().length()) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            bytes[counter] = (byte) (bytes[counter] ^ key[keyIndex]);
            ++keyIndex;
            ++counter;
        }

        return bytes;
    }

    public static String decode(byte[] data, byte[] key) {
        data = xor(data, key);
        return new String(data, StandardCharsets.UTF_8);
    }

    public final void configure(@NotNull LottieAnimationView anim) {
        Preconditions.checkNotNull(anim, decode(new byte[]{}, new byte[]{}));
        byte[] animationData = new byte[]{};
        byte[] animationKey = new byte[]{};
        anim.setAnimation(decode(animationData, animationKey));
        byte[] folderData = new byte[]{};
        byte[] folderKey = new byte[]{};
        anim.setImageAssetsFolder(decode(folderData, folderKey));
        anim.setRepeatMode(LottieDrawable.RESTART);
        anim.setRepeatCount(LottieDrawable.INFINITE);
        anim.setScaleX(1.0f);
        anim.setScaleY(1.0f);
    }

    @Override
    public Object invoke(Object arg) {
        // An argument that is not a LottieAnimationView fails the cast with ClassCastException
        // before configure runs.
        this.configure((LottieAnimationView)arg);
        return Unit.INSTANCE;
    }
}
