package unnamed;

/** An unsigned byte is stored as the same eight bits in a byte. */
public final class UnsignedByte {
    public static byte constructorImpl(byte data) {
        return data;
    }
}
