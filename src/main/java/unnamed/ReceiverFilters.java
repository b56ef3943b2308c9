package unnamed;

import android.content.Intent;
import android.content.IntentFilter;

/** The broadcasts {@link ConfigReceiver} hears: the system's configuration changes (run-time receivers only). */
public final class ReceiverFilters {
    @NotNull
    public static final ReceiverFilters INSTANCE = new ReceiverFilters();

    private ReceiverFilters() {
    }

    @NotNull
    public final IntentFilter createFilter() {
        return new IntentFilter(Intent.ACTION_CONFIGURATION_CHANGED);
    }
}
