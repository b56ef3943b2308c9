package unnamed;

import android.annotation.TargetApi;
import android.os.SystemClock;

/**
 * A clock that uses the most precise point in time that the platform could provide.
 */
public final class NanoClock {
    /**
     * timer that uses nanosecond resolution for counting
     */
    @TargetApi(17)
    public static long elapsedRealtimeNanos() {
        return SystemClock.elapsedRealtimeNanos();
    }

    public static final double NANOS_TO_MILLIS = 1.0 / Math.pow(10.0, 6);

    /**
     * @return The actual time passed since the supplied start time in milliseconds
     */
    public static double millisSince(long startTime) {
        return (elapsedRealtimeNanos() - startTime) * NANOS_TO_MILLIS;
    }
}
