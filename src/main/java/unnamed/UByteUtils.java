/*
 * Converts int, byte, short and long values to the unsigned byte form. Each overload keeps only
 * the low eight bits and passes them to UnsignedByte.constructorImpl.
 */
package unnamed;

public final class UByteUtils {
    @SinceKotlin(version = "1.5")
    @InlineOnly
    @WasExperimental(markerClass = ExperimentalUnsignedTypes.class)
    public static final byte toUByte(int value) {
        // The cast drops the higher bits: 300 (0x12C) becomes 0x2C, and -1 stays all ones, which
        // reads as 255 unsigned.
        return UnsignedByte.constructorImpl((byte) value);
    }

    @SinceKotlin(version = "1.5")
    @InlineOnly
    @WasExperimental(markerClass = ExperimentalUnsignedTypes.class)
    public static final byte toUByte(byte value) {
        // A byte already fits, so it passes through without a cast.
        return UnsignedByte.constructorImpl(value);
    }

    @SinceKotlin(version = "1.5")
    @InlineOnly
    @WasExperimental(markerClass = ExperimentalUnsignedTypes.class)
    public static final byte toUByte(short value) {
        return UnsignedByte.constructorImpl((byte) value);
    }

    @SinceKotlin(version = "1.5")
    @InlineOnly
    @WasExperimental(markerClass = ExperimentalUnsignedTypes.class)
    public static final byte toUByte(long value) {
        // Same truncation as the int overload; only the lowest eight of the 64 bits survive.
        return UnsignedByte.constructorImpl((byte) value);
    }

}
