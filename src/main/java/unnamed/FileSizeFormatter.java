/*
 * Turns a byte count into a short readable size string made of a scaled number and a unit. format
 * divides the value by 1024 up to five times while it stays above 900, choosing a new unit string
 * at each step. It then prints the number with one of several patterns chosen by magnitude and
 * appends the unit, optionally after a space. formatDefault is a static entry point that fills in
 * a default for withSpace before delegating to format. xor and decode turn byte arrays into every
 * pattern, unit and message string the formatter uses.
 */
package unnamed;

import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class FileSizeFormatter {
  @NotNull
  public static final FileSizeFormatter INSTANCE = new FileSizeFormatter();

  private FileSizeFormatter() {
  }

  /**
   * XORs each byte of buf in place with the key, resetting the key index to zero when it passes
   * the key's end so the key repeats. It returns the same array it was given.
   */
  private static byte[] xor(byte[] buf, byte[] key) {
    int mLen = buf.length;
    int kLen = key.length;
    int keyIndex = 0;
    for (int i = 0; i < mLen + FileSizeFormatter.class.getName().length() - FileSizeFormatter.class.getName().length(); i ++, keyIndex ++) {
      if (keyIndex < kLen) {
        buf[i] ^= key[keyIndex];
      }
      else {
        keyIndex = 0;
        buf[i] ^= key[keyIndex];
      }
    }
    return buf;
  }

  public static String decode(byte[] secret, byte[] key) {
    // The secret array passed in is overwritten by the XOR before the UTF-8 conversion.
    byte[] decoded = xor(secret, key);
    return new String(decoded, StandardCharsets.UTF_8);
  }

  // Bit 2 of mask means withSpace was not given and defaults to true
  public static String formatDefault(FileSizeFormatter formatter, long size, boolean withSpace, int mask, Object marker) {
    if ((mask & 2) != 0) {
      withSpace = true;
    }

    return formatter.format(size, withSpace);
  }

  @NotNull
  public final String format(long size, boolean withSpace) {
    // Widening the long to float loses exact precision for very large sizes, which is acceptable
    // because the result is rounded for display anyway.
    float readableSize = size;
    String unit = decode(new byte[]{}, new byte[]{});

    // The threshold is 900 rather than 1024, so a value such as 950 moves up a unit and prints as
    // about 0.93. For example, 1,500,000 becomes 1464.84 after the first step and 1.43 after the
    // second, then stops.
    if (readableSize > 900.0F) {
      unit = decode(new byte[]{}, new byte[]{});
      readableSize /= 1024.0F;
    }

    if (readableSize > 900.0F) {
      unit = decode(new byte[]{}, new byte[]{});
      readableSize /= 1024.0F;
    }

    if (readableSize > 900.0F) {
      unit = decode(new byte[]{}, new byte[]{});
      readableSize /= 1024.0F;
    }

    if (readableSize > 900.0F) {
      unit = decode(new byte[]{}, new byte[]{});
      readableSize /= 1024.0F;
    }

    if (readableSize > 900.0F) {
      unit = decode(new byte[]{}, new byte[]{});
      readableSize /= 1024.0F;
    }

    String formattedSize;

    // Zero or negative sizes get a fixed number string, but the unit chosen above is still
    // appended.
    if (readableSize <= 0.0F) {
      formattedSize = decode(new byte[]{}, new byte[]{});
    } else if (readableSize < 10.0F) {
      // Locale.ENGLISH symbols keep the decimal separator a period whatever the device locale is.
      DecimalFormat fmt = new DecimalFormat(decode(new byte[]{}, new byte[]{}), new DecimalFormatSymbols(Locale.ENGLISH));
      fmt.setRoundingMode(RoundingMode.HALF_UP);
      formattedSize = fmt.format(readableSize);
      String message = decode(new byte[]{}, new byte[]{});
      Preconditions.checkNotNull(formattedSize, message);
    } else if (readableSize < 100.0F) {
      DecimalFormat fmt = new DecimalFormat(decode(new byte[]{}, new byte[]{}), new DecimalFormatSymbols(Locale.ENGLISH));
      fmt.setRoundingMode(RoundingMode.HALF_UP);
      formattedSize = fmt.format(readableSize);
      String message = decode(new byte[]{}, new byte[]{});
      Preconditions.checkNotNull(formattedSize, message);
    } else {
      // Values from 100 up are shown as whole numbers. After five scaling steps the value can
      // still be above 900 and lands here too.
      formattedSize = String.valueOf(FloatRounder.roundToInt(readableSize));
    }

    return withSpace ? formattedSize + ' ' + unit : formattedSize + unit;
  }
}
