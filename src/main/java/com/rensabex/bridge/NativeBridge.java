package com.rensabex.bridge;

public final class NativeBridge {

    static {
        System.loadLibrary("");
    }

    private NativeBridge() {}

    /**
     * Implemented in the native library.
     */
    public static native void aqvryewla(int scale);
}
