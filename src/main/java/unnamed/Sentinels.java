/*
 * Holds two shared SentinelValue markers, labelled NULL and DONE, along with preload and warmUp
 * methods that have empty bodies.
 */
package unnamed;

public final class Sentinels {

    @JvmField
    @NonNull
    public static final SentinelValue nullValue = new SentinelValue("NULL");

    @JvmField
    @NonNull
    public static final SentinelValue doneValue = new SentinelValue("DONE");


    public static void preload(){}


    public static void warmUp() {
    }

}
