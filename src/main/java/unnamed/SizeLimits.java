/*
 * Holds buffer size constants in bytes: 512, 4096 and 8192.
 */
package unnamed;

public final class SizeLimits
{
    /**
     * 大小常量
     */
    public static final int BUFFER_512=512;
    public static final int BUFFER_4K=4 * 1024;
    public static final int BUFFER_8K=8 * 1024;

}
