/*
 * Callback for ReportClient.sendDeviceProfile. Only a true result records consent and then runs
 * App's component initialization, in that order; false does nothing, and a failure only gets a
 * parameter check.
 */
package com.jalvelia.jrqbbhrsew.init;

import java.nio.charset.StandardCharsets;

import unnamed.Callback;
import unnamed.ConsentHelper;
import unnamed.NotNull;
import unnamed.Preconditions;

public final class ConsentCallback implements Callback {

  final App app;

  public ConsentCallback(App app) {
    this.app = app;
  }

  private static byte[] xorBytes(byte[] data, byte[] key) {
    int size = data.length;
    int keyLength = key.length;
    int index = 0;
    int keyIndex = 0;
    int bound = size + ConsentCallback.class.getName().length() - ConsentCallback.class.getName().length();
    while (index < bound) {
      if (keyIndex >= keyLength) {
        keyIndex = 0;
      }
      data[index] ^= key[keyIndex];
      index++;
      keyIndex++;
    }
    return data;
  }

  public static String decodeString(byte[] data, byte[] key) {
    byte[] decoded = xorBytes(data, key);
    return new String(decoded, StandardCharsets.UTF_8);
  }

  public void onSuccess(boolean value) {
    if (value) {
      // Consent is recorded before initialization, so components that start up can already see it.
      ConsentHelper.recordConsent(App.appHolder.getContext());
      App.startInitialization(app);
    }
  }

  @Override
  public void onFailure(@NotNull Exception error) {
    Preconditions.checkParameter(error, decodeString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onSuccess(Object o) {
    // Unboxes the generic result; null throws NullPointerException and a non-Boolean throws
    // ClassCastException.
    onSuccess((boolean) o);
  }
}
