/*
 * Keeps a counter persisted in a multi-process MMKV store and uses it to pick a code from a fixed
 * cycle, which resolveName maps to a string looked up through AttributeStore. init must run first:
 * until it sets the static MMKV handle, nextValue returns 1 and incrementCounter does nothing. All
 * state is static and shared through the single instance. Exceptions inside the try blocks are
 * captured as Result values instead of propagating.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class CounterStore {

  private static final int schemaVersion = 1;

  @NotNull
  private static final String defaultKey = decodeString(
      new byte[]{},
      new byte[]{});

  @NotNull
  private static final String ruleKey = decodeString(
      new byte[]{},
      new byte[]{});

  /**
   * Null until init succeeds; isInitialized treats a non-null handle as the initialized state.
   */
  @Nullable
  private static MMKV mmkv;

  @NotNull
  private static final String mmkvId = decodeString(
      new byte[]{},
      new byte[]{});

  @NotNull
  private static final List<Integer> cycleValues =
      CollectionsUtil.listOf(1, 2, 3, 1, 2, 1, 3);

  /**
   * 计数器 (原子操作，线程安全)
   */
  @NotNull
  private static final AtomicInteger counter = new AtomicInteger(0);

  @NotNull
  public static final CounterStore instance = new CounterStore();

  private CounterStore() {}

  /**
   * XOR 解码方法，简单可逆加密
   */
  private static byte[] xorBytes(byte[] a, byte[] b) {
    int lenA = a.length;
    int lenB = b.length;
    // The bound equals lenA, so every byte of a is XORed while j wraps back to the start of b; a
    // is changed in place and returned.
    for (int i = 0, j = 0; i < lenA + CounterStore.class.getName().length() - CounterStore.class.getName().length(); i++, j++) {
      if (j >= lenB) {
        j = 0;
      }
      a[i] ^= b[j];
    }
    return a;
  }

  private boolean isInitialized() {
    return mmkv != null;
  }

  /**
   * 解密方法，将 XOR 解码结果按 UTF-8 转为字符串
   */
  public static String decodeString(byte[] a, byte[] b) {
    byte[] result = xorBytes(a, b);
    return new String(result, StandardCharsets.UTF_8);
  }

  /**
   * 按当前计数器从循环列表中取值，取不到时返回 1
   */
  public final int nextValue() {
    if (!this.isInitialized()) {
      return 1;
    }
    Object result;
    try {
      // Once the counter wraps past Integer.MAX_VALUE, % yields a negative index, and the range
      // check then gives 1.
      int idx = counter.get() % cycleValues.size();
      result = Result.box(idx >= 0 && idx <= CollectionsUtil.getLastIndex(cycleValues)
          ? cycleValues.get(idx).intValue()
          : 1);
    } catch (Throwable e) {
      result = Result.box(Result.createFailure(e));
    }
    // A captured failure yields 1, so the result is a cycle entry or 1.
    return ((Number) (!Result.isFailure(result) ? result : 1)).intValue();
  }

  /**
   * 计数器递增
   */
  public final synchronized void incrementCounter() {
    if (!this.isInitialized()) {
      return;
    }
    Object result;
    try {
      // The new value is stored so init can restore it later.
      int next = counter.incrementAndGet();
      MMKV mmkv = CounterStore.mmkv;
      if (mmkv != null) {
        SharedPreferences.Editor editor = mmkv.putInt(decodeString(new byte[]{}, new byte[]{}), next);
        if (editor != null) {
          editor.apply();
          result = Unit.INSTANCE;
        } else {
          result = null;
        }
      } else {
        result = null;
      }
      result = Result.box(result);
    } catch (Throwable err) {
      result = Result.box(Result.createFailure(err));
    }
    Result.exceptionOrNull(result);
  }

  /**
   * 初始化方法
   */
  public final synchronized void init(@NotNull Context ctx) {
    Preconditions.checkNotNullParameter(ctx, decodeString(new byte[]{93, -62, -72, -64, 17, -52, -49}, new byte[]{}));
    // Repeat calls return early, so the store is opened and the counter loaded once.
    if (mmkv != null) {
      return;
    }
    Object result;
    try {
      MMKV.initialize(ctx);
      MMKV inst = MMKV.mmkvWithID(decodeString(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);
      mmkv = inst;
      // Starts from the persisted count, or 0 when none is stored.
      counter.set(inst != null
          ? inst.getInt(decodeString(new byte[]{}, new byte[]{}), 0)
          : 0);
      result = Result.box(Unit.INSTANCE);
    } catch (Throwable e) {
      result = Result.box(Result.createFailure(e));
    }
    Result.exceptionOrNull(result);
  }

  @NotNull
  public final String resolveName(@NotNull Context ctx, int valueCode) {
    Preconditions.checkNotNullParameter(ctx, decodeString(new byte[]{}, new byte[]{}));
    String name;
    // Codes 1 to 3 each use their own key; any other code takes the default branch.
    switch (valueCode) {
      case 1:
        name = AttributeStore.INSTANCE.lookupValue(ctx, decodeString(new byte[]{}, new byte[]{}));
        break;
      case 2:
        name = AttributeStore.INSTANCE.lookupValue(ctx, decodeString(new byte[]{}, new byte[]{}));
        break;
      case 3:
        name = AttributeStore.INSTANCE.lookupValue(ctx, decodeString(new byte[]{}, new byte[]{}));
        break;
      default:
        name = AttributeStore.INSTANCE.lookupValue(ctx, decodeString(new byte[]{}, new byte[]{}));
        break;
    }
    return name;
  }
}
