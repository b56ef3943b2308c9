/*
 * Waits one second and then shows the interstitial ad held by AdManager2 on its current Activity,
 * written as a hand-built coroutine state machine. invoke makes a fresh instance through create
 * and runs invokeSuspend on it. The label field records where to resume after the delay suspends.
 * If no ad is available, nothing is shown.
 */
package unnamed;

import android.app.Activity;

import com.anythink.interstitial.api.ATInterstitial;

import java.nio.charset.StandardCharsets;

final class InterstitialShowCoroutine extends CoroutineLambda implements BinaryFunction<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Resume point: 0 before the delay, 1 after it; any other value reaches the default branch and
     * throws.
     */
    int label;

    @Override
    @Nullable
    public final Object invoke(@NotNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> continuation) {
        // A new instance per call means label always starts at 0.
        return ((InterstitialShowCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public InterstitialShowCoroutine(Continuation<? super InterstitialShowCoroutine> continuation) {
        // The arity 2 matches the two arguments of BinaryFunction.
        super(2, (Continuation) continuation);
    }

    public static String decryptText(byte[] encrypted, byte[] key) {
        byte[] decrypted = xorBytes(encrypted, key);
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    // XORs the data in place with the key, repeating the key as often as needed
    private static byte[] xorBytes(byte[] data, byte[] key) {
        // Adding and then subtracting the name length makes the loop cover data.length bytes,
        // reusing the key from index 0 whenever it runs out.
        int dataLen = data.length + InterstitialShowCoroutine.class.getName().length();
        int keyLen = key.length;
        int j = 0;
        for (int i = 0; i < dataLen - InterstitialShowCoroutine.class.getName().length(); i++) {
            if (j >= keyLen) {
                j = 0;
            }
            data[i] = (byte) (data[i] ^ key[j]);
            j++;
        }
        return data;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new InterstitialShowCoroutine((Continuation) continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        Object suspended = CoroutineSingletons.getCoroutineSuspended();
        // On first entry the delay either suspends, returning the marker so the caller resumes
        // later with label 1, or completes at once and breaks straight through to showing the ad.
        switch (this.label) {
            case 0:
                Result.throwOnFailure(result);
                this.label = 1;
                // wait one second before showing the ad
                if (DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Result.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(decryptText(new byte[]{}, new byte[]{}));
        }
        // A null ad skips showing but still completes normally with Unit.
        ATInterstitial interstitialAd = AdManager2.getInterstitialAd();
        if (interstitialAd != null) {
            Activity activity = AdManager2.getActivity();
            if (activity == null) {
                Preconditions.throwIllegalState(decryptText(new byte[]{}, new byte[]{}));
            }
            interstitialAd.show(activity);
        }
        return Unit.INSTANCE;
    }
}
