package unnamed;

public final class Sentinels {

    @ExposedField
    @NonNull
    public static final SentinelValue nullValue = new SentinelValue("NULL");

    @ExposedField
    @NonNull
    public static final SentinelValue doneValue = new SentinelValue("DONE");


    public static void preload(){}


    public static void warmUp() {
    }

}
