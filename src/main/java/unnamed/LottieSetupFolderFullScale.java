/*
 * Prepares a LottieAnimationView: configure loads an animation and an image assets folder whose
 * names decode builds from byte arrays, sets playback to restart endlessly, and keeps both scales
 * at 1. invoke casts its argument to LottieAnimationView, calls configure and returns
 * Unit.INSTANCE; INSTANCE is a shared ready-made object.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.nio.charset.StandardCharsets;

final class LottieSetupFolderFullScale extends FunctionBase implements OneArgFunction {

    public static final LottieSetupFolderFullScale INSTANCE = new LottieSetupFolderFullScale();

    public LottieSetupFolderFullScale() {
        super(1);
    }

    // XORs the data in place with a repeating key; the class-name terms of the bound cancel out
    private static byte[] xor(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;
        int dataIndex = 0;

        // Example: five data bytes with a two-byte key use key indices 0, 1, 0, 1, 0; a non-empty
        // array with an empty key throws ArrayIndexOutOfBoundsException.
        for(int keyIndex = 0; dataIndex < dataLength + LottieSetupFolderFullScale.class.getName().length() - LottieSetupFolderFullScale.class.getName().length(); ++dataIndex) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }

            data[dataIndex] = (byte)(data[dataIndex] ^ key[keyIndex]);
            keyIndex++;
        }

        return data;
    }

    public static String decode(byte[] data, byte[] key) {
        // xor rewrites the caller's array, so decoding the same array twice restores the original
        // bytes.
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
        this.configure((LottieAnimationView)arg);
        return Unit.INSTANCE;
    }
}
