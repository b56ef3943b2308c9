/*
 * Coroutine body, written as an explicit state machine, that waits one second and then shows the
 * reward video ad held by AdManager2. invoke builds a fresh instance through create and runs it
 * with Unit, so each launch starts at state 0. The first pass suspends in delay, and the resumed
 * pass skips the wait and shows the ad.
 */
package unnamed;

import android.app.Activity;

import com.anythink.rewardvideo.api.ATRewardVideoAd;

import java.nio.charset.StandardCharsets;

final class RewardVideoShowTask
        extends CoroutineLambda
        implements BinaryFunction<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * 0 before the delay, 1 after it has started; invokeSuspend throws for any other value.
     */
    int state;

    @Override
    @Nullable
    public final Object invoke(@NotNull CoroutineScope scope, @Nullable Continuation<? super Unit> completion) {
        // A new task is created per call, so this instance's own state is left untouched.
        return ((RewardVideoShowTask) (Object) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    public RewardVideoShowTask(Continuation<? super RewardVideoShowTask> completion) {
        // Arity 2 matches the scope and continuation parameters of invoke.
        super(2, (Continuation) completion);
    }

    // XORs the input in place with the repeating key.
    private static byte[] xor(byte[] input, byte[] key) {
        int inputLength = input.length;
        int keyLength = key.length;

        // keyIndex wraps at the key length; an empty key with non-empty input throws
        // ArrayIndexOutOfBoundsException, while an empty input returns at once.
        int keyIndex = 0;
        int i = 0;

        while (i < inputLength + RewardVideoShowTask.class.getName().length() - RewardVideoShowTask.class.getName().length()) {
            if (keyIndex >= keyLength) keyIndex = 0;

            input[i] = (byte) (input[i] ^ key[keyIndex]);

            i++;
            keyIndex++;
        }

        return input;
    }



    public static String decodeXor(byte[] encryptedBytes, byte[] key) {
        byte[] decodedBytes = xor(encryptedBytes, key);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
        // The value argument is ignored; only the completion continuation is passed on.
        return (Continuation<Unit>) (Continuation) new RewardVideoShowTask(
                (Continuation) completion
        );
    }

    // Waits one second, then shows the reward video ad if one is loaded.
    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        // delay returns this marker when it suspends, telling the caller that this object will be
        // resumed later.
        Object coroutineSuspended = CoroutineSingletons.getCoroutineSuspended();
        int currentState = this.state;
        // On resume at state 1, a failed result from the delay is rethrown instead of showing the
        // ad.
        if (currentState != 0) {
            if (currentState != 1) {
                throw new IllegalStateException(decodeXor(new byte[]{}, new byte[]{}));
            }
            Result.throwOnFailure(result);
        } else {
            Result.throwOnFailure(result);
            // State becomes 1 before delay, so when delay resumes this continuation the same
            // method jumps past the wait.
            this.state = 1;
            if (DelayKt.delay(1000L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // If no reward ad is held, the task finishes without showing anything.
        ATRewardVideoAd rewardVideoAd = AdManager2.getRewardVideoAd();
        if (rewardVideoAd != null) {
            Activity activity = AdManager2.getActivity();
            if (activity == null) {
                Preconditions.throwUninitializedPropertyAccessException(decodeXor(new byte[]{}, new byte[]{}));
            }
            rewardVideoAd.show(activity);
        }
        return Unit.INSTANCE;
    }
}
