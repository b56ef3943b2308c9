/*
 * Short coroutine that carries one placement id and, when run, requests an interstitial through
 * AdManager. invoke creates a copy with the same id bound to the given completion and runs its
 * single state immediately. Nothing suspends, so the result is Unit unless the incoming value
 * holds a failure. The XOR helpers work the same way as those in LoadAdCoroutine.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

final class LoadInterstitialCoroutine extends CoroutineLambda implements BinaryFunction<CoroutineScope, Continuation<? super Unit>, Object> {
    int label;
    /**
     * Fixed at construction and carried into each instance that create makes.
     */
    final String placementId;

    @Override
    @Nullable
    public final Object invoke(@NotNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> continuation) {
        return ((LoadInterstitialCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public LoadInterstitialCoroutine(String placementId, Continuation<? super LoadInterstitialCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.placementId = placementId;
    }

    public static String decryptString(byte[] encryptedData, byte[] key) {
        byte[] decryptedData = xorBytes(encryptedData, key);
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    /**
     * Cycles through the key while XORing each data byte in place; a 3-byte key over 7 bytes uses
     * indexes 0,1,2,0,1,2,0.
     */
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLen = data.length;
        int keyLen = key.length;
        int keyIndex = 0;

        // the class-name terms cancel out, so this runs over the whole data array
        for (int i = 0; i < dataLen + LoadInterstitialCoroutine.class.getName().length() - LoadInterstitialCoroutine.class.getName().length(); i++, keyIndex++) {
            if (keyIndex >= keyLen) keyIndex = 0;
            data[i] ^= key[keyIndex];
        }
        return data;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
        // The value argument is not kept; only the placement id and the new completion matter.
        return (Continuation<Unit>) (Continuation) new LoadInterstitialCoroutine(this.placementId, (Continuation) completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        CoroutineSingletons.getCoroutineSuspended();
        switch (this.label) {
            case 0:
                // Rethrows if the value passed in carries a failure, before any ad request is
                // made.
                Result.throwOnFailure(result);
                AdManager.requestInterstitial(AdManager.INSTANCE, this.placementId);
                return Unit.INSTANCE;
            // label is never advanced in this class, so this branch runs only if label is changed
            // from outside.
            default:
                throw new IllegalStateException(decryptString(new byte[]{},
                        new byte[]{}));
        }
    }
}
