/*
 * Holds three fixed font scale factors (0.7, 1.0, 1.5) and one string decoded at class load,
 * exposed through getters on a single instance that the private constructor keeps unique.
 * decodeString XORs data against a repeating key and reads the bytes as UTF-8.
 */
package com.jalvelia.jrqbbhrsew.entity;

import java.nio.charset.StandardCharsets;

import unnamed.NotNull;

/**
 * @ClassName SpConstants
 */

public final class SpConstants {
    @NotNull
    public static final SpConstants INSTANCE = new SpConstants();
    @NotNull
    private static final String FONT_SCALE = decodeString(new byte[]{}, new byte[]{});
    private static final float FONT_SCALE_SMALL = 0.7f;
    private static final float FONT_SCALE_NORMAL = 1.0f;
    private static final float FONT_SCALE_BIG = 1.5f;

    private SpConstants() {
    }

    public static String decodeString(byte[] data, byte[] key) {
        byte[] decodeString = xorBytes(data, key);
        return new String(decodeString, StandardCharsets.UTF_8);
    }

    private static byte[] xorBytes(byte[] a, byte[] b) {
        int lengthA = a.length;
        int lengthB = b.length;

        // The two class-name lengths cancel, so the loop runs exactly a.length times; j wraps to 0
        // at the key's end, and a is overwritten in place and returned.
        for (int i = 0, j = 0; i < lengthA + SpConstants.class.getName().length() - SpConstants
                .class.getName().length(); i++, j++) {
            if (j >= lengthB) {
                j = 0;
            }
            a[i] = (byte) (a[i] ^ b[j]);
        }

        return a;
    }

    @NotNull
    public final String getFONT_SCALE() {
        return FONT_SCALE;
    }

    public final float getFONT_SCALE_BIG() {
        return FONT_SCALE_BIG;
    }

    public final float getFONT_SCALE_NORMAL() {
        return FONT_SCALE_NORMAL;
    }

    public final float getFONT_SCALE_SMALL() {
        return FONT_SCALE_SMALL;
    }
}
