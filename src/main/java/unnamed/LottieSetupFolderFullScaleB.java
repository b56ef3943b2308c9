/*
 * Sets a LottieAnimationView's animation and image assets folder from strings that decode returns,
 * makes it replay endlessly from the start, and fixes both scales at 1. invoke adapts configure to
 * the one-argument function form by casting its argument and returning Unit.INSTANCE.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.nio.charset.StandardCharsets;

final class LottieSetupFolderFullScaleB extends FunctionBase implements OneArgFunction {

    public static final LottieSetupFolderFullScaleB INSTANCE = new LottieSetupFolderFullScaleB();

    public LottieSetupFolderFullScaleB() {
        super(1);
    }

    // XORs the bytes in place with a repeating key; the class-name terms of the bound cancel out
    private static byte[] xor(byte[] bytes, byte[] key) {
        int bytesLength = bytes.length;
        int keyLength = key.length;
        int i = 0;
        int j = 0;
        // i covers every data byte once while j wraps around the key; with an empty key, any
        // non-empty data throws ArrayIndexOutOfBoundsException at key[0].
        while (i < bytesLength + LottieSetupFolderFullScaleB.class.getName().length() - LottieSetupFolderFullScaleB.class.getName().length()) {
            if (j >= keyLength) {
                j = 0;
            }
            bytes[i] = (byte) (bytes[i] ^ key[j]);
            ++j;
            ++i;
        }
        return bytes;
    }

    public static String decode(byte[] byts1, byte[] byts2) {
        // byts1 is overwritten in place, so the caller's array holds the decoded bytes afterwards.
        byts1 = xor(byts1, byts2);
        return new String(byts1, StandardCharsets.UTF_8);
    }

    public final void configure(@NotNull LottieAnimationView anim) {
        Preconditions.checkNotNull(anim, decode(new byte[]{}, new byte[]{}));
        anim.setAnimation(decode(new byte[]{}, new byte[]{}));
        anim.setImageAssetsFolder(decode(new byte[]{}, new byte[]{}));
        anim.setRepeatMode(LottieDrawable.RESTART);
        anim.setRepeatCount(LottieDrawable.INFINITE);
        anim.setScaleX(1.0f);
        anim.setScaleY(1.0f);
    }

    @Override
    public Object invoke(Object arg) {
        this.configure((LottieAnimationView) arg);
        return Unit.INSTANCE;
    }
}
