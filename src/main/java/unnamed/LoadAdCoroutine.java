/*
 * Coroutine body started by AdManager.preloadAds that chooses which ad to load and hands off to a
 * second coroutine. It initializes ActivityHelper with the app context and takes the next value
 * from the shared CounterStore as the ad kind. It then resolves a placement id for that kind and
 * launches LoadRewardVideoCoroutine or LoadInterstitialCoroutine in the same scope. The body has a
 * single state, so it finishes without suspending.
 */
package unnamed;

import com.jalvelia.jrqbbhrsew.init.App;

import java.nio.charset.StandardCharsets;

final class LoadAdCoroutine extends CoroutineLambda implements BinaryFunction<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Set by create to the scope the coroutine runs in; invokeSuspend reads it back as a
     * CoroutineScope.
     */
    private Object scope;
    int label;

    @Override
    @Nullable
    public final Object invoke(@NotNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> continuation) {
        // Builds a fresh instance bound to the scope and runs it straight away with Unit as the
        // resume value.
        return ((LoadAdCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public LoadAdCoroutine(Continuation<? super LoadAdCoroutine> completion) {
        super(2, (Continuation) completion);
    }

    public static String decryptString(byte[] encryptedData, byte[] key) {
        byte[] decryptedData = xorBytes(encryptedData, key);
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    /**
     * XORs data in place with the key repeated cyclically, so the caller's array is changed and
     * returned. For example, 5 data bytes with a 2-byte key use key indexes 0,1,0,1,0. With
     * non-empty data and an empty key, the first key access throws ArrayIndexOutOfBoundsException.
     */
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLen = data.length;
        int keyLen = key.length;
        int keyIndex = 0;

        // the class-name terms cancel out, so this runs over the whole data array
        for (int i = 0; i < dataLen + LoadAdCoroutine.class.getName().length() - LoadAdCoroutine.class.getName().length(); i++, keyIndex++) {
            if (keyIndex >= keyLen) keyIndex = 0;
            data[i] ^= key[keyIndex];
        }
        return data;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
        LoadAdCoroutine coroutine = new LoadAdCoroutine((Continuation) completion);
        coroutine.scope = value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object value) {
        CoroutineSingletons.getCoroutineSuspended();
        switch (this.label) {
            case 0:
                Result.throwOnFailure(value);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                App.AppContext appContext = App.appHolder;
                ActivityHelper.initialize(appContext.getContext());
                CounterStore counterStore = CounterStore.instance;
                // Called once per preload, so each run advances the shared counter and may pick a
                // different kind.
                int adKind = counterStore.nextValue();
                String placementId = counterStore.resolveName(appContext.getContext(), adKind);
                // 1 loads a rewarded video, any other value an interstitial
                AdLoadHelper.launch(coroutineScope, null, null,
                        adKind == 1 ? new LoadRewardVideoCoroutine(placementId, null) : new LoadInterstitialCoroutine(placementId, null), 3, null);
                return Unit.INSTANCE;
            // Only label 0 is handled, so any other label ends in IllegalStateException.
            default:
                throw new IllegalStateException(decryptString(new byte[]{},
                        new byte[]{}));
        }
    }
}
